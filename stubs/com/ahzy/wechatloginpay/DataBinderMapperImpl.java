// Stand-in for the data-binding mapper of the ahzy SDK module com.ahzy.wechatloginpay: none of its layouts is used.
package com.ahzy.wechatloginpay;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
