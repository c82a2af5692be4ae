/* Stand-in for the list-adapter library's data-binding mapper, not served here; it maps nothing. */
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
