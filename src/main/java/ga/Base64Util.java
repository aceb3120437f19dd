/*
 * Decodes Base64 bytes using Android's standard alphabet with padding.
 */
package ga;

import android.util.Base64;

public class Base64Util {
    public static byte[] decode(byte[] input) {
        // Malformed input throws IllegalArgumentException instead of returning null.
        return Base64.decode(input, Base64.DEFAULT);
    }
}
