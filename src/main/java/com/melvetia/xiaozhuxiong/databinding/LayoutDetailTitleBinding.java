/*
 * Binds layout_detail_title, a header with an ImageView leftBtn and a TextView tvHead inside a
 * RelativeLayout llHeadRoot. Both inflate paths and the bind path pass that layout id to
 * ViewDataBinding. The overloads without a component use DataBindingUtil.getDefaultComponent().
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

/**
 * Its fields cannot be reassigned, so a binding always points at the views it was created with.
 */
public abstract class LayoutDetailTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftBtn;

  @NonNull
  public final RelativeLayout llHeadRoot;

  @NonNull
  public final TextView tvHead;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The three views are stored in the order the
   * subclass passes them.
   */
  protected LayoutDetailTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftBtn, RelativeLayout llHeadRoot, TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftBtn = leftBtn;
    this.llHeadRoot = llHeadRoot;
    this.tvHead = tvHead;
  }

  @NonNull
  public static LayoutDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root straight away or only measured
    // against its layout parameters.
    return ViewDataBinding.<LayoutDetailTitleBinding>inflateInternal(inflater, R.layout.layout_detail_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent at all, so any layout parameters set on the root element of
    // layout_detail_title are not turned into LayoutParams.
    return ViewDataBinding.<LayoutDetailTitleBinding>inflateInternal(inflater, R.layout.layout_detail_title, null, false, component);
  }

  public static LayoutDetailTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDetailTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for the given view under the layout_detail_title id, then
    // narrows it to this type.
    return (LayoutDetailTitleBinding)bind(component, view, R.layout.layout_detail_title);
  }
}
