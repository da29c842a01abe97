/*
 * Wraps six views of layout_head_white in final fields: two ImageViews, three RelativeLayouts and
 * a TextView. Static factories inflate the layout or bind to a view already inflated from it. The
 * constructor stores the views after the base class is set up. Every factory funnels into
 * ViewDataBinding with R.layout.layout_head_white, and those without a component argument add
 * DataBindingUtil's default component first.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class LayoutHeadWhiteBinding extends ViewDataBinding {
  public final ImageView backBtn;

  /**
   * llHeadRoot is a RelativeLayout here, while LayoutHorizontalTitleBinding declares a field of
   * the same name as a LinearLayout, so code shared between the two cannot treat it as one type.
   */
  public final RelativeLayout llHeadRoot;

  public final ImageView rightIv;

  public final RelativeLayout rlLeft;

  public final RelativeLayout rlRight;

  public final TextView tvHead;

  protected LayoutHeadWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RelativeLayout llHeadRoot, ImageView rightIv, RelativeLayout rlLeft,
      RelativeLayout rlRight, TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.llHeadRoot = llHeadRoot;
    this.rightIv = rightIv;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tvHead = tvHead;
  }

  @NonNull
  public static LayoutHeadWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeadWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadWhiteBinding>inflateInternal(inflater, R.layout.layout_head_white, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeadWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeadWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent; add binding.getRoot() to a container to show it.
    return ViewDataBinding.<LayoutHeadWhiteBinding>inflateInternal(inflater, R.layout.layout_head_white, null, false, component);
  }

  public static LayoutHeadWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeadWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_head_white layout.
    return (LayoutHeadWhiteBinding)bind(component, view, R.layout.layout_head_white);
  }
}
