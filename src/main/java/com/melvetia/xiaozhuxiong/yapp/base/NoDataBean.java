package com.melvetia.xiaozhuxiong.yapp.base;

/**
 * What the no-data view shows: whether it is shown, its image and its tip.
 */
public class NoDataBean {
    private boolean show;
    private int resId;
    private String noDataTip;

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public String getNoDataTip() {
        return noDataTip;
    }

    public void setNoDataTip(String noDataTip) {
        this.noDataTip = noDataTip;
    }
}
