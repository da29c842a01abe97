/*
 * Holds a tabbed layout: a TabLayout with a ViewPager, a top LinearLayout, an included header
 * binding and an included search binding. A concrete subclass passes them once through the
 * constructor, and they are exposed as public final fields.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityAreaSettingBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout goodStatusTableLayout;

  /**
   * Despite its name, this is a nested binding for the header layout, not a LinearLayout. searchLl
   * below is also a binding.
   */
  @NonNull
  public final LayoutHeadWhiteBinding goodStatusTitleLl;

  @NonNull
  public final LinearLayout goodStatusTopLl;

  @NonNull
  public final CommonSearchLayoutBinding searchLl;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Each parameter is stored in the field of the same name, in declaration order.
   */
  protected ActivityAreaSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout goodStatusTableLayout, LayoutHeadWhiteBinding goodStatusTitleLl, LinearLayout goodStatusTopLl, CommonSearchLayoutBinding searchLl, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodStatusTableLayout = goodStatusTableLayout;
    this.goodStatusTitleLl = goodStatusTitleLl;
    this.goodStatusTopLl = goodStatusTopLl;
    this.searchLl = searchLl;
    this.viewPager = viewPager;
  }
}
