// Stand-in for the data-binding mapper of the rainy dialog library (com.rainy.dialog): none of its layouts is used.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
