/*
 * Builds the serializer once, on first access of the object.
 */
package com.fenrovia.util

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * The app's one Moshi instance.
 */
object MoshiProvider {
    /**
     * Moshi tries factories in the order they were added, so collection types reach
     * CollectionJsonAdapter.FACTORY before the reflective Kotlin factory.
     */
    val moshi: Moshi = Moshi.Builder()
        .add(CollectionJsonAdapter.FACTORY)
        .add(KotlinJsonAdapterFactory())
        .build()
}
