package com.melvetia.xiaozhuxiong.products.widget;

import android.widget.BaseAdapter;

/**
 * 自定义Adapter继承此类
 */
public abstract class BaseEditSpinnerAdapter extends BaseAdapter {

    /**
     * 返回在EditText显示的内容
     * @param position
     * @return
     */
    public abstract String getItemString(int position);

    /**
     * 返回过滤对象
     */
    public abstract EditSpinnerFilter getEditSpinnerFilter();

    /**
     * 赋真实值到EditText中
     * @param position
     * @return
     */
    public abstract String getItemValue(int position);
}
