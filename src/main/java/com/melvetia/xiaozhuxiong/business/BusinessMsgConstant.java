/*
 * Integer codes for which party sends a business message to which; BusinessInfoDetailActivity
 * switches on them to choose its header and contact labels.
 */
package com.melvetia.xiaozhuxiong.business;

public class BusinessMsgConstant {

    //展厅发给业务
    public static final int EXHIBITION_TO_SALE = 1;
    //展厅发给厂商
    public static final int EXHIBITION_TO_SUPPLIER = 2;
    //业务发给展厅
    public static final int SALE_TO_EXHIBITION = 3;
    //业务发给厂商
    public static final int SALE_TO_SUPPLIER = 4;
    //厂商发给展厅
    public static final int SUPPLIER_TO_EXHIBITION = 5;
    //厂商发给业务
    public static final int SUPPLIER_TO_SALE = 6;
}
