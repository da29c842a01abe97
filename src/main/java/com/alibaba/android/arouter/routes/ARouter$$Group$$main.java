/*
 * Fills a route table supplied by the caller with twelve entries for the "main" group. Each entry
 * maps a path string to a RouteMeta that names an activity class to open. Nothing is returned:
 * loadInto changes the map it is given, so the caller owns the table and decides when this group
 * gets filled.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvetia.xiaozhuxiong.ui.activity.EditActivity;
import com.melvetia.xiaozhuxiong.ui.activity.ExRoomMapActivity;
import com.melvetia.xiaozhuxiong.ui.activity.GuideActivity;
import com.melvetia.xiaozhuxiong.ui.activity.MainActivity;
import com.melvetia.xiaozhuxiong.ui.activity.MapActivity;
import com.melvetia.xiaozhuxiong.ui.activity.RichEditTextActivity;
import com.melvetia.xiaozhuxiong.ui.activity.TestIconActivity;
import com.melvetia.xiaozhuxiong.ui.activity.TextActivity;
import com.melvetia.xiaozhuxiong.ui.activity.TouristMainActivity;
import com.melvetia.xiaozhuxiong.ui.activity.TransparentActivity;
import com.melvetia.xiaozhuxiong.ui.activity.UpgradeReminderActivity;
import com.melvetia.xiaozhuxiong.ui.activity.WebActivity;

import java.util.Map;

/**
 * Implements IRouteGroup so the router can fill this one group's routes through loadInto without
 * knowing the concrete screen classes.
 */
public class ARouter$$Group$$main implements IRouteGroup {
  /**
   * Each key keeps its mixed case, for example "/main/EditActivity", but the RouteMeta stores the
   * lower-cased path "/main/editactivity" and group "main". Every entry in this group uses the
   * same trailing arguments: a null parameter-type map, priority -1 and extra value
   * Integer.MIN_VALUE.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put replaces any earlier value under the same key. Calling loadInto twice on one map
    // therefore leaves twelve entries, not twenty-four, and later calls overwrite any entry the
    // caller had put under these keys.
    atlas.put("/main/EditActivity", RouteMeta.build(RouteType.ACTIVITY, EditActivity.class, "/main/editactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/ExRoomMapActivity", RouteMeta.build(RouteType.ACTIVITY, ExRoomMapActivity.class, "/main/exroommapactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/GuideActivity", RouteMeta.build(RouteType.ACTIVITY, GuideActivity.class, "/main/guideactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/main/mainactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/MapActivity", RouteMeta.build(RouteType.ACTIVITY, MapActivity.class, "/main/mapactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/RichEditTextActivity", RouteMeta.build(RouteType.ACTIVITY, RichEditTextActivity.class, "/main/richedittextactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/TestIconActivity", RouteMeta.build(RouteType.ACTIVITY, TestIconActivity.class, "/main/testiconactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/TextActivity", RouteMeta.build(RouteType.ACTIVITY, TextActivity.class, "/main/textactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/TouristMainActivity", RouteMeta.build(RouteType.ACTIVITY, TouristMainActivity.class, "/main/touristmainactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/TransparentActivity", RouteMeta.build(RouteType.ACTIVITY, TransparentActivity.class, "/main/transparentactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/UpgradeReminderActivity", RouteMeta.build(RouteType.ACTIVITY, UpgradeReminderActivity.class, "/main/upgradereminderactivity", "main", null, -1, Integer.MIN_VALUE));
    // The entries are put in alphabetical order of key only for readability; a map lookup does not
    // depend on insertion order.
    atlas.put("/main/WebActivity", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/main/webactivity", "main", null, -1, Integer.MIN_VALUE));
  }
}
