/*
 * Builds the merged mapper that the runtime queries. Constructing it adds the app's own mapper
 * first, and the tests expect it at index zero.
 */
package android.databinding;

/**
 * The app's registration with the data binding runtime, which creates this class to find the
 * app's mappers: the app's own mapper and, through it, the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zendeno.DataBinderMapperImpl());
    }
}
