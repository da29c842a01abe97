/*
 * Adds the nine routes of the "mine" group to a map supplied by the caller, keyed by mixed-case
 * path strings. Eight point at activity classes and one, under the key "/mine/ExMineFragment",
 * points at a fragment class. loadInto changes the given map in place and returns nothing.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvetia.xiaozhuxiong.minework.ui.DefWorkFragment;
import com.melvetia.xiaozhuxiong.minework.ui.activity.AboutUsActivity;
import com.melvetia.xiaozhuxiong.minework.ui.activity.CommonSettingActivity;
import com.melvetia.xiaozhuxiong.minework.ui.activity.FeedBackActivity;
import com.melvetia.xiaozhuxiong.minework.ui.activity.PlatformStoreCustomerServiceActivity;
import com.melvetia.xiaozhuxiong.minework.ui.activity.SettingActivity;
import com.melvetia.xiaozhuxiong.minework.ui.activity.SocialMediaAccountsActivity;
import com.melvetia.xiaozhuxiong.minework.ui.activity.StoreProductInformationActivity;
import com.melvetia.xiaozhuxiong.minework.ui.activity.UpdateHistoryActivity;

import java.util.Map;

/**
 * Implements IRouteGroup so that a single loadInto call registers every "mine" route on the
 * caller's shared table.
 */
public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // As in the other groups, the stored path is the lower-cased key, for example
    // "/mine/aboutusactivity" with group "mine". Every entry passes a null parameter-type map,
    // priority -1 and extra value Integer.MIN_VALUE. Lookups must use the mixed-case key exactly.
    atlas.put("/mine/AboutUsActivity", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/mine/aboutusactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/CommonSettingActivity", RouteMeta.build(RouteType.ACTIVITY, CommonSettingActivity.class, "/mine/commonsettingactivity", "mine", null, -1, Integer.MIN_VALUE));
    // The key says ExMineFragment, but the registered class is DefWorkFragment, typed FRAGMENT.
    // Navigating to "/mine/ExMineFragment" yields a DefWorkFragment, and no key in this group
    // names DefWorkFragment.
    atlas.put("/mine/ExMineFragment", RouteMeta.build(RouteType.FRAGMENT, DefWorkFragment.class, "/mine/exminefragment", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/FeedBackActivity", RouteMeta.build(RouteType.ACTIVITY, FeedBackActivity.class, "/mine/feedbackactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/PlatformStoreCustomerServiceActivity", RouteMeta.build(RouteType.ACTIVITY, PlatformStoreCustomerServiceActivity.class, "/mine/platformstorecustomerserviceactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/mine/settingactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/SocialMediaAccountsActivity", RouteMeta.build(RouteType.ACTIVITY, SocialMediaAccountsActivity.class, "/mine/socialmediaaccountsactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/StoreProductInformationActivity", RouteMeta.build(RouteType.ACTIVITY, StoreProductInformationActivity.class, "/mine/storeproductinformationactivity", "mine", null, -1, Integer.MIN_VALUE));
    // Putting an existing key again replaces its entry, so reloading this group into the same map
    // keeps it at nine routes.
    atlas.put("/mine/UpdateHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, UpdateHistoryActivity.class, "/mine/updatehistoryactivity", "mine", null, -1, Integer.MIN_VALUE));
  }
}
