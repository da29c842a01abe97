package com.melvetia.xiaozhuxiong.offer;

/** Response bean of the legacy API (network/LitterBearApiUrl); members follow as their callers come into the build. */
public class OfferHistoryBean {
}
