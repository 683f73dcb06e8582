package com.fenrovia.util

import com.squareup.moshi.JsonReader
import com.squareup.moshi.b0_2
import com.squareup.moshi.u_2

/**
 * CollectionJsonAdapter 转换器
 */
internal abstract class CollectionJsonAdapter<C : MutableCollection<T>, T>
internal constructor(val elementAdapter: u_2<T>) : u_2<C>() {

    /**
     * Always builds an ArrayList, whatever C is.
     */
    override fun a(reader: JsonReader): C? {
        val result = ArrayList<T>()
        reader.a()
        while (reader.k()) {
            // Stops at the first element the element adapter reads as null, by throwing.
            result.add(elementAdapter.a(reader)!!)
        }
        reader.h()
        @Suppress("UNCHECKED_CAST")
        return result as C
    }

    /**
     * A null value throws here rather than writing JSON null.
     */
    override fun f(writer: b0_2, value: C?) {
        writer.a()
        for (element in value!!) {
            elementAdapter.f(writer, element)
        }
        writer.j()
    }

    override fun toString(): String {
        return "$elementAdapter.collection()"
    }

    internal companion object {

        /**
         * Shared factory that handles ArrayList types only.
         */
        val FACTORY: ListAdapterFactory =  ListAdapterFactory()
    }
}
