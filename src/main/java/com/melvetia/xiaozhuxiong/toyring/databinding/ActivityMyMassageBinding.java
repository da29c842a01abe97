/*
 * Exposes the toolbar view and RecyclerView of the activity_my_massage layout as typed final
 * fields. It also offers static factories that either inflate that layout or wrap a view tree that
 * already exists. Every factory ends in ViewDataBinding's inflateInternal or bind with this one
 * layout id, and the result is cast to this type, so callers get the same fields whichever entry
 * point they use.
 */
package com.melvetia.xiaozhuxiong.toyring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.toyring.R;

public abstract class ActivityMyMassageBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView myMassageRl;

  /**
   * Called by the subclass once it has found each view; _localFieldCount is the number of
   * observable slots the subclass watches, and each view field is assigned once here and never
   * replaced.
   */
  protected ActivityMyMassageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, RecyclerView myMassageRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.myMassageRl = myMassageRl;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters, and the caller must add the returned root view to a parent itself.
   */
  @NonNull
  public static ActivityMyMassageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyMassageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyMassageBinding>inflateInternal(inflater, R.layout.activity_my_massage, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view gets no parent layout
   * parameters and is not attached anywhere.
   */
  @NonNull
  public static ActivityMyMassageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyMassageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyMassageBinding>inflateInternal(inflater, R.layout.activity_my_massage, null, false, component);
  }

  /**
   * Wraps an existing activity_my_massage view tree instead of inflating a new one.
   */
  public static ActivityMyMassageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyMassageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyMassageBinding)bind(component, view, R.layout.activity_my_massage);
  }
}
