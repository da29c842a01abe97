/*
 * Abstract binding type for the popup check item layout. It exposes a checkbox, a RelativeLayout
 * container, an image, a name text and a plain View as final fields, and declares no bindable
 * variables. The static inflate overloads create the tree from pop_item_check, optionally under a
 * parent, and the bind overloads wrap a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.telmeren.viewlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmeren.viewlib.R;

public abstract class PopItemCheckBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final RelativeLayout cl;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as plain View, so only general View calls such as visibility or background are available
   * without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Subclasses must pass views in this order. The last parameter accepts any View, so a misplaced
   * argument there would still compile while binding the wrong view.
   */
  protected PopItemCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, RelativeLayout cl, ImageView imageIv, TextView tvName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.cl = cl;
    this.imageIv = imageIv;
    this.tvName = tvName;
    this.view = view;
  }

  @NonNull
  public static PopItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pop_item_check, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PopItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the item is not added to it.
    return ViewDataBinding.<PopItemCheckBinding>inflateInternal(inflater, R.layout.pop_item_check, root, attachToRoot, component);
  }

  @NonNull
  public static PopItemCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pop_item_check, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PopItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, which suits callers such as list adapters that attach the item
    // themselves.
    return ViewDataBinding.<PopItemCheckBinding>inflateInternal(inflater, R.layout.pop_item_check, null, false, component);
  }

  public static PopItemCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PopItemCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view inflated from pop_item_check.
    return (PopItemCheckBinding)bind(component, view, R.layout.pop_item_check);
  }
}
