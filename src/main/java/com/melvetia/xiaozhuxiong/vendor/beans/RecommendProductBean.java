package com.melvetia.xiaozhuxiong.vendor.beans;

/** Response bean of the legacy API (network/LitterBearApiUrl); members follow as their callers come into the build. */
public class RecommendProductBean {
}
