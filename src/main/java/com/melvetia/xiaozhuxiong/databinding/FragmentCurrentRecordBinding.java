/*
 * Gives typed access to the single RecyclerView of the fragment_current_record layout through
 * tvCurrent. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which hands
 * R.layout.fragment_current_record to ViewDataBinding and returns the result as this abstract
 * type. The layout has no bindable variable, so there is no setter and nothing is rebound after
 * inflation.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;

public abstract class FragmentCurrentRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView tvCurrent;

  /**
   * A subclass passes the RecyclerView it located in the inflated tree, and since the field is
   * final that reference stays fixed for the binding's lifetime.
   */
  protected FragmentCurrentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView tvCurrent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCurrent = tvCurrent;
  }

  @NonNull
  public static FragmentCurrentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has installed one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCurrentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the new tree is added to root; if false, root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentCurrentRecordBinding>inflateInternal(inflater, R.layout.fragment_current_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCurrentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCurrentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree with no parent layout parameters.
    return ViewDataBinding.<FragmentCurrentRecordBinding>inflateInternal(inflater, R.layout.fragment_current_record, null, false, component);
  }

  @NonNull
  public static FragmentCurrentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCurrentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCurrentRecordBinding)bind(component, view, R.layout.fragment_current_record);
  }
}
