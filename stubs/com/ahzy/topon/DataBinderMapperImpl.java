// Stand-in for the data-binding mapper of the ahzy SDK module com.ahzy.topon: none of its layouts is used.
package com.ahzy.topon;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
