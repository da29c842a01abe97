/*
 * Holds the list-type codes that ExhibitionListFragment compares against its type argument.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.exhibition;

public class ExhibitionListConstants {
    //参展厂商
    public static int COOPERATION_VENDOR_TYPE = 6;
    //展馆类别
    public static int EXHIBITION_HALL_CLASSIFICATION = 7;
}
