/*
 * Fills the merged mapper in its constructor with three mappers; registration order is lookup
 * order, so moving the app's mapper down would let a module answer the layouts they share.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks for every layout: the app's mapper first (it
 * wins for the module layouts it lists too, whose app bindings are the modules' own), then the
 * modules'; addMapper also adds the mappers their collectDependencies() name.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.calviria.freeicon.DataBinderMapperImpl());
        addMapper(new com.ralvenex.zitimeihua.DataBinderMapperImpl());
        addMapper(new com.welsalia.kjzl.customappicon.DataBinderMapperImpl());
    }
}
