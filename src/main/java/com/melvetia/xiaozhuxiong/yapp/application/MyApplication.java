/*
 * Static entry points that wire up app-wide services and push session details to the Flutter side.
 * initMyApp registers the Rong conversation screen and chat extensions, and hands the network
 * layer a MyNetwork built from the given Application. It then starts the Dart side through
 * BearFlutterManager, starts Bugly crash reporting, marks Tencent permission as granted and
 * installs a global RxJava error handler. initMainApp reads company and login state from the
 * shared app view model and sends it to Flutter as one map, and does nothing while no company bean
 * is set.
 */
package com.melvetia.xiaozhuxiong.yapp.application;

import android.app.Application;

import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.xiaozhuxiong.yapp.chat.BearExtensionConfig;
import com.melvetia.xiaozhuxiong.yapp.chat.BearSightExtensionModule;
import com.melvetia.xiaozhuxiong.yapp.chat.CustomConversationActivity;
import com.melvetia.xiaozhuxiong.yapp.util.BearFlutterManager;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.data.CompanyBean;
import com.melvetia.xzxbase.data.LoginBean;
import com.melvetia.xzxbase.network.app.ApiService;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.tauth.Tencent;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.rong.imkit.conversation.extension.RongExtensionManager;
import io.rong.imkit.utils.RouteUtils;

import java.util.HashMap;

public class MyApplication {
    public static void initMainApp() {
        // Only the company bean is null-checked; login info and its user info are read without a
        // check, so they must already be set whenever a company bean is.
        if (BaseAppKt.getAppViewModel().getCompanyBean().getValue() != null) {
            HashMap map = new HashMap<>();
            map.put("companyLogo", ((CompanyBean) BaseAppKt.getAppViewModel().getCompanyBean().getValue()).getCompanyLogo());
            map.put("token", ((LoginBean) BaseAppKt.getAppViewModel().getLoginInfo().getValue()).getAccessToken());
            map.put("companyName", ((CompanyBean) BaseAppKt.getAppViewModel().getCompanyBean().getValue()).getCompanyName());
            map.put("companyNumber", BaseAppKt.getAppViewModel().getCompanyNumber());
            map.put("companyType", ((CompanyBean) BaseAppKt.getAppViewModel().getCompanyBean().getValue()).getCompanyType());
            map.put("phoneNumber", ((LoginBean) BaseAppKt.getAppViewModel().getLoginInfo().getValue()).getUserInfo().getPhoneNumber());
            BearFlutterManager.getInstance().sendMessageAll(map);
        }
    }

    public static void initMyApp(Application context) {
        //融云初始化
        RouteUtils.registerActivity(RouteUtils.RongActivityType.ConversationActivity, CustomConversationActivity.class);
        RongExtensionManager.getInstance().setExtensionConfig(new BearExtensionConfig());
        RongExtensionManager.getInstance().registerExtensionModule(new BearSightExtensionModule());

        XiaoZhuXiongNetworkApi.init(new MyNetwork(context));
        BearFlutterManager.getInstance().initDart(context.getApplicationContext());
        // ApiService.isTest() picks the test or the live Bugly app id, so test builds report
        // crashes to a separate project.
        CrashReport.initCrashReport(context, ApiService.Companion.isTest() ? "YOUR_BUGLY_TEST_APP_ID" : "YOUR_BUGLY_APP_ID", false);

        Tencent.setIsPermissionGranted(true);

        // With a handler set, errors RxJava cannot deliver to a subscriber are printed instead of
        // being passed to the thread's uncaught-exception handler.
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });

    }
}
