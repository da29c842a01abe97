/*
 * Values of the FROM_TYPE extra that choose which statistics title is shown.
 */
package com.melvetia.xiaozhuxiong.visiting;

public class VisitingStatisticsConstant {
    //来访统计
    public static final int VISITING_STATISTICS_TYPE = 1;
    //择样统计
    public static final int CHOOSE_PRODUCT_STATISTICS_TYPE = 2;
}
