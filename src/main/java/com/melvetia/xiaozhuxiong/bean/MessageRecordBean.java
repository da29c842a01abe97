package com.melvetia.xiaozhuxiong.bean;

/** Response bean of the legacy API (net/ApiInterface); members follow as their callers come into the build. */
public class MessageRecordBean {
}
