/*
 * Receives WeChat Open SDK responses and turns them into app broadcasts or a plain close. onCreate
 * builds an API object and hands it the launching intent, and the SDK then calls back onReq or
 * onResp. onResp chooses by error code, then, on success, by response type. Every branch finishes
 * the activity.
 */
package com.melvetia.xiaozhuxiong.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.blankj.utilcode.util.LogUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
        // Passing the intent to the SDK is what triggers the onReq or onResp callbacks on this
        // activity.
        api.handleIntent(getIntent(), this);
        Log.e("WXEntryActivity","wx显示显示");
    }

    @Override
    public void onReq(BaseReq baseReq) {
        Log.e("WXEntryActivity","baseReq");
    }

    @Override
    public void onResp(BaseResp resp) {
        LogUtils.e("wx========", "code--------" + resp.errCode);
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED://拒绝授权
                Log.e("fantasychongwxlogin", "用户拒绝授权");
                finish();//关闭授权页面
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL://取消
                Log.e("fantasychongwxlogin", "用户取消");
                // The cancel broadcast carries no extras, so its receivers learn only that the
                // user backed out.
                sendBroadcast(new Intent("wxCancel"));
                finish();
                break;
            case BaseResp.ErrCode.ERR_OK://允许授权
                // Sent messages and mini program launches just close. Any other successful type is
                // treated as a login reply and cast to SendAuth.Resp.
                if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
                    finish();
                } else if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
                    String message= ((WXLaunchMiniProgram.Resp) resp).extMsg;
                    LogUtils.e("wx========", "code--------" + message);
                    finish();
                } else {
                    String code = ((SendAuth.Resp) resp).code;
                    Log.e("fantasychongwxlogin", "code--------");
                    Intent intent = new Intent("wxCode");
                    // Limiting the broadcast to this app's package keeps the login code away from
                    // receivers in other apps listening for the same action.
                    intent.setPackage(getPackageName());
                    intent.putExtra("code", code);
                    sendBroadcast(intent);
                    finish();//关闭授权页面
                }
                break;
            // Any other error code is only logged before closing.
            default:
                Log.e("fantasychongwxlogin", "其他");
                finish();
        }
        LogUtils.e("wx========", "code--------" + 1);
    }
}
