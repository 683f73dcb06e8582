/*
 * Chains the app's layout-to-binding lookups to one further mapper, which is registered once when
 * this root mapper is built.
 */
package androidx.databinding;

/**
 * The app's root mapper: DataBindingUtil asks it, and through it the app's mapper and every
 * mapper that one lists as a dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.obtanix.fenrovia.DataBinderMapperImpl());
    }
}
