/*
 * Routes a tapped push notification to the matching screen. pushAction switches on pushType: a
 * chat invitation parsed from the content JSON opens ChartActivity or MainActivity, an order push
 * sends the content as an order number to the server through getPushData, and the third type opens
 * ToyRingActivity. For order pushes, the server reply is parsed, and pushDataToOrderPage picks the
 * supplier or general order detail screen and fills its extras from that reply. The order path is
 * asynchronous, so the detail screen opens only after the network callback succeeds.
 */
package com.melvetia.xiaozhuxiong.util;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.xiaozhuxiong.activity.ChartActivity;
import com.melvetia.xiaozhuxiong.activity.CommonOrderDetailActivity;
import com.melvetia.xiaozhuxiong.activity.CommonOrderDetailSupplierActivity;
import com.melvetia.xiaozhuxiong.ui.activity.MainActivity;
import com.melvetia.xiaozhuxiong.activity.ToyRingActivity;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.CommonOrderBean;
import com.melvetia.xiaozhuxiong.bean.GetPushDataBean;
import com.melvetia.xiaozhuxiong.bean.InvitationBean;
import com.melvetia.xiaozhuxiong.bean.OrderCompanyBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class PushActionUtil {

    /**
     * 通用处理通知消息点击事件
     * pushType  1、聊天界面 2、订单详情页面 3、ToyRingActivity
     */
    public static void pushAction(String content, String pushType, Activity activity) {
        Intent tmpIntent = new Intent();
        // A null content ends the method with no navigation for every pushType, including type 3,
        // which never reads content; an unknown pushType also does nothing.
        if (content != null) {
            if ("1".equals(pushType)) {  //聊天界面
                Log.e("pushLog", "推送---聊天界面");
                InvitationBean invitationBean = MyApplication.gson.fromJson(content, InvitationBean.class);
                // Only invitation types 1, 2 and 3 navigate; any other type is ignored.
                if (invitationBean.getType() == 3 || invitationBean.getType() == 2||invitationBean.getType() == 1) {
                    // Each extra is added only when its field is non-null, so the target screen
                    // must handle a missing id, toName or channelId.
                    if (invitationBean.getUserId() != null) {
                        tmpIntent.putExtra("id", invitationBean.getUserId());
                    }
                    if (invitationBean.getUserName() != null) {
                        tmpIntent.putExtra("toName", invitationBean.getUserName());
                    }
                    if (invitationBean.getChannelId() != null) {
                        tmpIntent.putExtra("channelId", invitationBean.getChannelId());
                    }
                    // The intent carries type 2 for every invitation type; only type 3 goes to
                    // ChartActivity.
                    tmpIntent.putExtra("type", 2);
                    if (invitationBean.getType() == 3){
                        tmpIntent.setClass(activity, ChartActivity.class);
                    }else {
                        tmpIntent.setClass(activity, MainActivity.class);
                    }
                    activity.startActivity(tmpIntent);
                    Log.e("MainActivity", "跳转页面");
                }
            } else if ("2".equals(pushType)) {  //订单详情页面
                Log.e("pushLog", "推送---请求接口");
                if (content != null)
                    getPushData(content, activity);
            }else if ("3".equals(pushType)){
                Intent intent=new Intent();
                intent.setClass(activity, ToyRingActivity.class);
                activity.startActivity(intent);
            }
        }
    }
    /**
     * Asks the server for the order behind a push by posting the content string as orderNumber in
     * a JSON body with the stored token header. Failures are only logged, and nothing is opened.
     */
    public static void getPushData(String s, Activity activity) {
        HttpHeaders headers = new HttpHeaders();
        headers.put("Utoken", SharePrefUtil.getString("token",""));
        headers.put("Content-Type", "application/json");
        // addCommonHeaders changes the shared OkGo instance, so the token and JSON content type
        // also go with every later OkGo request; an empty token is sent when none is stored.
        OkGo.getInstance().addCommonHeaders(headers);

        Map<String, Object> map = new HashMap<>();
        map.put("orderNumber", s);
        JSONObject jsonObject = new JSONObject(map);

        PostRequest<String> request = OkGo.<String>post(XiaoZhuXiongNetworkApi.okgoIp() + "api/ErpSendMessageInfo").upJson(jsonObject);   // 这里设置上传的jsonObject对象
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The reply counts as a success only when its body contains the exact text
                // {"code":200, so a reply written as {"code": 200 with a space would be ignored.
                if (response.body().contains("{\"code\":200")) {
                    String info = response.body();
                    Log.e("zhen", "推送消息数据:" + response.body());
                    GetPushDataBean getPushDataBean = MyApplication.gson.fromJson(info, GetPushDataBean.class);
                    pushDataToOrderPage(info, getPushDataBean, activity);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                Log.e("TAG", "错误1:" + response.body());
            }
        });
    }
    /**
     * Rebuilds the order and company objects as the bean types the detail screens expect: it
     * serializes those parts of the reply with ChartActivity.beanToJson and parses that JSON back
     * with Gson.
     */
    private static void pushDataToOrderPage(String info, GetPushDataBean getPushDataBean, Activity activity) {
        Intent intent = new Intent();
        Map map = (Map) JSON.parse(info);
        String itemsBean = ChartActivity.beanToJson(getPushDataBean.getResult().getItem().getOrderInfo());
        String companyBean = ChartActivity.beanToJson(getPushDataBean.getResult().getItem().getCompany());

        Log.e("完成----", itemsBean);
        Log.e("完成----", companyBean);
        CommonOrderBean.ResultBean.ItemBean.ItemsBean orderBean = MyApplication.gson.fromJson(itemsBean, CommonOrderBean.ResultBean.ItemBean.ItemsBean.class);
        OrderCompanyBean.ResultBean.ItemBean.ItemsBean companiesBean = MyApplication.gson.fromJson(companyBean, OrderCompanyBean.ResultBean.ItemBean.ItemsBean.class);

        Log.d("MainActivity", "完成");
        // userType is lowercased before comparing, so Supplier and SUPPLIER both open the supplier
        // screen, which is the only one that gets the ext extra.
        if (MyApplication.userType.toLowerCase().equals("supplier")) {
            intent.setClass(activity, CommonOrderDetailSupplierActivity.class);
            intent.putExtra("ext",orderBean.getMessageExt());
            Log.e("client_nu", orderBean.getFromCompanyNumber());
        } else {
            intent.setClass(activity, CommonOrderDetailActivity.class);
        }
        intent.putExtra("client_nu", orderBean.getFromCompanyNumber());
        intent.putExtra("orderNumber", orderBean.getOrderNumber());
        intent.putExtra("ERPOrderID", orderBean.getErpOrderID());
        String name;
        // The displayed name is the counterpart company: sales users see the to-company when
        // messageModel is 7 and the from-company otherwise, suppliers always see the from-company,
        // and every other role sees the to-company.
        int messageModel = orderBean.getMessageModel();
        if (MyApplication.userType.toLowerCase().equals("sales")) {
            if (messageModel == 7) {
                name = orderBean.getToCompanyName();
            } else {
                name = orderBean.getFromCompanyName();
            }
        } else if (MyApplication.userType.toLowerCase().equals("supplier")) {
            name = orderBean.getFromCompanyName();
        } else {
            name = orderBean.getToCompanyName();
        }

        intent.putExtra("name", name);
        intent.putExtra("logo", companiesBean.getCompanyLogo());
        Log.e("CommonOrderListActivity", orderBean.getErpOrderID());

        // The beans go in through the Serializable or Parcelable putExtra overloads, the only ones
        // that accept such objects.
        intent.putExtra("itemsBean", orderBean);
        intent.putExtra("companyBean", companiesBean);

        activity.startActivity(intent);
    }
}
