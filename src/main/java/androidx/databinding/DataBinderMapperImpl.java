/*
 * Builds the one mapper that data binding queries, starting from the app module's mapper, whose
 * dependencies the merged base collects.
 */
package androidx.databinding;

/**
 * The app's merged mapper, as the data-binding compiler writes it: the app module's mapper and,
 * through it, every module it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obvadex.jdd.DataBinderMapperImpl());
  }
}
