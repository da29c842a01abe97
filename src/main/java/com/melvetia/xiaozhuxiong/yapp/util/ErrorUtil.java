/*
 * Sends error reports to the backend log endpoint. netError passes straight to updateErrorLog,
 * which packs the message, URL and request parameters into a body and posts it through
 * createLogRecord with the shared schedulers. Both observer callbacks are empty, so neither
 * success nor failure of the upload reaches the caller.
 */
package com.melvetia.xiaozhuxiong.yapp.util;

import android.app.Activity;

import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ErrorUtil {
    /**
     * A shared request body; updateErrorLog builds its own local body on every call.
     */
    static Map<String,Object> map = new HashMap<>();

    /**
     *  错误日志
     */
    public static void netError(Activity context, String error, String url, Map<String,Object> data){
        //      错误日志信息
        updateErrorLog(error,url,data);
    }

    /********************************************
     * 错误日志
     *********************************************/
    public static void updateErrorLog(String error,String url,Map<String,Object> data) {
        // The request parameters are sent as one JSON string under Parameters rather than as
        // nested fields.
        JSONObject jsonObject=new JSONObject(data);
        Map<String,Object> map = new HashMap<>();
        map.put("LogType",2);
        map.put("Title","错误日志");
        map.put("Message",error);
        map.put("Url",url);
        map.put("Parameters",jsonObject.toString());

        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).createLogRecord(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<String>() {
                    @Override
                    public void onSuccess(String data) {

                    }

                    @Override
                    public void onFailure(Throwable e) {

                    }
                }));
    }
}
