package com.melvetia.xiaozhuxiong.yapp;

import android.content.Intent;
import com.blankj.utilcode.util.SPUtils;
import com.melvetia.xiaozhuxiong.start.AppStart;
import com.melvetia.xiaozhuxiong.start.ShadowMMKV;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class TmpSmokeTest {
  @Test
  public void openAll() throws Exception {
    String[] names = System.getProperty("screens", "").split(",");
    BackendStandIn backend = BackendStandIn.start();
    AppStart.reset();
    ShadowMMKV.reset();
    String login = "{\"accessToken\":\"token\",\"userInfo\":{\"id\":\"u1\",\"phoneNumber\":\"13800138000\",\"linkman\":\"王经理\"},\"isLogin\":true,"
        + "\"uid\":\"u1\",\"hallHouseNumber\":\"H001\",\"chatUser\":{\"chatUserId\":\"chat-u1\"},"
        + "\"companyMember\":{\"memberId\":0},\"commparnyList\":[{\"id\":\"cA001\",\"companyNumber\":\"A001\","
        + "\"companyName\":\"小熊贸易\",\"companyType\":\"" + System.getProperty("ctype", "Sales") + "\"}],\"userType\":0}";
    com.melvetia.xzxbase.data.LoginBean bean = new com.google.gson.Gson().fromJson(login, com.melvetia.xzxbase.data.LoginBean.class);
    com.melvetia.xzxbase.util.CacheUtil.INSTANCE.setLoginBean(bean);
    com.melvetia.xzxbase.util.CacheUtil.INSTANCE.setCommparnyPos(0);
    com.melvetia.xzxbase.callback.AppViewModel vm = com.melvetia.xzxbase.BaseAppKt.getAppViewModel();
    vm.getLoginInfo().setValue(bean);
    vm.getCompanyBean().setValue(bean.getCommparnyList().get(0));
    vm.setUToken("token");
    android.app.ActivityManager.RunningTaskInfo task = new android.app.ActivityManager.RunningTaskInfo();
    task.topActivity = new android.content.ComponentName(AppStart.app(), "x");
    org.robolectric.Shadows.shadowOf((android.app.ActivityManager) AppStart.app().getSystemService(android.content.Context.ACTIVITY_SERVICE)).setTasks(java.util.List.of(task));
    AppStart.run(100);
    for (String n : names) {
      try {
        Intent i = n.startsWith("/") ? AppStart.intentFor(n) : AppStart.intentFor("com.melvetia.xiaozhuxiong.yapp." + n);
        int before = backend.received().size();
        AppStart.open(i);
        AppStart.run(1500);
        System.out.println("SMOKE OK " + n + " top=" + AppStart.top().getClass().getSimpleName() + " texts=" + AppStart.texts());
        java.util.List<BackendStandIn.Received> all = backend.received();
        for (int k = before; k < all.size(); k++) System.out.println("SMOKE REQ " + n + " " + all.get(k).path + " " + all.get(k).body);
      } catch (Throwable t) {
        System.out.println("SMOKE FAIL " + n + " " + t);
        Throwable c = t; int d = 0;
        while (c != null && d++ < 6) { StackTraceElement[] st = c.getStackTrace(); for (int k = 0; k < Math.min(6, st.length); k++) System.out.println("    at " + st[k]); c = c.getCause(); if (c != null) System.out.println("  caused by " + c); }
      }
    }
  }
}
