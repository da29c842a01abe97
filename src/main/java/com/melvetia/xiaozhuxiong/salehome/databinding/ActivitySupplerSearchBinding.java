/*
 * Holds typed references to the views of the activity_suppler_search layout and the
 * SupplerSearchActivity.ProxyClick handler it binds. It also gives static factories that either
 * inflate that layout or attach to a view tree that already exists. A concrete subclass supplies
 * setClick and finds the views; this base only stores the six views and the handler. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_suppler_search, so the
 * returned object always belongs to that layout.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xiaozhuxiong.salehome.ui.activity.SupplerSearchActivity;
import com.melvetia.xzxbase.util.ClearEditText;

public abstract class ActivitySupplerSearchBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Is null until a subclass's setClick stores a handler; getClick returns whatever was stored
   * last, including null.
   */
  @Bindable
  protected SupplerSearchActivity.ProxyClick mClick;

  /**
   * Each view is stored once in a final field, so the references stay fixed for the life of the
   * binding. A subclass must pass them in this order, which is alphabetical by field name.
   */
  protected ActivitySupplerSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText etSearch, ImageView img, ImageView ivBack, TabLayout tab, TextView tvSearch,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.img = img;
    this.ivBack = ivBack;
    this.tab = tab;
    this.tvSearch = tvSearch;
    this.viewpager = viewpager;
  }

  public abstract void setClick(@Nullable SupplerSearchActivity.ProxyClick click);

  @Nullable
  public SupplerSearchActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySupplerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplerSearchBinding>inflateInternal(inflater, R.layout.activity_suppler_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupplerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplerSearchBinding>inflateInternal(inflater, R.layout.activity_suppler_search, null, false, component);
  }

  public static ActivitySupplerSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplerSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding to build for the existing view;
    // the result is cast back to this type.
    return (ActivitySupplerSearchBinding)bind(component, view, R.layout.activity_suppler_search);
  }
}
