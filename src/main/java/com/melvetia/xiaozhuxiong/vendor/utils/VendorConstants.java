package com.melvetia.xiaozhuxiong.vendor.utils;

/**
 * Integer codes that tell recommended products (2) from all items (1).
 */
public class VendorConstants {

    public static final int RECOMMEND_PRODUCT_TYPE = 2;

    public static final int ALL_TYPE = 1;
}
