// Stand-in for the data-binding mapper of the ahzy SDK module com.ahzy.common: none of its layouts is used.
package com.ahzy.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
