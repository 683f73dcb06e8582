// Stand-in for the data-binding mapper of the ahzy SDK module com.ahzy.view: none of its layouts is used.
package com.ahzy.view;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
