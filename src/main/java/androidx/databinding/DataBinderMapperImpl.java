package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name. It merges the app's own mapper, which in turn
 * names the library's base adapters mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zenrerex.cview.DataBinderMapperImpl());
  }
}
