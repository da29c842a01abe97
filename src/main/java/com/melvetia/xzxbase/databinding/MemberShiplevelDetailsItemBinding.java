/*
 * Holds the name and two number text views of member_shiplevel_details_item as final public fields
 * and provides static factories to inflate that layout or attach to a view already inflated from
 * it. Every overload that omits the component fills in DataBindingUtil.getDefaultComponent() and
 * delegates to the overload taking one, which alone names the layout id.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class MemberShiplevelDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView numberTwoTv;

  /**
   * The base constructor must run first; the three views are then fixed for the binding's
   * lifetime, with the subclass choosing which mapped slot feeds each parameter.
   */
  protected MemberShiplevelDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameTv, TextView numberTv, TextView numberTwoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.numberTv = numberTv;
    this.numberTwoTv = numberTwoTv;
  }

  @NonNull
  public static MemberShiplevelDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberShiplevelDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, attachToRoot true adds the inflated layout to root, while false only
    // uses root to shape the new view's layout params.
    return ViewDataBinding.<MemberShiplevelDetailsItemBinding>inflateInternal(inflater, R.layout.member_shiplevel_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static MemberShiplevelDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberShiplevelDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MemberShiplevelDetailsItemBinding>inflateInternal(inflater, R.layout.member_shiplevel_details_item, null, false, component);
  }

  public static MemberShiplevelDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberShiplevelDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberShiplevelDetailsItemBinding)bind(component, view, R.layout.member_shiplevel_details_item);
  }
}
