package com.melvetia.xiaozhuxiong.videos;

/** Response bean of the legacy API (network/LitterBearApiUrl); members follow as their callers come into the build. */
public class UpdateGoodVideoBean {
}
