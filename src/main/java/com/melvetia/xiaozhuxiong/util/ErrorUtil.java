/*
 * Handles session expiry, uploads error and crash records to the server, and signs a user in again
 * from saved credentials. tokenOutTime wipes the saved session and restarts the app at the login
 * screen. updateErrorLog and updateCrashLog post a record to the CreateLogRecord endpoint. login
 * posts to authenticate; on success, saveDataAndLogin stores the session in MyApplication statics
 * and SharePrefUtil, and then userAffiliAtecompany exchanges it for a new token tied to the chosen
 * company. The log and login requests share one static map and clear it before each use.
 */
package com.melvetia.xiaozhuxiong.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.login.ui.LoginActivity;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.Login2Bean;
import com.melvetia.xzxbase.data.CompanyBean;
import com.melvetia.xzxbase.data.LoginBean;
import com.melvetia.network.base.CustomResponse;
import com.google.gson.reflect.TypeToken;
import com.melvetia.xiaozhuxiong.bean.LoginFailBean;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.utils.HttpUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ErrorUtil {
    private static long lastTime=0;
    /**
     * Shared request body for the log and login posts. Each user clears it first, so it holds only
     * the fields of the latest request built.
     */
    static Map<String, Object> map = new HashMap<>();

    public static void tokenOutTime(Context activity){
        Log.i("dev_a", "-------------tokenOutTime--------------");
        // The work is posted to the UI thread because it closes activities and starts one, which
        // lets callers on a background thread use it.
        HttpUtils.runOnUiThread(() -> {
        // Clears the token, user id, name, type and company id by writing empty strings. Other
        // saved keys, such as phone, password and companyNumber, are left as they are.
        SharePrefUtil.putString("token", "");
        SharePrefUtil.putString("userId", "");
        SharePrefUtil.putString("name", "");
        SharePrefUtil.putString("type", "");
        SharePrefUtil.putString("companyId", "");
        MyApplication.cleanActivity();//关闭所有Activity。
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.putExtra("loginAgain", true);
        // FLAG_ACTIVITY_NEW_TASK is required when the context is not an Activity, for example the
        // application context. The loginAgain extra is set to true for LoginActivity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        });
    }

    public static void tokenOutTime1(Context activity,long currentTime){
        lastTime=currentTime;
    }
    public static void netError(Activity activity, String message, String url, Map<String,Object> objMap){
        activity.runOnUiThread(() -> {
        });
        updateErrorLog(message, url, objMap);
    }
    /**
     * Posts a log record of type 2 with the message and url, plus objMap serialized as a JSON
     * string in Parameters. The reply is ignored. Example: objMap {id=5} is sent as a Parameters
     * value whose text is {"id":5}.
     */
    public static void updateErrorLog(String message, String url, Map<String,Object> objMap) {
        HttpHeaders headers = new HttpHeaders();
        headers.put("Utoken", MyApplication.token);
        headers.put("Content-Type", "application/json");
        // addCommonHeaders registers these as OkGo common headers, so the current token also goes
        // out on later OkGo requests, not only on this one.
        OkGo.getInstance().addCommonHeaders(headers);
        JSONObject jsonObject = new JSONObject(objMap);
        map.clear();
        map.put("LogType", 2);
        map.put("Title", "错误日志");
        map.put("Message", message);
        map.put("Url", url);
        map.put("Parameters", jsonObject.toString());
        JSONObject jsonObject1 = new JSONObject(map);
        PostRequest postRequest = OkGo.post(XiaoZhuXiongNetworkApi.okgoIp()+ "api/CreateLogRecord").upJson(jsonObject1);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

            }
        });
    }
    /**
     * Sends the same record shape as updateErrorLog, but with LogType 0 and an empty Parameters
     * string, because a crash message has no request arguments.
     */
    public static void updateCrashLog(String message, String url) {
        HttpHeaders headers = new HttpHeaders();
        headers.put("Utoken", MyApplication.token);
        headers.put("Content-Type", "application/json");
        OkGo.getInstance().addCommonHeaders(headers);
        String paramsStr = "";
        map.clear();
        map.put("LogType", 0);
        map.put("Title", "闪退日志");
        map.put("Message", message);
        map.put("Url", url);
        map.put("Parameters", paramsStr);

        JSONObject jsonObject = new JSONObject(map);
        PostRequest postRequest = OkGo.post(XiaoZhuXiongNetworkApi.okgoIp()+ "api/CreateLogRecord").upJson(jsonObject);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

            }
        });
    }
    /**登录*/
    private static void login(String phone) {
        // The credentials sent come from MyApplication.password and MyApplication.phoneNumber, not
        // from the phone argument, which is stored only after a successful reply.
        map.clear();
        map.put("loginType", "Password");
        map.put("password", MyApplication.password);
        map.put("userAccountOrUserMobile", MyApplication.phoneNumber);
        map.put("rememberClient", "true");
        map.put("platForm", "Android");
        JSONObject jsonObject = new JSONObject(map);
        PostRequest postRequest = OkGo.post(XiaoZhuXiongNetworkApi.okgoIp() + "api/authenticate").upJson(jsonObject);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Success requires the exact text ,"isLogin":true, in the raw body, with no spaces
                // and with another field after it. Any other body is parsed as LoginFailBean, and
                // its message is shown in a toast.
                if (response.body().contains(",\"isLogin\":true,")) {
                    CustomResponse<LoginBean> bean = MyApplication.gson.fromJson(response.body(), new TypeToken<CustomResponse<LoginBean>>() {}.getType());
                    Log.e("LoginActivity", "请求成功");
                    // phoneNumber is first set to the argument and then overwritten below by the
                    // number in the reply, or by an empty string when the reply has none. The
                    // saved phone key keeps the argument.
                    MyApplication.phoneNumber = phone;
                    SharePrefUtil.putString("phone", phone);
                    if (bean.getResult().getUid() != null) {
                        MyApplication.uid = bean.getResult().getUid();
                        SharePrefUtil.putString("uid", MyApplication.uid);
                    }
                    if (bean.getResult().getUserInfo().getPhoneNumber() != null) {
                        MyApplication.phoneNumber = bean.getResult().getUserInfo().getPhoneNumber();
                        SharePrefUtil.putString("phoneNumber", MyApplication.phoneNumber);
                    } else {
                        MyApplication.phoneNumber = "";
                    }
                    // A null password in the reply blanks the in-memory copy but leaves the saved
                    // password unchanged.
                    if (bean.getResult().getUserInfo().getPassword() != null) {
                        MyApplication.password = bean.getResult().getUserInfo().getPassword();
                        SharePrefUtil.putString("password", MyApplication.password);
                    } else {
                        MyApplication.password = "";
                    }
                    saveDataAndLogin(bean);
                } else {
                    LoginFailBean bean = MyApplication.gson.fromJson(response.body(), LoginFailBean.class);
                    // Toasts are posted to the UI thread through HttpUtils.
                    HttpUtils.runOnUiThread(() -> {
                        Toast.makeText(MyApplication.instance, bean.getResult().getMessage(), Toast.LENGTH_SHORT).show();
                    });
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                Log.e("LoginActivity", "登录请求失败");
                HttpUtils.runOnUiThread(() -> {
                    Toast.makeText(MyApplication.instance, "请检查您的网络环境", Toast.LENGTH_SHORT).show();
                });
            }
        });
    }
    /**
     * Applies a login result. It stores the token, user id, name and avatar, replaces companyList
     * with the reply's companies and saves it. When there is at most one company, it also saves
     * that company's fields and may ask for a company-specific token.
     */
    private static void saveDataAndLogin(CustomResponse<LoginBean> bean) {
        if (bean.getResult().isLogin()){
            MyApplication.token = bean.getResult().getAccessToken();
            SharePrefUtil.putString("token",MyApplication.token);
            MyApplication.companyList.addAll(bean.getResult().getCommparnyList());
            MyApplication.userId = bean.getResult().getUserInfo().getId();
            SharePrefUtil.putString("userId", MyApplication.userId);

            if (bean.getResult().getUserInfo().getLinkman() != null){
                MyApplication.userName = bean.getResult().getUserInfo().getLinkman().toString();
                SharePrefUtil.putString("name", MyApplication.userName);
            }
            if (bean.getResult().getUserInfo().getUserImage() != null){
                MyApplication.imgUrl = bean.getResult().getUserInfo().getUserImage().toString();
                SharePrefUtil.putString("userImg", MyApplication.imgUrl);
            }
            // Clearing before the second addAll leaves companyList holding exactly the reply's
            // companies, one copy each, whatever it held before.
            MyApplication.companyList.clear();
            MyApplication.companyList.addAll(bean.getResult().getCommparnyList());
            SharePrefUtil.putList("companyList", MyApplication.companyList);
            if (MyApplication.companyList.size() <= 1) {
                if (bean.getResult().getCommparnyList().get(0).getCompanyType() != null){
                    MyApplication.userType = bean.getResult().getCommparnyList().get(0).getCompanyType();
                    SharePrefUtil.putString("type", MyApplication.userType);
                }
                if (bean.getResult().getCommparnyList().get(0).getCompanyName() != null){
                    MyApplication.companyName = bean.getResult().getCommparnyList().get(0).getCompanyName();
                    SharePrefUtil.putString("companyName", MyApplication.companyName);
                }
                if (bean.getResult().getCommparnyList().get(0).getCommparnyId() != null){
                    MyApplication.companyId = bean.getResult().getCommparnyList().get(0).getCommparnyId();
                    SharePrefUtil.putString("companyId", MyApplication.companyId);
                }
                if (bean.getResult().getCommparnyList().get(0).getCompanyNumber() != null){
                    MyApplication.companyNumber = bean.getResult().getCommparnyList().get(0).getCompanyNumber();
                    SharePrefUtil.putString("companyNumber", MyApplication.companyNumber);
                }
                if (bean.getResult().getCommparnyList().get(0).getCompanyLogo() != null){
                    MyApplication.companyLogo = bean.getResult().getCommparnyList().get(0).getCompanyLogo().toString();
                    SharePrefUtil.putString("companyLogo", MyApplication.companyLogo);
                }
                // Inside this branch the list has at most one entry, so only checkPosition 0 with
                // one company passes. Example: with checkPosition 0 and one company,
                // userAffiliAtecompany is called with that company's number; with checkPosition 1
                // the call is skipped.
                if (MyApplication.checkPosition >= 0 && MyApplication.checkPosition < MyApplication.companyList.size()) {
                    userAffiliAtecompany(MyApplication.userId,
                            MyApplication.companyList.get(MyApplication.checkPosition).getCompanyNumber());
                }
            }
        } else {
            Log.e("LoginActivity", "登录失败");
            HttpUtils.runOnUiThread(() -> {
                Toast.makeText(MyApplication.instance, bean.getResult().getMessage().toString(), Toast.LENGTH_SHORT).show();
            });
        }
    }
    /**
     * Sends the user id and company number through ApiInterface.userAffiliAtecompany. A reply
     * whose isSuccess is true replaces the uid, token and first-company fields in MyApplication
     * and in preferences. Failures are ignored.
     */
    private static void userAffiliAtecompany(String userID,String companyNumber){
        // Uses a local map, so the shared static map is left untouched.
        Map<String,Object> map = new HashMap<>();
        map.put("UserId",userID);
        map.put("CompanyNumber",companyNumber);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .userAffiliAtecompany( map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<Login2Bean>() {
                    @Override
                    public void onSuccess(Login2Bean bean) {
                        if (bean.isSuccess()){
                            if (bean.getResult().getUid() != null) {
                                MyApplication.uid = bean.getResult().getUid();
                                SharePrefUtil.putString("uid", MyApplication.uid);
                            }
                            // The token is replaced unconditionally, so this one supersedes the
                            // token saved by saveDataAndLogin.
                            MyApplication.token = bean.getResult().getAccessToken();
                            SharePrefUtil.putString("token", MyApplication.token);
                            CompanyBean commparnyListBean = bean.getResult().getCommparnyList().get(0);
                            MyApplication.userType = commparnyListBean.getCompanyType();
                            MyApplication.companyNumber = commparnyListBean.getCompanyNumber();
                            MyApplication.companyId = commparnyListBean.getCommparnyId();
                            // With no logo in the reply, the previous in-memory logo is kept and
                            // then saved again below.
                            if (commparnyListBean.getCompanyLogo() != null){
                                MyApplication.companyLogo = commparnyListBean.getCompanyLogo().toString();
                            }
                            SharePrefUtil.putString("type", MyApplication.userType );
                            SharePrefUtil.putString("companyId", MyApplication.companyId);
                            SharePrefUtil.putString("companyNumber", MyApplication.companyNumber);
                            SharePrefUtil.putString("companyLogo", MyApplication.companyLogo);
                            if (bean.getResult().getCommparnyList() != null && bean.getResult().getCommparnyList().size() > 0) {
                                if (bean.getResult().getCommparnyList().get(0).getCompanyName() != null){
                                    MyApplication.companyName = bean.getResult().getCommparnyList().get(0).getCompanyName();
                                    SharePrefUtil.putString("companyName", MyApplication.companyName);
                                }
                            }
                            Log.e("dev_b","发送关闭广播");
                        }

                    }

                    @Override
                    public void onFailure(Throwable e) {

                    }
                }));
    }
}
