package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name. It merges the app's mapper, which in turn lists
 * the payment library's mapper and the base adapters' mapper as its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.raltalix.acarkent.DataBinderMapperImpl());
  }
}
