/*
 * Exposes the six views of the fragment_ad_space_analysis_header layout as final fields: three
 * CustomRoundDashboardView gauges and three TextViews. It declares no binding variable and
 * therefore no setter or getter. The static inflate and bind methods create or wrap that layout
 * through ViewDataBinding. They fall back to DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.widget.CustomRoundDashboardView;

public abstract class FragmentAdSpaceAnalysisHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNumberTv;

  /**
   * Field order follows the constructor parameters, not the slot order.
   * FragmentAdSpaceAnalysisHeaderBindingImpl passes slot 1 here, slot 5 to
   * mCustomRoundDashboardViewThree and slot 3 to mCustomRoundDashboardViewTwo.
   */
  @NonNull
  public final CustomRoundDashboardView mCustomRoundDashboardViewOne;

  @NonNull
  public final CustomRoundDashboardView mCustomRoundDashboardViewThree;

  @NonNull
  public final CustomRoundDashboardView mCustomRoundDashboardViewTwo;

  @NonNull
  public final TextView pcNumberTv;

  @NonNull
  public final TextView weChatNumberTv;

  /**
   * FragmentAdSpaceAnalysisHeaderBindingImpl passes 0 for _localFieldCount, since nothing in this
   * layout is observed.
   */
  protected FragmentAdSpaceAnalysisHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appNumberTv,
      CustomRoundDashboardView mCustomRoundDashboardViewOne,
      CustomRoundDashboardView mCustomRoundDashboardViewThree,
      CustomRoundDashboardView mCustomRoundDashboardViewTwo, TextView pcNumberTv,
      TextView weChatNumberTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNumberTv = appNumberTv;
    this.mCustomRoundDashboardViewOne = mCustomRoundDashboardViewOne;
    this.mCustomRoundDashboardViewThree = mCustomRoundDashboardViewThree;
    this.mCustomRoundDashboardViewTwo = mCustomRoundDashboardViewTwo;
    this.pcNumberTv = pcNumberTv;
    this.weChatNumberTv = weChatNumberTv;
  }

  @NonNull
  public static FragmentAdSpaceAnalysisHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null, the layout is inflated with root's layout params. It is attached to
    // root only if attachToRoot is also true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdSpaceAnalysisHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdSpaceAnalysisHeaderBinding>inflateInternal(inflater, R.layout.fragment_ad_space_analysis_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdSpaceAnalysisHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdSpaceAnalysisHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater drops the root view's layout attributes that need a parent.
    return ViewDataBinding.<FragmentAdSpaceAnalysisHeaderBinding>inflateInternal(inflater, R.layout.fragment_ad_space_analysis_header, null, false, component);
  }

  public static FragmentAdSpaceAnalysisHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdSpaceAnalysisHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of a fragment_ad_space_analysis_header layout, and casts the
    // result to this type.
    return (FragmentAdSpaceAnalysisHeaderBinding)bind(component, view, R.layout.fragment_ad_space_analysis_header);
  }
}
