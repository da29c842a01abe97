/*
 * Binds the fragment_sale_new_home_be_current layout to one TextView, myText, and declares no
 * bindable variables. The static inflate methods inflate
 * R.layout.fragment_sale_new_home_be_current, while bind wraps a view already inflated from it.
 * The overloads without a component argument fill in DataBindingUtil's default component and
 * forward to the deprecated ones. Each returns a concrete subclass, since this class is abstract.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;

public abstract class FragmentSaleNewHomeBeCurrentBinding extends ViewDataBinding {
  @NonNull
  public final TextView myText;

  protected FragmentSaleNewHomeBeCurrentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView myText) {
    // ViewDataBinding is initialised before the TextView is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.myText = myText;
  }

  @NonNull
  public static FragmentSaleNewHomeBeCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewHomeBeCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleNewHomeBeCurrentBinding>inflateInternal(inflater, R.layout.fragment_sale_new_home_be_current, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleNewHomeBeCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewHomeBeCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<FragmentSaleNewHomeBeCurrentBinding>inflateInternal(inflater, R.layout.fragment_sale_new_home_be_current, null, false, component);
  }

  @NonNull
  public static FragmentSaleNewHomeBeCurrentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewHomeBeCurrentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the cast assumes the binding found for it is of this
    // type.
    return (FragmentSaleNewHomeBeCurrentBinding)bind(component, view, R.layout.fragment_sale_new_home_be_current);
  }
}
