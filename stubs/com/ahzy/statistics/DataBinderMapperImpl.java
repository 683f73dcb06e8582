// Stand-in for the data-binding mapper of the ahzy SDK module com.ahzy.statistics: none of its layouts is used.
package com.ahzy.statistics;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
