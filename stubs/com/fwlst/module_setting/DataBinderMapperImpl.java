// Stand-in for the data-binding mapper of the maker's settings module, which no registry here
// serves. That library has no binding layouts here, so it maps nothing.
package com.fwlst.module_setting;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
