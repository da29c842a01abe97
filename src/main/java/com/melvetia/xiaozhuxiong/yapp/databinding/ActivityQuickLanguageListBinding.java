/*
 * Gives typed access to the two views of the activity_quick_language_list layout, a RecyclerView
 * and a title view. Static factories either inflate the layout or bind an already inflated view;
 * the component-free overloads pass DataBindingUtil.getDefaultComponent(), so every path ends in
 * inflateInternal or bind with the same layout id. The fields are final and assigned once by the
 * constructor, and no bindable variables are declared.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityQuickLanguageListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView quickLanguageRcv;

  /**
   * Typed as View, so title-specific widget methods need a cast by the caller.
   */
  @NonNull
  public final View titleLl;

  protected ActivityQuickLanguageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView quickLanguageRcv, View titleLl) {
    // Must come before the field assignments; the base class uses the local field count for
    // observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.quickLanguageRcv = quickLanguageRcv;
    this.titleLl = titleLl;
  }

  @NonNull
  public static ActivityQuickLanguageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, keeping root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQuickLanguageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; a null root means no parent to attach to and no parent layout
    // parameters.
    return ViewDataBinding.<ActivityQuickLanguageListBinding>inflateInternal(inflater, R.layout.activity_quick_language_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuickLanguageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQuickLanguageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the root view is returned unattached for the caller to place.
    return ViewDataBinding.<ActivityQuickLanguageListBinding>inflateInternal(inflater, R.layout.activity_quick_language_list, null, false, component);
  }

  public static ActivityQuickLanguageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityQuickLanguageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view inflated earlier; the cast assumes the binding found for this layout id is of
    // this type.
    return (ActivityQuickLanguageListBinding)bind(component, view, R.layout.activity_quick_language_list);
  }
}
