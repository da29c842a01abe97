/*
 * Bridges JavaScript in a WebView to the host screen. The page calls JScallOCClick with a JSON
 * string, and the method pulls out a method name and content. The method name picks the
 * WebInteractionListener callback to run, and that listener has to be set before the page calls
 * in.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melvetia.xiaozhuxiong.bean.JSToJsonBean;

import java.util.ArrayList;
import java.util.List;

/**
 * H5网页交互
 *
 */
public class WebViewToJSInteraction {

    Activity mActivity;

    public void setWebInteractionListener(WebInteractionListener webInteractionListener) {
        this.webInteractionListener = webInteractionListener;
    }

    WebInteractionListener webInteractionListener;

    public WebViewToJSInteraction(Activity mContext) {
        this.mActivity = mContext;
    }

    @JavascriptInterface
    public void JScallOCClick(String content) {
        JSToJsonBean jsToJsonBean = new JSToJsonBean();
        JSONObject json = JSON.parseObject(content);
        jsToJsonBean.setMethodName(json.getString("methodName"));
        jsToJsonBean.setContent(json.getString("content"));
        // Only "firstJoin" reaches the listener, and it passes an empty list; the other two names
        // are accepted but do nothing. A missing methodName gives null, and switching on a null
        // String throws NullPointerException.
        switch (jsToJsonBean.getMethodName()) {
            case "firstJoin":
                webInteractionListener.firstJoin(new ArrayList<>());
                break;
            case "resetShopping":
                break;
            case "gotoShoppingCar":
                break;
        }

    }

    public  interface  WebInteractionListener{
        void firstJoin(List<String> list);
    }

}
