package com.melvetia.xiaozhuxiong.offer;

/**
 * A page of an offer's history; its callers only pass it on.
 */
public class OfferHistoryBean {
}
