package com.melvetia.xiaozhuxiong.shop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.melvetia.xiaozhuxiong.start.AppStart;
import com.melvetia.xiaozhuxiong.start.ScreenJobs;

/** A signed-in supplier account and the backend stand-in; screens are opened by their routes. */
public abstract class ShopTestBase extends ScreenJobs {

  @Override
  protected void signIn() {
    String company = "{\"id\":\"cS001\",\"companyNumber\":\"S001\",\"companyName\":\"小熊玩具\",\"companyType\":\"Supplier\",\"storeState\":0}";
    signIn("{\"accessToken\":\"t\",\"userInfo\":{\"id\":\"u1\",\"phoneNumber\":\"13800000000\","
        + "\"linkman\":\"王经理\",\"isMain\":true},\"chatUser\":{},\"companyMember\":{},\"commparnyList\":[" + company + "],\"userType\":0}");
  }

  /** A page of a list answer. */
  protected static String page(String... items) {
    return "{\"page\":1,\"pagePage\":20,\"totalCount\":" + items.length + ",\"items\":[" + String.join(",", items) + "]}";
  }

  /** A shown text that holds part lies on the screen with some height (not 0 px, not below the screen). */
  protected static boolean seen(String part) {
    for (View root : AppStart.windows()) {
      TextView v = holding(root, part);
      if (v != null) return v.getHeight() > 0 && v.getGlobalVisibleRect(new Rect());
    }
    return false;
  }

  private static TextView holding(View v, String part) {
    if (!v.isShown()) return null;
    if (v instanceof TextView && ((TextView) v).getText().toString().contains(part)) return (TextView) v;
    if (v instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        TextView t = holding(((ViewGroup) v).getChildAt(i), part);
        if (t != null) return t;
      }
    return null;
  }
}
