/*
 * Converts JSON arrays to and from collections with Moshi: every array item goes through
 * elementAdapter, reading gathers items into an ArrayList that is cast to C, and writing emits one
 * array item per element.
 */
package com.fenrovia.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * CollectionJsonAdapter 转换器
 */
internal abstract class CollectionJsonAdapter<C : MutableCollection<T>, T>
internal constructor(val elementAdapter: JsonAdapter<T>) : JsonAdapter<C>() {

    override fun fromJson(reader: JsonReader): C? {
        val result = ArrayList<T>()
        reader.beginArray()
        while (reader.hasNext()) {
            // A JSON null item makes the !! throw, so a read result never holds null elements.
            result.add(elementAdapter.fromJson(reader)!!)
        }
        reader.endArray()
        @Suppress("UNCHECKED_CAST")
        return result as C
    }

    override fun toJson(writer: JsonWriter, value: C?) {
        writer.beginArray()
        for (element in value!!) {
            elementAdapter.toJson(writer, element)
        }
        writer.endArray()
    }

    override fun toString(): String {
        return "$elementAdapter.collection()"
    }

    internal companion object {

        val FACTORY: ListAdapterFactory =  ListAdapterFactory()
    }
}
