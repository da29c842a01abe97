/*
 * Gives typed, final references to the close ImageView and the RecyclerView of the
 * view_discounts_popup layout; no adapter or data is set here. The inflate overloads build a view
 * tree from that layout, and the bind overloads wrap a tree already built from it. Each path ends
 * in a ViewDataBinding helper that creates the concrete subclass, which passes both views to the
 * protected constructor. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xzxbase.R;

public abstract class ViewDiscountsPopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RecyclerView recyclerView;

  protected ViewDiscountsPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeIv, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ViewDiscountsPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDiscountsPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root is used only for
    // layout parameters, as in LayoutInflater.inflate.
    return ViewDataBinding.<ViewDiscountsPopupBinding>inflateInternal(inflater, R.layout.view_discounts_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDiscountsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDiscountsPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent, so the returned root is not attached to anything until the
    // caller adds it.
    return ViewDataBinding.<ViewDiscountsPopupBinding>inflateInternal(inflater, R.layout.view_discounts_popup, null, false, component);
  }

  public static ViewDiscountsPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDiscountsPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewDiscountsPopupBinding)bind(component, view, R.layout.view_discounts_popup);
  }
}
