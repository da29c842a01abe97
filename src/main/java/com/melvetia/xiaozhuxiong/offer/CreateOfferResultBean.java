package com.melvetia.xiaozhuxiong.offer;

/**
 * The result of creating an offer; its callers only pass it on.
 */
public class CreateOfferResultBean {
}
