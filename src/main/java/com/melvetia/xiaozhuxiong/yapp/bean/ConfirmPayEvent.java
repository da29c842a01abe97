/*
 * Wraps one ConfirmPayBean so it can be passed around as an event object; it holds only that
 * reference, which the setter can replace after construction.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

/**
 * 刷新支付页面事件
 */
public class ConfirmPayEvent {
    private ConfirmPayBean confirmPayBean;

    public ConfirmPayEvent(ConfirmPayBean confirmPayBean) {
        this.confirmPayBean = confirmPayBean;
    }

    public ConfirmPayBean getConfirmPayBean() {
        return confirmPayBean;
    }

    public void setConfirmPayBean(ConfirmPayBean confirmPayBean) {
        this.confirmPayBean = confirmPayBean;
    }
}
