/*
 * Application subclass that, at process start, sets up utility libraries, the OkGo HTTP client
 * with common headers, and a pass-through uncaught-exception handler. It then posts the IM,
 * network, MobSDK, Bugly and X5 setup to the main looper. It holds user, company, limit and
 * permission values in public static fields that any code can read or reassign. It also counts
 * started activities and broadcasts "above" when the app returns to the foreground and "below"
 * when it leaves it.
 */
package com.melvetia.xiaozhuxiong.application;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.melvetia.base.BaseApplication;
import com.melvetia.network.base.NetworkApi;
import com.melvetia.network.networkutils.SPUtils;
import com.melvetia.xzxbase.data.AppConfigBean;
import com.melvetia.xzxbase.data.CompanyBean;
import com.melvetia.xzxbase.util.BearIMManager;
import com.blankj.utilcode.util.Utils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;
import com.lzy.okgo.model.HttpHeaders;
import com.mob.MobSDK;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.smtt.sdk.QbSdk;
import com.ypx.imagepicker.bean.ImageItem;

import io.rong.imkit.IMCenter;
import io.rong.imkit.RongIM;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import okhttp3.OkHttpClient;

public class MyApplication extends BaseApplication {

    public static String token = "";
    public static String userType = "";
    public static String companyId = "";
    public static String userId = "";
    public static String uid = "";
    public static String userName = "";
    public static String companyNumber = "";
    public static String imgUrl = "";
    public static String companyLogo = "";
    public static String phoneNumber = "";
    public static String companyName = "";
    public static String password = "";//用户密码
    /**
     * These long values default to 0; onCreate only assigns textSize.
     */
    public static long personRemark;
    public static long textSize;
    public static long pictureSize;
    public static long videoSize;
    public static long voiceSize;
    public static long noticePictureCount;
    public static long noticePictureSize;
    public static long noticeVideoSize;
    public static long noticeTextSize;
    public static long fileSize;


    /*
         * 是否发送
         */
    public static boolean isSend = true;
    //存放用户集合
    public static List<CompanyBean> companyList = new ArrayList<>();
    /**
     * Starts at -1, a value outside any list index.
     */
    public static int checkPosition = -1;

    public static String toyRingMessage;
    public static List<ImageItem> toyRingImgList = new ArrayList<>();
    public static boolean imLoginStatus = false;
    private String TAG = "MyApplication";
    /**
     * Number of activities started and not yet stopped; it reaches 0 only when the last visible
     * activity stops.
     */
    private  int appCount;
    /**
     * Set by leaveApp and cleared by back2App, so "above" is broadcast only on the first activity
     * start after going to the background, not on every start.
     */
    private  boolean isRunInBackground;

    @Override
    public void onCreate() {
        super.onCreate();
        textSize = 1600;
        Utils.init(this);
        SPUtils.initUtils(this);
        initBackgroundCallBack();
        HttpHeaders headers = new HttpHeaders();
        // put receives the String token holds right now, so reassigning MyApplication.token later
        // does not change this common header.
        headers.put("Utoken", token);
        headers.put("Content-Type", "application/json-patch+json");
        //okgo
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        //log拦截器
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor("meee");
        // Debuggable builds log full request and response bodies under the tag "meee"; other builds log nothing.
        boolean debuggable = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        interceptor.setPrintLevel(debuggable ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        interceptor.setColorLevel(Level.INFO);
        builder.addInterceptor(interceptor);
        //全局参数设置
        builder.readTimeout(60000, TimeUnit.MILLISECONDS);//读取超时
        builder.writeTimeout(60000, TimeUnit.MILLISECONDS);//写入超时
        builder.connectTimeout(60000, TimeUnit.MILLISECONDS);//链接超时
        // The client built above, with its logging interceptor and timeouts, becomes OkGo's
        // client, together with a retry count of 3 and the headers prepared earlier.
        OkGo.getInstance().init(this)
                .setOkHttpClient(builder.build())
                .setRetryCount(3)//重连次数
                .addCommonHeaders(headers);//可以添加全局公共头
        // Uncaught exceptions are printed, then passed to the previous default handler.
        final Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            throwable.printStackTrace();
            if (previousHandler != null) {
                previousHandler.uncaughtException(thread, throwable);
            }
        });
        // onCreate already runs on the main thread, so posting defers this SDK setup until after
        // onCreate returns and the queued message is processed.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                BearIMManager.getInstance().init(MyApplication.this);//初始化融云

                // Set after BearIMManager's init so that RongIM is already initialised when the
                // voice message type is chosen.
                RongIM.getInstance().setVoiceMessageType(IMCenter.VoiceMessageType.HighQuality);

                //设置网络库
                NetworkApi.init(new MyNetwork(MyApplication.this));
                //设置MobSDK协议
                MobSDK.submitPolicyGrantResult(true, null);
                // 腾讯Bugly
                CrashReport.initCrashReport(getApplicationContext());
                QbSdk.setDownloadWithoutWifi(true);

                QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
                    @Override
                    public void onCoreInitFinished() {
                    }

                    @Override
                    public void onViewInitFinished(boolean b) {
                        // X5內核初始化完成的回调，为true表示x5内核加载成功，否则表示x5内核加载失败，则会切换到系统内核。
                    }
                };
                // The pre-init callback's two methods are empty, so X5 load success or failure is
                // not acted on here.
                QbSdk.initX5Environment(getApplicationContext(), cb);
            }
        });

    }

    public static Gson gson = new Gson();

    /**
     * 消息通知权限
     */
    public static List<AppConfigBean> MessageRestrictionList = new ArrayList<>();
    /**
     * 用户权限
     */
    public static List<AppConfigBean> UserRestrictionsList = new ArrayList<>();
    /**
     * 公告权限
     */
    public static List<AppConfigBean> NoticeAuthorityList = new ArrayList<>();
    /**
     * 公司权限
     */
    public static List<AppConfigBean> CompanyRestrictionsList = new ArrayList<>();
    /**
     * 角色权限
     */
    public static List<AppConfigBean> CompanyModelList = new ArrayList<>();


    private void initBackgroundCallBack(){
        // Only the started and stopped callbacks change state; the others are empty.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                appCount++;
                if(isRunInBackground){
                    back2App(activity);
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {

            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                appCount--;
                // Going from activity A to B, B starts (count 2) before A stops (count 1), so
                // moving between screens never reaches 0 and never broadcasts "below".
                if(appCount == 0){
                    leaveApp(activity);
                }

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }
        });
    }

    private void back2App(Activity activity){
        isRunInBackground = false;
        Log.e(TAG, "我在前台");
        Intent intent = new Intent();
        // Sent as an implicit broadcast with action "above" and no extras; receivers must register
        // for that action string.
        intent.setAction("above");
        this.sendBroadcast(intent);
    }


    /**
     * 从前台切换到后台
     */
    private void leaveApp(Activity activity){
        isRunInBackground = true;
        Log.e(TAG, "我在后台");
        Intent intent = new Intent();
        // Matches the "above" broadcast with action "below", again with no extras.
        intent.setAction("below");
        this.sendBroadcast(intent);

    }

}
