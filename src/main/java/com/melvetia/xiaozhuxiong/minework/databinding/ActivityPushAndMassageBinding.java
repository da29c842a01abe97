/*
 * Holds the views of the activity_push_and_massage layout as public final fields and offers static
 * ways to get a binding. inflate builds the views from that layout, and bind wraps a view already
 * inflated from it. The non-deprecated overloads fill in DataBindingUtil's default component and
 * pass on to the deprecated ones, which call into ViewDataBinding. A subclass supplies the six
 * views through the protected constructor, in parameter order.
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
 * Binding of activity_push_and_massage, written from the code that uses it.
 */
public abstract class ActivityPushAndMassageBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View allPushView;

  @NonNull
  public final android.view.View includeToolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView myPushAndMassageRl;

  @NonNull
  public final android.widget.RelativeLayout rlOnline;

  @NonNull
  public final android.widget.Switch tgAllMassageBtn;

  @NonNull
  public final android.widget.Switch tgAllPushBtn;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ActivityPushAndMassageBindingImpl passes 0.
   */
  protected ActivityPushAndMassageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View allPushView,
      android.view.View includeToolbar,
      androidx.recyclerview.widget.RecyclerView myPushAndMassageRl,
      android.widget.RelativeLayout rlOnline,
      android.widget.Switch tgAllMassageBtn,
      android.widget.Switch tgAllPushBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allPushView = allPushView;
    this.includeToolbar = includeToolbar;
    this.myPushAndMassageRl = myPushAndMassageRl;
    this.rlOnline = rlOnline;
    this.tgAllMassageBtn = tgAllMassageBtn;
    this.tgAllPushBtn = tgAllPushBtn;
  }

  @NonNull
  public static ActivityPushAndMassageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushAndMassageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<ActivityPushAndMassageBinding>inflateInternal(inflater, R.layout.activity_push_and_massage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPushAndMassageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushAndMassageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout's root comes back detached, and its
    // layout_ parameters have no parent to apply to.
    return ViewDataBinding.<ActivityPushAndMassageBinding>inflateInternal(inflater, R.layout.activity_push_and_massage, null, false, component);
  }

  public static ActivityPushAndMassageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushAndMassageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to activity_push_and_massage.
    return (ActivityPushAndMassageBinding)bind(component, view, R.layout.activity_push_and_massage);
  }
}
