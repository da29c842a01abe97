/*
 * Codes for the flow that opened hall selection, compared with an intent extra.
 */
package com.melvetia.xiaozhuxiong.hall;

public class HallConstant {
    public static int RECOMMEND_TYPE = 1;
    public static int MY_SHOP_TYPE = 2;
    public static int PRODUCT_SHARE_TYPE = 3;

}
