/*
 * Gives typed access to the toolbar, search area, tab strip and pager of the activity_ad_manage
 * layout, and holds one layout variable, an AdManageActivity.ProxyClick. inflate and bind pass the
 * layout resource to the data binding runtime, which returns the concrete subclass that fills
 * these fields. Callers then set the click handler through setClick and read it back through
 * getClick.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdManageActivity;

public abstract class ActivityAdManageBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final View searchLl;

  /**
   * The tab strip and the pager are separate fields, and nothing in this class links them, so
   * connecting the tabs to the pages is up to the code that uses this binding.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected AdManageActivity.ProxyClick mClick;

  /**
   * Only these four views get public fields, and the subclass passes them in this order after the
   * base class arguments.
   */
  protected ActivityAdManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, View searchLl, TabLayout tabLayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.searchLl = searchLl;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  public abstract void setClick(@Nullable AdManageActivity.ProxyClick click);

  @Nullable
  public AdManageActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAdManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdManageBinding>inflateInternal(inflater, R.layout.activity_ad_manage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view itself.
   */
  @NonNull
  public static ActivityAdManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdManageBinding>inflateInternal(inflater, R.layout.activity_ad_manage, null, false, component);
  }

  public static ActivityAdManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdManageBinding)bind(component, view, R.layout.activity_ad_manage);
  }
}
