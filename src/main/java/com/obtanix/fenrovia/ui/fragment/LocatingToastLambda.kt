/*
 * Callback that shows a toast on the nearby food fragment saying its location is being fetched,
 * then sets the fragment view model's loading flag to true.
 */
package com.obtanix.fenrovia.ui.fragment

import message.MessageUtil

class LocatingToastLambda(
    private val nearbyFoodFragment: NearbyFoodFragment
): () -> Unit {
    override fun invoke() {
        MessageUtil.showToast(nearbyFoodFragment, "正在获取您的位置")
        nearbyFoodFragment.viewModel
            .loading.value = true
    }
}
