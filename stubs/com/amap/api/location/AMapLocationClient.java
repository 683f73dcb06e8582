// Stand-in for com.amap.api.location.AMapLocationClient (AMap location SDK; the device's positioning,
// which the host can't give). The device's position is the system property fenrovia.location
// ("latitude,longitude"); when it is not set, the fix fails with error code 12 (no location
// permission / no source), as AMap reports it.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable fix = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onLocationChanged(readFix());
            }
        }
    };
    private AMapLocationListener listener;

    /**
     * The context is ignored here, unlike in the SDK's client.
     */
    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /** Delivers one result to the listener on the main thread, unless stopped first. */
    public void startLocation() {
        stopLocation();
        // Only one fix is sent; the SDK's client by default keeps reporting at intervals until it
        // is stopped.
        handler.post(fix);
    }

    public void stopLocation() {
        handler.removeCallbacks(fix);
    }

    private static AMapLocation readFix() {
        String setting = System.getProperty("fenrovia.location");
        if (setting != null) {
            String[] parts = setting.split(",");
            try {
                return new AMapLocation(0, Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()), "success");
            } catch (RuntimeException e) {
                return new AMapLocation(10, 0.0, 0.0, "bad fenrovia.location: " + setting);
            }
        }
        return new AMapLocation(12, 0.0, 0.0, "no location source");
    }
}
