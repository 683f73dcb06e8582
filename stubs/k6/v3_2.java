// Stand-in for the AMap location SDK (obfuscated internal error logger).
package k6;

import android.util.Log;

public class v3_2 {
    public static void e(String tag, String method, Throwable t) {
        Log.e(tag, method, t);
    }
}
