/*
 * The success block of the nearby-food call, run with the fetched list.
 */
package com.obtanix.fenrovia.viewmodel

import com.obtanix.fenrovia.model.NearbyFood
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Shows the fetched places, keeps them for the search page and ends loading.
 */
class NearbyFoodSuccessHandler(
    private val model: NearbyFoodViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope, List<NearbyFood>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, list: List<NearbyFood>) {
        // Clearing before addAll makes the shared searchHistory match the latest result instead of
        // growing with every call.
        SearchViewModel.searchHistory.clear()
        SearchViewModel.searchHistory.addAll(list)
        // Setting value requires the main thread. loading is cleared only after the list is
        // published.
        model.nearbyFood.value = list
        model.loading.value = false
    }
}
