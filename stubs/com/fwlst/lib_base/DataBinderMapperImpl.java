// Stand-in for the data-binding mapper of the maker's base library, which no registry here
// serves. That library has no binding layouts here, so it maps nothing.
package com.fwlst.lib_base;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
