// Stand-in for the data binding mapper of the module com.welsalia.wechatloginpay, which has no data-bound layouts here.
package com.welsalia.wechatloginpay;

/** The mapper of a module without data-bound layouts: like the base adapters' mapper, it knows no layout and no variable. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
