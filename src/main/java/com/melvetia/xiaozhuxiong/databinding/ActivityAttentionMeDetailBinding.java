/*
 * Defines the typed handle for the attention-me detail screen. It exposes eleven views, among them
 * the two checkbox rows and the company list, plus two included bindings, all as public final
 * fields set once by the constructor. Static inflate and bind methods all resolve to
 * R.layout.activity_attention_me_detail. Each overload that takes no component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;

/**
 * Abstract: slot mapping and rebinding live in ActivityAttentionMeDetailBindingImpl, and callers
 * obtain an instance through inflate or bind.
 */
public abstract class ActivityAttentionMeDetailBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSupplier;

  @NonNull
  public final CheckBox cbTime;

  @NonNull
  public final EditText etData;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView imgToTop;

  /**
   * A child binding for the included head layout, not a view; its inner views are reached through
   * it, as with layoutStatus below.
   */
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final LinearLayout llSampleCount;

  @NonNull
  public final LinearLayout llSelector;

  @NonNull
  public final RelativeLayout rlSupplier;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final RecyclerView rvCompanyDetail;

  @NonNull
  public final TextView tvPosition;

  /**
   * _localFieldCount sizes the set of observed fields; ActivityAttentionMeDetailBindingImpl passes
   * 2, one per include. The other thirteen parameters come in alphabetical order of field name and
   * must be passed in exactly this order.
   */
  protected ActivityAttentionMeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbSupplier, CheckBox cbTime, EditText etData,
      ImageView imgClear, ImageView imgToTop, LayoutHeadArrowLeftBlackBinding layoutHead,
      LayoutStatusViewBinding layoutStatus, LinearLayout llSampleCount, LinearLayout llSelector,
      RelativeLayout rlSupplier, RelativeLayout rlTime, RecyclerView rvCompanyDetail,
      TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSupplier = cbSupplier;
    this.cbTime = cbTime;
    this.etData = etData;
    this.imgClear = imgClear;
    this.imgToTop = imgToTop;
    this.layoutHead = layoutHead;
    this.layoutStatus = layoutStatus;
    this.llSampleCount = llSampleCount;
    this.llSelector = llSelector;
    this.rlSupplier = rlSupplier;
    this.rlTime = rlTime;
    this.rvCompanyDetail = rvCompanyDetail;
    this.tvPosition = tvPosition;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the returned tree is not yet
   * in the hierarchy.
   */
  @NonNull
  public static ActivityAttentionMeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttentionMeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttentionMeDetailBinding>inflateInternal(inflater, R.layout.activity_attention_me_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the tree is returned unattached and its root layout_ attributes have no
   * parent to be resolved against.
   */
  @NonNull
  public static ActivityAttentionMeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttentionMeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAttentionMeDetailBinding>inflateInternal(inflater, R.layout.activity_attention_me_detail, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_attention_me_detail rather than creating one.
   */
  public static ActivityAttentionMeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttentionMeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so that the view is checked against this layout before the result is
    // cast.
    return (ActivityAttentionMeDetailBinding)bind(component, view, R.layout.activity_attention_me_detail);
  }
}
