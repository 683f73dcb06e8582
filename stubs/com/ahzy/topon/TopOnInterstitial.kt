// Stand-in for the ahzy SDK's TopOn (AnyThink) interstitial ads. Ads are not rebuilt: each request
// is recorded and logged, and no ad is shown.
package com.ahzy.topon

import android.app.Activity
import android.util.Log

object TopOnInterstitial {
    val requests = mutableListOf<String>()

    fun show(activity: Activity, placement: String) {
        requests += placement
        Log.i("TopOnInterstitial", "interstitial \"$placement\" requested by ${activity.javaClass.simpleName}")
    }
}
