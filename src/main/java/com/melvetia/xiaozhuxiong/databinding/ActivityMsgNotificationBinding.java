/*
 * Abstract binding that exposes a TabLayout, a NoScrollViewPager, a TextView and EditText pair,
 * and two nested header bindings, all stored once as final fields. exhibitionInfoLl and titleLl
 * are bindings of included layouts, so their child views are reached through them.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.view.NoScrollViewPager;

public abstract class ActivityMsgNotificationBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadCommonOrderListBinding exhibitionInfoLl;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TabLayout tableLayout;

  @NonNull
  public final LayoutHeadArrowLeftBlackBinding titleLl;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * EditText extends TextView, so passing searchEt in searchBtn's place would still compile. Only
   * the argument order keeps the two apart.
   */
  protected ActivityMsgNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadCommonOrderListBinding exhibitionInfoLl, TextView searchBtn, EditText searchEt,
      TabLayout tableLayout, LayoutHeadArrowLeftBlackBinding titleLl, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exhibitionInfoLl = exhibitionInfoLl;
    this.searchBtn = searchBtn;
    this.searchEt = searchEt;
    this.tableLayout = tableLayout;
    this.titleLl = titleLl;
    this.viewPager = viewPager;
  }
}
