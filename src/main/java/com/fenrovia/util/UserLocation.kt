package com.fenrovia.util

/**
 * A location fix. The five strings are the address fields of the fix (empty when unknown).
 */
data class UserLocation(
    val isSucceed: Boolean,
    val latitude: Double,
    val longitude: Double,
    val address: String,
    val province: String,
    val city: String,
    val district: String,
    val street: String
)
