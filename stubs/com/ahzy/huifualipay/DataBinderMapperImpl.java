// Stand-in for the data-binding mapper of the ahzy SDK module com.ahzy.huifualipay: none of its layouts is used.
package com.ahzy.huifualipay;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
