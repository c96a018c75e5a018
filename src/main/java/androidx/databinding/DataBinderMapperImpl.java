/*
 * Routes every binding lookup that DataBindingUtil makes to the app's own mapper, which the merged
 * mapper registers at construction.
 */
package androidx.databinding;

/**
 * Written by hand in place of the data-binding compiler's output: DataBindingUtil creates this
 * class by name and asks it for every binding, so it hands on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.evvovio.myaption.DataBinderMapperImpl());
    }
}
