package com.melvetia.xiaozhuxiong.yapp.pay;

import android.app.Activity;

/**
 * function:创建支付策略接口
 */

public interface IPayStrategy<T extends IPayInfo> {

    /**
     * May return before payment ends; the outcome arrives only through payCallback.
     */
    void pay(Activity activity, T payInfo, IPayCallback payCallback);
}
