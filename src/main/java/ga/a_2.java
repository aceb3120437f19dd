package ga;

import android.util.Base64;

public class a_2 {
    public static byte[] a(byte[] input) {
        return Base64.decode(input, Base64.DEFAULT);
    }
}
