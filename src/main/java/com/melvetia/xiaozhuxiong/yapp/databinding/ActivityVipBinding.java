package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout downTimeLl;

  @NonNull
  public final TextView downTimeTv;

  @NonNull
  public final ImageView hallVipBg;

  @NonNull
  public final FrameLayout headRl;

  @NonNull
  public final TextView openRecodeRl;

  @NonNull
  public final TextView openTimeTv;

  @NonNull
  public final ImageView userHeadIv;

  @NonNull
  public final LinearLayout userNameLl;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final TabLayout vipTab;

  @NonNull
  public final ImageView vipTypeImg;

  @NonNull
  public final ViewPager vipVp;

  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backBtn, LinearLayout downTimeLl, TextView downTimeTv, ImageView hallVipBg, FrameLayout headRl, TextView openRecodeRl, TextView openTimeTv, ImageView userHeadIv, LinearLayout userNameLl, TextView userNameTv, TabLayout vipTab, ImageView vipTypeImg, ViewPager vipVp) {
    // The superclass gets the component, root and count first, and only then are the view fields
    // assigned; the fields are final, so each must be set exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.downTimeLl = downTimeLl;
    this.downTimeTv = downTimeTv;
    this.hallVipBg = hallVipBg;
    this.headRl = headRl;
    this.openRecodeRl = openRecodeRl;
    this.openTimeTv = openTimeTv;
    this.userHeadIv = userHeadIv;
    this.userNameLl = userNameLl;
    this.userNameTv = userNameTv;
    this.vipTab = vipTab;
    this.vipTypeImg = vipTypeImg;
    this.vipVp = vipVp;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated layout is added to
    // root or only uses it for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the single-argument one both end in inflateInternal with the same layout
    // id.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated with a null root and attachToRoot false, so the
    // caller must add binding.getRoot() to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  public static ActivityVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against activity_vip and casts the result; a result of another
    // binding type would throw ClassCastException.
    return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
  }
}
