package com.melvetia.xiaozhuxiong.liang.record.bean;

import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean;

import java.util.ArrayList;

/**
 * One group of the grouped goods list: its header (the browse date), footer, check state and the
 * goods under it.
 */
public class RecordGroupBean {
    private String header;
    private String footer;
    private boolean check;
    private ArrayList<GoodItemBean> children;

    public RecordGroupBean(String header, String footer, boolean check, ArrayList<GoodItemBean> children) {
        this.header = header;
        this.footer = footer;
        this.check = check;
        this.children = children;
    }

    public String getHeader() {
        return header;
    }

    public String getFooter() {
        return footer;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public ArrayList<GoodItemBean> getChildren() {
        return children;
    }
}
