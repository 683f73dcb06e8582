package com.fenrovia.util

import com.squareup.moshi.f0_2
import com.squareup.moshi.j0_2
import com.squareup.moshi.u_2
import java.lang.reflect.Type

/**
 * list的适配器
 */
internal class ListAdapterFactory : u_2.a_2 {

    override fun a(type: Type, annotations: MutableSet<out Annotation>, moshi: f0_2): u_2<*>? {
        val rawType = j0_2.c(type)

        // Returning null makes Moshi try other factories. The check is for exactly ArrayList, so
        // List or other subclasses are not matched.
        if (annotations.isNotEmpty() || rawType != ArrayList::class.java) {
            return null
        }

        // Look up an adapter that knows how to serialize the element type.
        val elementType = j0_2.a(type)
        val elementAdapter = moshi.b<Any>(elementType)
        // Wrapped with d() before returning.
        return ElementListAdapter(elementAdapter).d()
    }
}
