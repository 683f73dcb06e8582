package com.fenrovia.util

import com.obtanix.fenrovia.ui.fragment.LocationResultHandler
import k6.r1_2
import k6.v3_2
import kotlin.jvm.internal.Ref

/**
 * Delivers at most one successful fix per shared hasLocation flag; callbacks after that flag is
 * set are ignored.
 */
internal class LocationCallback constructor(val hasLocation: Ref.BooleanRef, val listener: LocationResultHandler, val locationClient: k0.b) : k0.c {

    override fun a(loc: k0.a_2?) {
        if (loc != null && !hasLocation.element) {
            val errorCode = loc.z
            // Only errorCode 0 counts as success. Any other code reports a failure but leaves the
            // flag unset, so a later callback can still deliver a fix.
            if (errorCode == 0) {
                listener.invoke(
                    UserLocation(
                        true,
                        loc.D,
                        loc.E,
                        loc.s,
                        loc.u,
                        loc.n,
                        loc.o,
                        loc.p
                    )
                )
                // Set only after the listener has run, so later callbacks are dropped.
                hasLocation.element = true
                // Stop further location updates once a result has been delivered
                try {
                    val manager: r1_2? = locationClient.a
                    if (manager != null) {
                        // The inner catch logs a failure of the stop call. The outer catch covers
                        // reading the field, so neither can escape this callback.
                        try {
                            manager.c(1004, null, 0L)
                        } catch (e: Throwable) {
                            v3_2.e("ALManager", "stopLocation", e)
                        }
                    }
                } catch (e: Throwable) {
                    v3_2.e("AMClt", "stl", e)
                }
            } else {
                LogUtil.log("location Error, ErrCode:"
                        + errorCode + ", errInfo:"
                        + loc.c())
                // Failure result: coordinates zero, text fields empty.
                listener.invoke(UserLocation(false, 0.0, 0.0, "", "", "", "", ""))
            }
        }
    }
}
