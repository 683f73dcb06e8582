package com.fenrovia.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/**
 * list的适配器
 */
internal class ListAdapterFactory : JsonAdapter.Factory {

    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? {
        val rawType = Types.getRawType(type)

        // Returning null makes Moshi try other factories. The check is for exactly ArrayList, so
        // List or other subclasses are not matched.
        if (annotations.isNotEmpty() || rawType != ArrayList::class.java) {
            return null
        }

        // Look up an adapter that knows how to serialize the element type.
        val elementType = Types.collectionElementType(type, Collection::class.java)
        val elementAdapter = moshi.adapter<Any>(elementType)
        // Wrapped with nullSafe() before returning.
        return ElementListAdapter(elementAdapter).nullSafe()
    }
}
