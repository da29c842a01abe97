/*
 * Integer list-type codes passed to ExhibitionListFragment.newInstance: 6 selects the vendor list
 * and 7 the hall classification list.
 */
package com.melvetia.xiaozhuxiong.exhibition;

public class ExhibitionListConstants {
    // 入驻厂家
    public static int COOPERATION_VENDOR_TYPE = 6;
    // 展厅产品
    public static int EXHIBITION_HALL_CLASSIFICATION = 7;
}
