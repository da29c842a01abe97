package com.melvetia.xiaozhuxiong.product;
public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {}
