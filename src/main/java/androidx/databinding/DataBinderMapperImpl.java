package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name. The data-binding compiler writes it into every
 * app; it does not run in this build, so it is kept by hand. It joins the app's mapper, which in
 * turn collects the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new jp.co.drasadex.dengeki.DataBinderMapperImpl());
  }
}
