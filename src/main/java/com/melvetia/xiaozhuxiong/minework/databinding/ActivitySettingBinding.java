/*
 * Holds seventeen views of the activity_setting layout as public final fields: TextViews,
 * RelativeLayouts, the includeToolbar view and a plain View named view. Static inflate overloads
 * build the views from that layout, and bind overloads wrap a view already inflated from it. The
 * overloads without a component fill in DataBindingUtil's default component and pass on to the
 * deprecated ones. The protected constructor assigns its parameters positionally, so a subclass
 * must pass the views in that order.
 */
package com.melvetia.xiaozhuxiong.minework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.minework.R;

/**
 * Binding of activity_setting, written from the code that uses it.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * Fields, parameters and the subclass's slot numbers all follow the ASCII order of the names,
   * from cacheSizeTv through view.
   */
  @NonNull
  public final android.widget.TextView cacheSizeTv;

  @NonNull
  public final android.view.View includeToolbar;

  @NonNull
  public final android.widget.RelativeLayout rlAboutUs;

  @NonNull
  public final android.widget.RelativeLayout rlAcc;

  @NonNull
  public final android.widget.RelativeLayout rlClearCache;

  @NonNull
  public final android.widget.RelativeLayout rlCommon;

  @NonNull
  public final android.widget.RelativeLayout rlContactUs;

  @NonNull
  public final android.widget.RelativeLayout rlFk;

  @NonNull
  public final android.widget.RelativeLayout rlMyInfo;

  @NonNull
  public final android.widget.RelativeLayout rlVersion;

  @NonNull
  public final android.widget.RelativeLayout socialContactRl;

  @NonNull
  public final android.widget.TextView socialContactTv;

  @NonNull
  public final android.widget.RelativeLayout switchRolesRl;

  @NonNull
  public final android.widget.TextView tvLogout;

  @NonNull
  public final android.widget.TextView tvPrivacyPolicy;

  @NonNull
  public final android.widget.TextView tvUserAgreement;

  /**
   * In the static bind methods, the parameter also named view refers to the argument, not this
   * field, which needs an instance.
   */
  @NonNull
  public final android.view.View view;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; ActivitySettingBindingImpl passes 0.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cacheSizeTv,
      android.view.View includeToolbar,
      android.widget.RelativeLayout rlAboutUs,
      android.widget.RelativeLayout rlAcc,
      android.widget.RelativeLayout rlClearCache,
      android.widget.RelativeLayout rlCommon,
      android.widget.RelativeLayout rlContactUs,
      android.widget.RelativeLayout rlFk,
      android.widget.RelativeLayout rlMyInfo,
      android.widget.RelativeLayout rlVersion,
      android.widget.RelativeLayout socialContactRl,
      android.widget.TextView socialContactTv,
      android.widget.RelativeLayout switchRolesRl,
      android.widget.TextView tvLogout,
      android.widget.TextView tvPrivacyPolicy,
      android.widget.TextView tvUserAgreement,
      android.view.View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cacheSizeTv = cacheSizeTv;
    this.includeToolbar = includeToolbar;
    this.rlAboutUs = rlAboutUs;
    this.rlAcc = rlAcc;
    this.rlClearCache = rlClearCache;
    this.rlCommon = rlCommon;
    this.rlContactUs = rlContactUs;
    this.rlFk = rlFk;
    this.rlMyInfo = rlMyInfo;
    this.rlVersion = rlVersion;
    this.socialContactRl = socialContactRl;
    this.socialContactTv = socialContactTv;
    this.switchRolesRl = switchRolesRl;
    this.tvLogout = tvLogout;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvUserAgreement = tvUserAgreement;
    this.view = view;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_setting under root, attaching only when attachToRoot is true, and returns
    // the binding typed as ActivitySettingBinding.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and left for the
    // caller to place.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_setting.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
