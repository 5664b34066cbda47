package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil looks up: the app's own mapper, which brings in the
 * mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.teltarel.DataBinderMapperImpl());
  }
}
