/*
 * Wraps the views of the activity_common_setting layout in typed fields and links the layout to a
 * CommonSettingViewModel. The static inflate and bind factories pass the layout id to
 * ViewDataBinding's inflateInternal or bind, using DataBindingUtil's default component whenever
 * none is supplied. The resulting binding's constructor receives every view and stores each one
 * once in a public final field. The view model lives in the @Bindable field mVm, is assigned
 * through the abstract setVm and is read back by getVm, so it stays null until setVm is called.
 */
package com.melvetia.xiaozhuxiong.minework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.minework.R;
import com.melvetia.xiaozhuxiong.minework.viewmodel.CommonSettingViewModel;

/**
 * Being abstract, this class cannot be instantiated directly; the factories return a concrete
 * subclass that implements setVm. Callers reach views through the final fields rather than by
 * looking up ids.
 */
public abstract class ActivityCommonSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView CompanySettingsTv;

  @NonNull
  public final TextView MallSettingsTv;

  @NonNull
  public final Switch btnInfoOpen;

  @NonNull
  public final View comeView;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ImageView mallSettingsIv;

  @NonNull
  public final RelativeLayout mallSettingsRl;

  @NonNull
  public final TextView mallSettingsTv;

  @NonNull
  public final View onlineView;

  @NonNull
  public final TextView personalsettingsTv;

  @NonNull
  public final ImageView platformSettingsIv;

  @NonNull
  public final LinearLayout platformSettingsLl;

  @NonNull
  public final RelativeLayout platformSettingsRl;

  @NonNull
  public final TextView platformSettingsTv;

  @NonNull
  public final RelativeLayout rlCome;

  @NonNull
  public final LinearLayout rlInfoOpen;

  @NonNull
  public final RelativeLayout rlNoOpen;

  @NonNull
  public final RelativeLayout rlOnline;

  @NonNull
  public final RelativeLayout rlPlatformStoreCustomerService;

  @NonNull
  public final RelativeLayout rlProductPrivacy;

  @NonNull
  public final RelativeLayout rlPushMassage;

  @NonNull
  public final RelativeLayout rlSelete;

  @NonNull
  public final RelativeLayout rlStoreProductInformation;

  @NonNull
  public final RelativeLayout rlSyncUpdate;

  @NonNull
  public final View seleteView;

  @NonNull
  public final RelativeLayout shopMessagesSetRl;

  @NonNull
  public final Switch storeSetOpen;

  @NonNull
  public final RelativeLayout storeSetOpenRl;

  @NonNull
  public final TextView storeSetTv;

  @NonNull
  public final LinearLayout tabLl;

  @NonNull
  public final Switch tgComeBtn;

  @NonNull
  public final Switch tgOnlineBtn;

  @NonNull
  public final Switch tgSeleteBtn;

  @NonNull
  public final RelativeLayout tobComeRl;

  @NonNull
  public final RelativeLayout tobRl;

  @NonNull
  public final RelativeLayout tobSeleteRl;

  @NonNull
  public final View viewInfoOpen;

  @NonNull
  public final View viewStoreSetOpen;

  @Bindable
  protected CommonSettingViewModel mVm;

  /**
   * Each view argument lands in the field of the same name. Many arguments share a type (for
   * example, several RelativeLayout and Switch views), so a caller that swaps two of them still
   * compiles but wires the wrong view.
   */
  protected ActivityCommonSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CompanySettingsTv, TextView MallSettingsTv, Switch btnInfoOpen, View comeView,
      View includeToolbar, ImageView mallSettingsIv, RelativeLayout mallSettingsRl,
      TextView mallSettingsTv, View onlineView, TextView personalsettingsTv,
      ImageView platformSettingsIv, LinearLayout platformSettingsLl,
      RelativeLayout platformSettingsRl, TextView platformSettingsTv, RelativeLayout rlCome,
      LinearLayout rlInfoOpen, RelativeLayout rlNoOpen, RelativeLayout rlOnline,
      RelativeLayout rlPlatformStoreCustomerService, RelativeLayout rlProductPrivacy,
      RelativeLayout rlPushMassage, RelativeLayout rlSelete,
      RelativeLayout rlStoreProductInformation, RelativeLayout rlSyncUpdate, View seleteView,
      RelativeLayout shopMessagesSetRl, Switch storeSetOpen, RelativeLayout storeSetOpenRl,
      TextView storeSetTv, LinearLayout tabLl, Switch tgComeBtn, Switch tgOnlineBtn,
      Switch tgSeleteBtn, RelativeLayout tobComeRl, RelativeLayout tobRl,
      RelativeLayout tobSeleteRl, View viewInfoOpen, View viewStoreSetOpen) {
    // Java requires the superclass constructor to run first. _localFieldCount tells
    // ViewDataBinding how many observable locals the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final and assigned only here, so the set of views a binding refers to never
    // changes after construction.
    this.CompanySettingsTv = CompanySettingsTv;
    this.MallSettingsTv = MallSettingsTv;
    this.btnInfoOpen = btnInfoOpen;
    this.comeView = comeView;
    this.includeToolbar = includeToolbar;
    this.mallSettingsIv = mallSettingsIv;
    this.mallSettingsRl = mallSettingsRl;
    this.mallSettingsTv = mallSettingsTv;
    this.onlineView = onlineView;
    this.personalsettingsTv = personalsettingsTv;
    this.platformSettingsIv = platformSettingsIv;
    this.platformSettingsLl = platformSettingsLl;
    this.platformSettingsRl = platformSettingsRl;
    this.platformSettingsTv = platformSettingsTv;
    this.rlCome = rlCome;
    this.rlInfoOpen = rlInfoOpen;
    this.rlNoOpen = rlNoOpen;
    this.rlOnline = rlOnline;
    this.rlPlatformStoreCustomerService = rlPlatformStoreCustomerService;
    this.rlProductPrivacy = rlProductPrivacy;
    this.rlPushMassage = rlPushMassage;
    this.rlSelete = rlSelete;
    this.rlStoreProductInformation = rlStoreProductInformation;
    this.rlSyncUpdate = rlSyncUpdate;
    this.seleteView = seleteView;
    this.shopMessagesSetRl = shopMessagesSetRl;
    this.storeSetOpen = storeSetOpen;
    this.storeSetOpenRl = storeSetOpenRl;
    this.storeSetTv = storeSetTv;
    this.tabLl = tabLl;
    this.tgComeBtn = tgComeBtn;
    this.tgOnlineBtn = tgOnlineBtn;
    this.tgSeleteBtn = tgSeleteBtn;
    this.tobComeRl = tobComeRl;
    this.tobRl = tobRl;
    this.tobSeleteRl = tobSeleteRl;
    this.viewInfoOpen = viewInfoOpen;
    this.viewStoreSetOpen = viewStoreSetOpen;
  }

  /**
   * A null argument is allowed by the annotation. Each concrete subclass decides how the model is
   * stored and applied.
   */
  public abstract void setVm(@Nullable CommonSettingViewModel vm);

  @Nullable
  public CommonSettingViewModel getVm() {
    // Returns whatever value was last stored in mVm, or null if setVm has never run.
    return mVm;
  }

  @NonNull
  public static ActivityCommonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the four-argument overload, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With a non-null root and
    // attachToRoot false, root only supplies layout parameters and the returned view has no
    // parent.
    return ViewDataBinding.<ActivityCommonSettingBinding>inflateInternal(inflater, R.layout.activity_common_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag leave the returned root view detached and without parent layout
    // parameters. The caller must attach it, for example through setContentView.
    return ViewDataBinding.<ActivityCommonSettingBinding>inflateInternal(inflater, R.layout.activity_common_setting, null, false, component);
  }

  public static ActivityCommonSettingBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for activity_common_setting over the given view. The cast assumes the
    // view was inflated from that layout.
    return (ActivityCommonSettingBinding)bind(component, view, R.layout.activity_common_setting);
  }
}
