// Stand-in for the AMap location SDK (obfuscated name of AMapLocationClient). The device's position
// is the system property fenrovia.location ("latitude,longitude"); when it is not set, the fix fails
// with error code 12 (no location permission / no source), as AMap reports it.
package k0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import k6.r1_2;

public class b {
    /** The client's location manager; stopping goes through it. */
    public r1_2 a;
    private c listener;

    public b(Context context) {
        a = new r1_2(new Handler(Looper.getMainLooper()));
    }

    public void setLocationListener(c listener) {
        this.listener = listener;
    }

    /** Delivers one result to the listener on the main thread, unless stopped first. */
    public void startLocation() {
        a.start(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.a(readFix());
                }
            }
        });
    }

    private static a_2 readFix() {
        String setting = System.getProperty("fenrovia.location");
        if (setting != null) {
            String[] parts = setting.split(",");
            try {
                return new a_2(0, Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()), "success");
            } catch (RuntimeException e) {
                return new a_2(10, 0.0, 0.0, "bad fenrovia.location: " + setting);
            }
        }
        return new a_2(12, 0.0, 0.0, "no location source");
    }
}
