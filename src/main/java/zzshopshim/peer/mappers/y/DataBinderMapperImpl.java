package com.melvetia.xiaozhuxiong.yapp;
public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {}
