/*
 * Serializable so it can travel inside a NearbyFood passed as an Intent extra.
 */
package com.obtanix.fenrovia.model

import java.io.Serializable

data class Business(
    val opentimeToday: String? = null
) : Serializable
