package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks for every layout. Each module's mapper joins
 * here as its module lands in the build (com.calviria.freeicon.DataBinderMapperImpl,
 * com.ralvenex.zitimeihua.DataBinderMapperImpl, com.welsalia.kjzl.customappicon.DataBinderMapperImpl);
 * addMapper also adds the mappers their collectDependencies() name.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ralvenex.zitimeihua.DataBinderMapperImpl());
        addMapper(new com.welsalia.kjzl.customappicon.DataBinderMapperImpl());
    }
}
