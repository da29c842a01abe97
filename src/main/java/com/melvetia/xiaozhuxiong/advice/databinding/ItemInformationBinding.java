/*
 * Declares the binding for the item_information layout. Five public final view fields, set once by
 * the constructor, give callers direct access to the content, image, time, title and type-title
 * views. The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind
 * with R.layout.item_information. Overloads without a component pass DataBindingUtil's default.
 */
package com.melvetia.xiaozhuxiong.advice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.advice.R;

/**
 * Binding of item_information, written from the code that uses it.
 */
public abstract class ItemInformationBinding extends ViewDataBinding {
  /**
   * Final and set in the constructor, so each field stays the same view for the binding's whole
   * life.
   */
  @NonNull
  public final android.widget.TextView informationContentTv;

  @NonNull
  public final android.widget.ImageView informationIm;

  @NonNull
  public final android.widget.TextView informationTimeTv;

  @NonNull
  public final android.widget.TextView informationTitleTv;

  @NonNull
  public final android.widget.TextView realTypeTitleTv;

  /**
   * The view arguments follow the alphabetical order of the field names. The implementing class
   * passes them from mapped indexes 1–5 in that same order.
   */
  protected ItemInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView informationContentTv,
      android.widget.ImageView informationIm,
      android.widget.TextView informationTimeTv,
      android.widget.TextView informationTitleTv,
      android.widget.TextView realTypeTitleTv) {
    // The implementing class passes 0 here, so no fields are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.informationContentTv = informationContentTv;
    this.informationIm = informationIm;
    this.informationTimeTv = informationTimeTv;
    this.informationTitleTv = informationTitleTv;
    this.realTypeTitleTv = realTypeTitleTv;
  }

  @NonNull
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemInformationBinding>inflateInternal(inflater, R.layout.item_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemInformationBinding>inflateInternal(inflater, R.layout.item_information, null, false, component);
  }

  public static ItemInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_information; for any other view the cast fails.
    return (ItemInformationBinding)bind(component, view, R.layout.item_information);
  }
}
