/*
 * Binds the showroom layout's views and offers static factories that create the binding either by
 * inflating activity_showroom or by wrapping an already inflated root. Each convenience overload
 * supplies DataBindingUtil's default component and delegates to a deprecated overload taking an
 * explicit component; those reach ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.activity_showroom. The protected constructor stores the views once after
 * ViewDataBinding has received the component, root and observed-field count.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.view.HeaderGridView;

/**
 * Holds the views of activity_showroom: the company grid, the status and head includes and the
 * loading view.
 */
public abstract class ActivityShowroomBinding extends ViewDataBinding {
  @NonNull
  public final HeaderGridView gvShowroom;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final View layoutLoading;

  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  protected ActivityShowroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderGridView gvShowroom, ImageView imgHead, LayoutHeadArrowLeftBlackBinding layoutHead,
      View layoutLoading, LayoutStatusViewBinding layoutStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvShowroom = gvShowroom;
    this.imgHead = imgHead;
    this.layoutHead = layoutHead;
    this.layoutLoading = layoutLoading;
    this.layoutStatus = layoutStatus;
  }

  @NonNull
  public static ActivityShowroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so callers need not pass one; attachToRoot
    // decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShowroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShowroomBinding>inflateInternal(inflater, R.layout.activity_showroom, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShowroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShowroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false leaves the new tree detached, so the
    // caller must add binding.getRoot() to a window or container itself.
    return ViewDataBinding.<ActivityShowroomBinding>inflateInternal(inflater, R.layout.activity_showroom, null, false, component);
  }

  public static ActivityShowroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowroomBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, so the cast narrows it to this layout's type.
    return (ActivityShowroomBinding)bind(component, view, R.layout.activity_showroom);
  }
}
