package com.obvadex.main;

import androidx.databinding.DataBinderMapper;

/** This module's mapper: the module binds no layout of its own. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
