/*
 * OkHttp interceptor that copies each outgoing request, adds an os header, a Utoken header read
 * from private shared preferences and a Content-Type header, and passes the copy on. The saved
 * token takes priority over the temporary one. If both are missing or empty, no Utoken header is
 * sent.
 */
package com.melvetia.network.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;


import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RequestHeaderInterceptor implements Interceptor {

    /**
     * Must name the preferences file the tokens are saved into, or both lookups return null.
     */
    private static final String PREF_NAME = "pref.share";

    private static final String TAG = RequestHeaderInterceptor.class.getSimpleName();


    /**
     * addHeader appends rather than replaces, so an os, Utoken or Content-Type header already on
     * the incoming request is kept next to the new one.
     */
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        //可以在这里给Request添加一些必要头
        Request.Builder builder = chain.request().newBuilder();
        //添加请求头
        builder.addHeader("os", "android");
        // The app's Application, as NetworkApi.init received it (the app sets up this client at init).
        SharedPreferences sPreferences = NetworkApi.iNetworkRequiredInfo.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // 用户的Utoken值
        String token = sPreferences.getString("token", null);
        // 暂时用户的Ttoken 值
        String tempToken = sPreferences.getString("tempToken", null);
        // TextUtils.isEmpty treats null and an empty string alike, so a missing key and a blank
        // value both fall through to the next branch.
        if (!TextUtils.isEmpty(token)) {
            Log.i(TAG, "请求Token");
            builder.addHeader("Utoken",token);
        } else if (!TextUtils.isEmpty(tempToken)) {
            builder.addHeader("Utoken",tempToken);
        }
        // 请求添加Content-Type
        builder.addHeader("Content-Type","application/json-patch+json");
        // Proceeds with the rebuilt request, so later interceptors and the server see the added
        // headers.
        return chain.proceed(builder.build());
    }
}
