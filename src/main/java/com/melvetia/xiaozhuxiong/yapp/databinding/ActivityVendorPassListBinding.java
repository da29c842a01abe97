/*
 * Abstract holder for the vendor pass list layout that exposes two of its views as final fields
 * and offers static factories. Every inflate overload ends in inflateInternal with
 * R.layout.activity_vendor_pass_list, either under a given parent or detached with a null parent.
 * The bind overloads wrap a view that has already been inflated. The shorter overloads pass
 * DataBindingUtil's default component, and the deprecated ones take the component explicitly.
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

public abstract class ActivityVendorPassListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView passListRv;

  @NonNull
  public final View passListTitleLl;

  /**
   * The concrete subclass passes views it has already looked up and cast. _localFieldCount is the
   * number of observable fields it tracks.
   */
  protected ActivityVendorPassListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView passListRv, View passListTitleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passListRv = passListRv;
    this.passListTitleLl = passListTitleLl;
  }

  @NonNull
  public static ActivityVendorPassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a default set there applies to every inflation
    // made this way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVendorPassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVendorPassListBinding>inflateInternal(inflater, R.layout.activity_vendor_pass_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVendorPassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVendorPassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a standalone tree, which the caller must add
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityVendorPassListBinding>inflateInternal(inflater, R.layout.activity_vendor_pass_list, null, false, component);
  }

  @NonNull
  public static ActivityVendorPassListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVendorPassListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the binding class registered for this layout id.
    return (ActivityVendorPassListBinding)bind(component, view, R.layout.activity_vendor_pass_list);
  }
}
