package com.obtanix.fenrovia.model

import java.io.Serializable

/**
 * A place from the nearby-food API. location is "latitude,longitude"; distance is in metres.
 */
data class NearbyFood(
    val name: String? = null,
    val location: String? = null,
    val business: Business? = null,
    val distance: String? = null,
    val address: String? = null
) : Serializable
