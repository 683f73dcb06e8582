// Stand-in for the data-binding mapper of the ahzy SDK module com.ahzy.huifuwepay: none of its layouts is used.
package com.ahzy.huifuwepay;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
