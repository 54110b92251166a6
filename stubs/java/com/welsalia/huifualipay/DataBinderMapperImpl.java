// Stand-in for the data binding mapper of the module com.welsalia.huifualipay, which has no data-bound layouts here.
package com.welsalia.huifualipay;

/** The mapper of a module without data-bound layouts: like the base adapters' mapper, it knows no layout and no variable. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
