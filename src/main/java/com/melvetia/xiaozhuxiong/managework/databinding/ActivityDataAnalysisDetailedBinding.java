/*
 * Gives typed access to the views of the activity_data_analysis_detailed layout and carries one
 * bindable variable, a CompanyBean, through an abstract setter and a plain getter. Static inflate
 * and bind factories hand off to the androidx ViewDataBinding helpers, which create the subclass.
 * That subclass supplies the views to the constructor and implements setVm. Callers inflate or
 * bind first and then set the variable; until then getVm returns null.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.CompanyBean;

/**
 * Abstract because setVm is left to the subclass, which decides how a new value is tracked.
 */
public abstract class ActivityDataAnalysisDetailedBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ckbTime;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llOption;

  /**
   * Typed only as View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View searchLl;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCreatedOn;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvTelephoneNumber;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Backing field for the layout variable. It stays null until setVm runs, and getVm returns it as
   * is.
   */
  @Bindable
  protected CompanyBean mVm;

  /**
   * Views arrive by position. Three LinearLayouts and six TextViews share types, so a reordered
   * call in the subclass would compile but bind the wrong views.
   */
  protected ActivityDataAnalysisDetailedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox ckbTime, View includeToolbar, ImageView ivLogo,
      LinearLayout ll, LinearLayout llOption, View searchLl, TabLayout tab, TextView tvAddress,
      TextView tvCompanyName, TextView tvCreatedOn, TextView tvPhoneNumber,
      TextView tvTelephoneNumber, TextView tvUserName, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckbTime = ckbTime;
    this.includeToolbar = includeToolbar;
    this.ivLogo = ivLogo;
    this.ll = ll;
    this.llOption = llOption;
    this.searchLl = searchLl;
    this.tab = tab;
    this.tvAddress = tvAddress;
    this.tvCompanyName = tvCompanyName;
    this.tvCreatedOn = tvCreatedOn;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvTelephoneNumber = tvTelephoneNumber;
    this.tvUserName = tvUserName;
    this.vp = vp;
  }

  /**
   * Besides setVariable in the subclass, this is the only way to change mVm.
   */
  public abstract void setVm(@Nullable CompanyBean vm);

  @Nullable
  public CompanyBean getVm() {
    return mVm;
  }

  /**
   * attachToRoot decides whether the new tree joins root or only takes its layout params.
   */
  @NonNull
  public static ActivityDataAnalysisDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataAnalysisDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_data_analysis_detailed and binds its root through
    // inflateInternal.
    return ViewDataBinding.<ActivityDataAnalysisDetailedBinding>inflateInternal(inflater, R.layout.activity_data_analysis_detailed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDataAnalysisDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataAnalysisDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDataAnalysisDetailedBinding>inflateInternal(inflater, R.layout.activity_data_analysis_detailed, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ActivityDataAnalysisDetailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDataAnalysisDetailedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library bind returns the base type, hence the cast.
    return (ActivityDataAnalysisDetailedBinding)bind(component, view, R.layout.activity_data_analysis_detailed);
  }
}
