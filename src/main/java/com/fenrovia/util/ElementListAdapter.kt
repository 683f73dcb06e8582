package com.fenrovia.util

import com.squareup.moshi.JsonAdapter

/**
 * ArrayList adapter for one element type.
 */
internal class ElementListAdapter<T>(elementAdapter: JsonAdapter<T>) :
    CollectionJsonAdapter<ArrayList<T>, T>(elementAdapter)
