/*
 * Pays through the Alipay SDK. pay stores the activity, order info and callback, then starts a new
 * thread that runs PayTask.payV2 and posts the raw result map to a static handler. The handler
 * wraps the map in AliPayResult and calls success, cancel or failed on the stored callback, then
 * clears it. The callback is static and shared by every instance, so a later pay call replaces it,
 * and whichever result arrives next goes to the newest caller.
 */
package com.melvetia.xiaozhuxiong.yapp.pay.alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.melvetia.xiaozhuxiong.yapp.pay.IPayCallback;
import com.melvetia.xiaozhuxiong.yapp.pay.IPayStrategy;

import java.util.Map;

/**
 * function:阿里支付逻辑实现类
 */
public class AliPay implements IPayStrategy<AlipayInfoImp> {
    /**
     * Tag for result messages; the handler does nothing for any other what value.
     */
    private static final int SDK_PAY_FLAG = 6406;
    /**
     * Looper.myLooper() is read while the class is being initialized, so results are handled on
     * the looper of the thread that first uses AliPay.
     */
    private static final Handler mHandler = new Handler(Looper.myLooper()) {
        @SuppressWarnings("unchecked")
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    AliPayResult payResult = new AliPayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        if (sPayCallback != null) {
                            sPayCallback.success();
                        }
                    } else if (TextUtils.equals(resultStatus, "6001")) {
                        if (sPayCallback != null) {
                            sPayCallback.cancel();
                        }
                    } else {
                        // Every status other than the two above reaches here, including null when
                        // the map had no resultStatus key, since TextUtils.equals(null, "9000") is
                        // false.
                        if (sPayCallback != null) {
                            sPayCallback.failed(ResultCode.getIntCodeByString(resultStatus), ResultCode.getTextByCode(resultStatus));
                        }
                    }
                    // Cleared after each result so a repeated message cannot reach an old caller.
                    sPayCallback = null;
                    break;
                }
                default:
                    break;
            }
        }
    };
    private static IPayCallback sPayCallback;
    private Activity mActivity;
    private AlipayInfoImp alipayInfoImpl;

    @Override
    public void pay(Activity activity, AlipayInfoImp payInfo, IPayCallback payCallback) {
        mActivity = activity;
        alipayInfoImpl = payInfo;
        sPayCallback = payCallback;
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(mActivity);
                // Runs on the worker thread and reads the fields set in pay, so they must be
                // assigned before the thread starts, as pay does.
                Map<String, String> result = alipay.payV2(alipayInfoImpl.getOrderInfo(), true);

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }
}
