/*
 * Gives callers typed ways to get the binding for fragment_store_about_layout: the inflate
 * overloads inflate that layout, and bind wraps a view that is already inflated. Overloads without
 * a component argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * variants, which call into ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierstore.R;

/**
 * Binding of fragment_store_about_layout, written from the code that uses it.
 */
public abstract class FragmentStoreAboutLayoutBinding extends ViewDataBinding {
  /**
   * The layout exposes no view fields, so subclasses pass only the component, the root and the
   * observed-field count.
   */
  protected FragmentStoreAboutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentStoreAboutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; when it is given, attachToRoot decides whether the new view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreAboutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreAboutLayoutBinding>inflateInternal(inflater, R.layout.fragment_store_about_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreAboutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreAboutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false for attachToRoot leave the inflated view detached, with no layout
    // params taken from a parent.
    return ViewDataBinding.<FragmentStoreAboutLayoutBinding>inflateInternal(inflater, R.layout.fragment_store_about_layout, null, false, component);
  }

  public static FragmentStoreAboutLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreAboutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from fragment_store_about_layout; the layout id tells the
    // library which binding class to build.
    return (FragmentStoreAboutLayoutBinding)bind(component, view, R.layout.fragment_store_about_layout);
  }
}
