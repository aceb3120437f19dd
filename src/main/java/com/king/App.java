/*
 * Starts ARouter when the application is created and then registers three route groups by hand, so
 * paths under /b, /common and /main can be resolved. The tests navigate one path from each group.
 */
package com.king;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.*;

public class App extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    ARouter.init(this);
    // Registered after init, since these calls go through the instance that init sets up.
    ARouter.getInstance().addRouteGroup(new ARouter$$Group$$b());
    ARouter.getInstance().addRouteGroup(new ARouter$$Group$$common());
    ARouter.getInstance().addRouteGroup(new ARouter$$Group$$main());
  }
}
