// Stand-in for the AMap location SDK (obfuscated internal location manager of AMapLocationClient):
// runs the pending fix on its handler; message 1004 stops location.
package k6;

import android.os.Handler;

public class r1_2 {
    public static final int STOP_LOCATION = 1004;
    private final Handler handler;
    private Runnable pending;

    public r1_2(Handler handler) {
        this.handler = handler;
    }

    public void start(Runnable fix) {
        stop();
        pending = fix;
        handler.post(fix);
    }

    /** Sends message what; 1004 stops location. */
    public void c(int what, Object obj, long delayMillis) {
        if (what == STOP_LOCATION) {
            stop();
        }
    }

    private void stop() {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
    }
}
