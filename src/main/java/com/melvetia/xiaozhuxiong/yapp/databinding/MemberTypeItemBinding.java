/*
 * Holds twelve views of member_type_item as public final fields. They form six pairs in which each
 * name also appears with a 1 suffix, giving four TextViews, a FrameLayout and an ImageView on each
 * side. Callers get an instance through the static inflate or bind methods. The deprecated
 * overloads do the work with R.layout.member_type_item, and the other overloads pass
 * DataBindingUtil's default component to them.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class MemberTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView disRotTv;

  @NonNull
  public final TextView disRotTv1;

  @NonNull
  public final TextView enumNameTv;

  @NonNull
  public final TextView enumNameTv1;

  @NonNull
  public final TextView enumPriceTv;

  @NonNull
  public final TextView enumPriceTv1;

  @NonNull
  public final TextView enumRemarkTv;

  @NonNull
  public final TextView enumRemarkTv1;

  @NonNull
  public final FrameLayout itemRootRl;

  @NonNull
  public final FrameLayout itemRootRl1;

  @NonNull
  public final ImageView popSelectTagIv;

  @NonNull
  public final ImageView popSelectTagIv1;

  /**
   * All twelve views are positional and several share a type, so swapping two TextView arguments
   * still compiles but wires the wrong view to a field.
   */
  protected MemberTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView disRotTv, TextView disRotTv1, TextView enumNameTv, TextView enumNameTv1, TextView enumPriceTv, TextView enumPriceTv1, TextView enumRemarkTv, TextView enumRemarkTv1, FrameLayout itemRootRl, FrameLayout itemRootRl1, ImageView popSelectTagIv, ImageView popSelectTagIv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disRotTv = disRotTv;
    this.disRotTv1 = disRotTv1;
    this.enumNameTv = enumNameTv;
    this.enumNameTv1 = enumNameTv1;
    this.enumPriceTv = enumPriceTv;
    this.enumPriceTv1 = enumPriceTv1;
    this.enumRemarkTv = enumRemarkTv;
    this.enumRemarkTv1 = enumRemarkTv1;
    this.itemRootRl = itemRootRl;
    this.itemRootRl1 = itemRootRl1;
    this.popSelectTagIv = popSelectTagIv;
    this.popSelectTagIv1 = popSelectTagIv1;
  }

  @NonNull
  public static MemberTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets its layout params apply to the root. With attachToRoot true, the root
    // is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberTypeItemBinding>inflateInternal(inflater, R.layout.member_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static MemberTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberTypeItemBinding>inflateInternal(inflater, R.layout.member_type_item, null, false, component);
  }

  public static MemberTypeItemBinding bind(@NonNull View view) {
    // bind expects the root view of an inflated member_type_item. Any other view makes the cast in
    // the two-argument overload fail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberTypeItemBinding)bind(component, view, R.layout.member_type_item);
  }
}
