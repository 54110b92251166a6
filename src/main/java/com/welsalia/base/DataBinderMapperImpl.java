package com.welsalia.base;

/** The mapper of a module without data-bound layouts: like the base adapters' mapper, it knows no layout and no variable. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
