/*
 * Callback that shows the inter_ad_util interstitial ad over the tool fragment.
 */
package com.obtanix.fenrovia.ui.fragment

import com.fenrovia.util.AdManager

class ToolInterAdActionFourth(private val fragment: ToolFragment) :
    () -> Unit {
    override fun invoke() {
        AdManager.showInterstitialAd(fragment, "inter_ad_util")
    }
}
