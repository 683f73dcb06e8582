// Stand-in for the data-binding mapper of the ahzy SDK module com.ahzy.base: none of its layouts is used.
package com.ahzy.base;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
