package com.melvetia.xiaozhuxiong.yapp.pay;

/**
 * AliPay calls exactly one of these per result, from its handler's looper.
 */
public interface IPayCallback {
    //成功
    void success();
    //失败
    void failed(int code, String codeMsg);
    //取消
    void cancel();
}
