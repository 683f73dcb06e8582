/*
 * Shows an interstitial over the activity that hosts a fragment.
 */
package com.fenrovia.util

import androidx.fragment.app.Fragment
import com.ahzy.topon.TopOnInterstitial

/**
 * Interstitial ads by placement key, shown through the ahzy TopOn module.
 */
object AdManager {
    @JvmStatic
    fun showInterstitialAd(fragment: Fragment, placement: String) {
        // requireActivity throws if the fragment is not attached.
        TopOnInterstitial.show(fragment.requireActivity(), placement)
    }
}
