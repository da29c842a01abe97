package com.melvetia.xiaozhuxiong.contacts;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

public final class R {
  private R() {}

  public static final class drawable {
    @DrawableRes
    public static int ic_group_chat=2131231297;

    @DrawableRes
    public static int ic_new_friend=2131231359;

    @DrawableRes
    public static int tab_lef_unselect=2131232479;

    @DrawableRes
    public static int tab_left_select=2131232480;

    @DrawableRes
    public static int tab_left_selector=2131232481;

    @DrawableRes
    public static int tab_right_select=2131232482;

    @DrawableRes
    public static int tab_right_selector=2131232483;

    @DrawableRes
    public static int tab_right_unselect=2131232484;

    private drawable() {}
  }

  public static final class id {
    @IdRes
    public static int addIv=2131362063;

    @IdRes
    public static int fargment=2131363549;

    @IdRes
    public static int friend_name_tv=2131363651;

    @IdRes
    public static int img=2131364026;

    @IdRes
    public static int itemRv=2131364232;

    @IdRes
    public static int ivFriend=2131364268;

    @IdRes
    public static int phone_address_iv=2131365406;

    @IdRes
    public static int search_ll=2131366584;

    @IdRes
    public static int srl=2131366880;

    @IdRes
    public static int tvTitle=2131367603;

    private id() {}
  }

  public static final class layout {
    @LayoutRes
    public static int activity_splash=2131558777;

    @LayoutRes
    public static int fragment_contacts=2131559058;

    @LayoutRes
    public static int head_friend_top=2131559199;

    @LayoutRes
    public static int item_depart_friend=2131559283;

    @LayoutRes
    public static int layout_friend_item=2131559733;

    private layout() {}
  }

  public static final class string {
    @StringRes
    public static int app_name=2131951695;

    private string() {}
  }
}
