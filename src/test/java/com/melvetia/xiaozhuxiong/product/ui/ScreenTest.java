package com.melvetia.xiaozhuxiong.product.ui;

import com.melvetia.xiaozhuxiong.start.ScreenJobs;

/** Screens of the product parts, opened by their routes against the backend stand-in. */
public abstract class ScreenTest extends ScreenJobs {

  /** Grants the actions in the "Work" part of the signed-in user's menu, as the app's permission checks read it. */
  protected static void grant(String... actions) {
    StringBuilder c = new StringBuilder();
    for (String a : actions) c.append(c.length() == 0 ? "" : ",").append("{\"name\":\"").append(a).append("\",\"action\":\"").append(a).append("\",\"children\":[],\"pList\":[]}");
    com.melvetia.xzxbase.BaseAppKt.getAppViewModel().getAdminMenuInfo().setValue(com.alibaba.fastjson.JSON.parseObject(
        "{\"memberRoleList\":[{\"name\":\"Work\",\"children\":[{\"name\":\"Manage\",\"children\":[" + c + "]}]}]}"));
  }
}
