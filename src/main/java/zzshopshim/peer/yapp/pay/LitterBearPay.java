package com.melvetia.xiaozhuxiong.yapp.pay;

import android.app.Activity;

public class LitterBearPay {
    /**
     * T ties payInfo to the info type the chosen strategy expects.
     */
    public static <T extends IPayInfo> void pay(IPayStrategy<T> payWay, Activity mActivity, T payInfo, IPayCallback payCallback) {
        payWay.pay(mActivity, payInfo, payCallback);
    }
}
