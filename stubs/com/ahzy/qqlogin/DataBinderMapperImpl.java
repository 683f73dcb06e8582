// Stand-in for the data-binding mapper of the ahzy SDK module com.ahzy.qqlogin: none of its layouts is used.
package com.ahzy.qqlogin;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
