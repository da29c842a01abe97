/*
 * Exposes the views of the activity_remark_name layout as typed, final fields and offers static
 * factories that either inflate that layout or attach to a view tree already inflated from it.
 * Every factory ends in one of two library calls keyed by R.layout.activity_remark_name:
 * inflateInternal for a fresh inflation, or bind for an existing tree. The concrete binding the
 * library returns fills the fields once through the protected constructor.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityRemarkNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText remarkNameEt;

  /**
   * Typed as plain View, so callers get only View methods here and must cast for anything more
   * specific.
   */
  @NonNull
  public final View titleLl;

  protected ActivityRemarkNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText remarkNameEt, View titleLl) {
    // The superclass stores the root view, the binding component and the count of observed local
    // fields before the two view references are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.remarkNameEt = remarkNameEt;
    this.titleLl = titleLl;
  }

  @NonNull
  public static ActivityRemarkNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was installed globally, which may be null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRemarkNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new tree is added to root; with attachToRoot
    // false, root only supplies layout parameters for the layout's outermost view.
    return ViewDataBinding.<ActivityRemarkNameBinding>inflateInternal(inflater, R.layout.activity_remark_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRemarkNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRemarkNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the outer view's layout_* attributes have no parent to resolve
    // against, and the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<ActivityRemarkNameBinding>inflateInternal(inflater, R.layout.activity_remark_name, null, false, component);
  }

  public static ActivityRemarkNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRemarkNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks the binding up by this layout id, so the cast holds only when view is the
    // root of a tree inflated from activity_remark_name.
    return (ActivityRemarkNameBinding)bind(component, view, R.layout.activity_remark_name);
  }
}
