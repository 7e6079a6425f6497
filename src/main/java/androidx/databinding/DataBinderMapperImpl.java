package androidx.databinding;

/** The data-binding compiler's root mapper, which DataBindingUtil creates: the libraries' and the app's. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        addMapper(new com.vellalio.channel.DataBinderMapperImpl());
    }
}
