/*
 * Receives the result the WeChat app sends back after a payment. onCreate passes the launching
 * intent to the SDK, which then calls onReq or onResp.
 */
package com.melvetia.xiaozhuxiong.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.melvetia.xiaozhuxiong.yapp.pay.wxpay.WXPay;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付结果页: hands the pay result to WXPay and closes.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Only pay responses are forwarded, with their error code and message; the activity
            // finishes after every response.
            WXPay.getInstance().onResp(resp.errCode, resp.errStr);
        }
        finish();
    }
}
