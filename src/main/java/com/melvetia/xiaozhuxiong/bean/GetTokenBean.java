package com.melvetia.xiaozhuxiong.bean;

/** Response bean of the legacy API (net/ApiInterface); no compiled file reads its members. */
public class GetTokenBean {
}
