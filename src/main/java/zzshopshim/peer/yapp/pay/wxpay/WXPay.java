package com.melvetia.xiaozhuxiong.yapp.pay.wxpay;

import android.app.Activity;

import com.melvetia.xiaozhuxiong.yapp.pay.IPayCallback;
import com.melvetia.xiaozhuxiong.yapp.pay.IPayStrategy;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * function:微信支付逻辑实现类. The result comes back through WXPayEntryActivity.onResp.
 */
public class WXPay implements IPayStrategy<WXPayInfoImp> {
    private static WXPay mWXPay;
    private IPayCallback sPayCallback;

    public static WXPay getInstance() {
        if (mWXPay == null) {
            synchronized (WXPay.class) {
                if (mWXPay == null) {
                    mWXPay = new WXPay();
                }
            }
        }
        return mWXPay;
    }

    @Override
    public void pay(Activity activity, WXPayInfoImp payInfo, IPayCallback payCallback) {
        sPayCallback = payCallback;
        IWXAPI api = WXAPIFactory.createWXAPI(activity.getApplicationContext(), payInfo.getAppid());
        api.registerApp(payInfo.getAppid());
        // 未安装微信或版本过低
        if (!api.isWXAppInstalled()) {
            payCallback.failed(BaseResp.ErrCode.ERR_UNSUPPORT, "未安装微信");
            return;
        }
        PayReq req = new PayReq();
        req.appId = payInfo.getAppid();
        req.partnerId = payInfo.getPartnerid();
        req.prepayId = payInfo.getPrepayId();
        req.packageValue = payInfo.getPackageValue();
        req.nonceStr = payInfo.getNonceStr();
        req.timeStamp = payInfo.getTimestamp();
        req.sign = payInfo.getSign();
        api.sendReq(req);
    }

    /**
     * 支付结果回调 (from WXPayEntryActivity)
     */
    public void onResp(int errCode, String errStr) {
        if (sPayCallback == null) return;
        if (errCode == BaseResp.ErrCode.ERR_OK) {
            sPayCallback.success();
        } else if (errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            sPayCallback.cancel();
        } else {
            sPayCallback.failed(errCode, errStr);
        }
        sPayCallback = null;
    }
}
