/*
 * Pairs an ERPOrderDetailPageBean.ItemsBean with an int layout type. It reports that type through
 * MultiItemEntity.getItemType so a multi-type list adapter can pick a layout for each row.
 */
package com.melvetia.xiaozhuxiong.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SwitchLayoutBean implements MultiItemEntity {
    /**
     * These are the intended values for fieldType, but nothing enforces them. Since 0 is also an
     * unset int, a new instance already reports CHOOSE_SAMPLE_JANE_VERSION.
     */
    public static final int CHOOSE_SAMPLE_JANE_VERSION = 0;
    public static final int DETAILS_VERSION = 1;// 详情
    public static final int BELT_SAMPLE_JANE_VERSION = 5;
    // 列表项布局类型
    private int fieldType;
    /**
     * Has no access modifier, so classes in the same package can read and replace it directly as
     * well as through the accessors.
     */
    ERPOrderDetailPageBean.ItemsBean itemsBean;


    public ERPOrderDetailPageBean.ItemsBean getItemsBean() {
        return itemsBean;
    }

    public void setItemsBean(ERPOrderDetailPageBean.ItemsBean itemsBean) {
        this.itemsBean = itemsBean;
    }

    public void setFieldType(int fieldType) {
        this.fieldType = fieldType;
    }
    /**
     * Returns fieldType unchanged, so whatever was last passed to setFieldType decides the row
     * layout.
     */
    @Override
    public int getItemType() {
        return fieldType;
    }
}
