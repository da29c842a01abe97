package com.melvetia.xiaozhuxiong.yapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import com.melvetia.xiaozhuxiong.start.AppStart;
import com.melvetia.xiaozhuxiong.start.ScreenJobs;
import com.melvetia.xzxbase.BaseAppKt;
import java.util.List;

/**
 * The part's screen tests start from a signed-in user of the trading company A001 in hall H001,
 * the app in the foreground, with the backend stand-in serving the data; screens open by their
 * routes or intents as the app opens them.
 */
public abstract class YappBScreens extends ScreenJobs {

  @Override
  protected void signIn() {
    signedIn("Sales", 0);
    ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
    task.topActivity = new ComponentName(AppStart.app(), "top");
    shadowOf((ActivityManager) AppStart.app().getSystemService(Context.ACTIVITY_SERVICE)).setTasks(List.of(task));
  }

  /** A user of company A001 of the given company type and user type. */
  protected static void signedIn(String companyType, int userType) {
    String login = "{\"accessToken\":\"token\",\"expireInSeconds\":86400,\"userInfo\":{\"id\":\"u1\","
        + "\"phoneNumber\":\"13800138000\",\"linkman\":\"王经理\"},\"isLogin\":true,\"uid\":\"u1\",\"hallHouseNumber\":\"H001\","
        + "\"chatUser\":{\"chatUserId\":\"chat-u1\"},\"companyMember\":{\"memberId\":0},\"commparnyList\":[{\"id\":\"cA001\","
        + "\"companyNumber\":\"A001\",\"companyName\":\"小熊贸易\",\"companyType\":\"" + companyType + "\"}],\"userType\":" + userType + "}";
    signIn(login);
  }

  /** The menu grants (names in the "Work" part of the menu) that screens check before showing an action. */
  protected static void grants(String... names) {
    StringBuilder children = new StringBuilder();
    for (String g : names) children.append(children.length() == 0 ? "" : ",").append("{\"name\":\"").append(g).append("\",\"pList\":[]}");
    BaseAppKt.getAppViewModel().getAdminMenuInfo().setValue(com.alibaba.fastjson.JSON.parseObject(
        "{\"memberRoleList\":[{\"name\":\"Work\",\"children\":[" + children + "]}]}"));
  }

  /** The screen's own view with id (not one of the same id in a list row). */
  protected static android.view.View own(Activity a, int id) {
    return own(a.getWindow().getDecorView(), id);
  }

  private static android.view.View own(android.view.View v, int id) {
    if (v.getId() == id) return v;
    if (v instanceof android.view.ViewGroup && !(v instanceof androidx.recyclerview.widget.RecyclerView)) {
      for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
        android.view.View found = own(((android.view.ViewGroup) v).getChildAt(i), id);
        if (found != null) return found;
      }
    }
    return null;
  }

  /** The view with id in the row at position of the list with id listId. */
  protected static android.view.View rowView(Activity a, int listId, int position, int id) {
    androidx.recyclerview.widget.RecyclerView list = a.findViewById(listId);
    return list.getLayoutManager().findViewByPosition(position).findViewById(id);
  }

  /** Opens the route (or class name, under yapp.ui unless whole) with extras as name, value pairs, and lets it load. */
  protected static Activity open(String route, Object... extras) throws Exception {
    return ScreenJobs.open(route.startsWith("/") || route.startsWith("com.") ? route : "com.melvetia.xiaozhuxiong.yapp.ui." + route, extras);
  }

  /** A toast (or text on screen) says text. */
  protected static void toasted(String text) {
    String all = toasts();
    assertTrue(text + " not in " + all, all.contains(text));
  }

  /** Clicks the list row that shows text. */
  protected static void clickRow(String text) throws Exception {
    android.view.View v = AppStart.find(text);
    while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) v = (android.view.View) v.getParent();
    v.performClick();
    AppStart.run(300);
  }
}
