/*
 * Holds every argument of the nearby-food API call. When run as the execute block, it forwards
 * them in the same order to the view model's apiService.nearbyFood and returns the list. It
 * computes none of the signing values (data, nonceStr, sign, timestamp) itself and passes them on
 * as given. The completion parameter is never used.
 */
package com.obtanix.fenrovia.viewmodel

import com.obtanix.fenrovia.model.NearbyFood
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The nearby-food call: the block the view model's execute runs (receiver CoroutineScope).
 */
class NearbyFoodRequest(
    private val model: NearbyFoodViewModel,
    private val keyword: String,
    private val location: String,
    private val page: Int,
    private val pageSize: Int,
    private val productId: String,
    private val vestId: String,
    private val channel: String,
    private val osType: String,
    private val version: String,
    private val data: String,
    private val nonceStr: String,
    private val sign: String,
    private val timestamp: Long,
    private val sdkIntVersion: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> List<NearbyFood> {
    /**
     * The arguments must follow apiService.nearbyFood's parameter order. Many of them are Strings,
     * so a swapped pair would still compile.
     */
    override suspend fun invoke(scope: CoroutineScope): List<NearbyFood> =
        model.apiService.nearbyFood(
            keyword, location, page, pageSize, productId, vestId, channel, osType, version,
            data, nonceStr, sign, timestamp, sdkIntVersion
        )
}
