// Stand-in for the data-binding mapper of the BaseRecyclerViewAdapterHelper library, which no registry here
// serves. That library has no binding layouts here, so it maps nothing.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
