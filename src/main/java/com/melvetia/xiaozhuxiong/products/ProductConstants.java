/*
 * Holds shared constants for the product screens: user-type and sort/list type codes, plus two
 * readers of the stored user role and company number.
 */
package com.melvetia.xiaozhuxiong.products;

import com.melvetia.xiaozhuxiong.util.SharePrefUtil;

public class ProductConstants {
    /**
     * ProductAdapter compares this with MyApplication.userType ignoring case.
     */
    public static final String COMPANY_TYPE = "Sales";
    public static final int PRICE_TYPE = 1;
    public static final int TIME_TYPE = 2;
    public static final int HEAT_TYPE = 3;
    public static final int ALL_TYPE = 1;
    public static final int HALL_TYPE = 2;

    public static final int CHAT_TYPE = 4;

    public static final int HALL_RECOMMEND_TYPE = 3;

    public static final String PACK_PRODUCT_LIST_TYPE = "PACK_PRODUCT_LIST_TYPE";
    public static final String PRODUCT_COLLECTION_TYPE = "1";
    public static final String PRODUCT_HALL_TYPE = "5";
    public static final String PRODUCT_NEW_ARRIVALS_TYPE = "2";

    public static final String QUERY_PRODUCT_ALL_TYPE = "3";
    public static final int MY_GOOD_TYPE = 5;

    /**
     * Returns null when no "type" value has been stored.
     */
    public static String getUserRole() {
        return SharePrefUtil.getString("type", null);
    }

    /**
     * Returns null when no "companyNumber" value has been stored.
     */
    public static String getUserCompany() {
        return SharePrefUtil.getString("companyNumber", null);
    }



}
