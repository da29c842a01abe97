package com.melvetia.xiaozhuxiong.yapp.pay.alipay;

import com.melvetia.xiaozhuxiong.yapp.pay.IPayInfo;

/**
 * function:支付宝支付信息 (the signed order string from the server)
 */
public class AlipayInfoImp implements IPayInfo {
    private String orderInfo;

    public String getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }
}
