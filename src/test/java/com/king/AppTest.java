/*
 * Robolectric tests check that ARouter paths start the expected activities. They also check that
 * Base64 decoding returns a real encoded key unchanged, and that loading the key provider class
 * fails.
 */
package com.king;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import com.alibaba.android.arouter.launcher.ARouter;
import java.security.KeyPairGenerator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Navigates from the application context and returns the intent Robolectric recorded, which is
   * null if no activity was started.
   */
  private Intent navigate(String path) {
    App app = (App) RuntimeEnvironment.getApplication();
    ARouter.getInstance().build(Uri.parse(path)).navigation(app);
    return shadowOf(app).getNextStartedActivity();
  }

  @Test
  public void pathsOpenTheirScreens() {
    assertEquals("ui.CEF", navigate("/b/BActivity").getComponent().getClassName());
    assertEquals("ui.CHI", navigate("/common/PreviewPictureActivity").getComponent().getClassName());
    // The query string uri=v.mp4 is expected to reach the intent as a string extra.
    Intent player = navigate("/main/LPlayerActivity?uri=v.mp4");
    assertEquals("ui.CAV", player.getComponent().getClassName());
    assertEquals("v.mp4", player.getStringExtra("uri"));
  }

  @Test
  public void keyProviderDecodesBase64AndFailsOnThePlaceholder() throws Exception {
    // A freshly generated private key gives realistic bytes for the round trip.
    byte[] key = KeyPairGenerator.getInstance(com.king.security.KeyProvider.KEY_ALGORITHM)
        .generateKeyPair().getPrivate().getEncoded();
    assertArrayEquals(key, ga.Base64Util.decode(Base64.encode(key, Base64.DEFAULT)));
    try {
      // Loading the class runs its static initializer, which must fail with an
      // IllegalArgumentException wrapped in ExceptionInInitializerError.
      Class.forName("com.king.security.KeyProvider");
      fail();
    } catch (ExceptionInInitializerError expected) {
      assertTrue(expected.getCause() instanceof IllegalArgumentException);
    }
  }
}
