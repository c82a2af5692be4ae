package com.obvadex.unboxing;

import androidx.databinding.DataBinderMapper;

/** This module's mapper: the module binds no layout of its own. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
