package androidx.databinding;

/**
 * The app's mapper: merges the mappers of its modules, whose dependencies bring the libraries'.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_shouyuhome.DataBinderMapperImpl());
    addMapper(new com.example.module_shouyutwo.DataBinderMapperImpl());
    addMapper(new com.example.module_shouyuthree.DataBinderMapperImpl());
  }
}
