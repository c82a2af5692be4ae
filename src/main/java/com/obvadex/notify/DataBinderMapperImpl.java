package com.obvadex.notify;

import androidx.databinding.DataBinderMapper;

/** This module's mapper: the module binds no layout of its own. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
