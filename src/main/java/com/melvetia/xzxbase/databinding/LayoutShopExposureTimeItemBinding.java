/*
 * Exposes the item LinearLayout and its TextView from layout_shop_exposure_time_item, and offers
 * the usual ways to get a binding for that layout. The two non-deprecated inflate overloads and
 * bind(View) fill in DataBindingUtil.getDefaultComponent(). They then delegate to their
 * component-taking forms, which call ViewDataBinding with the layout id. The protected constructor
 * only stores the two views that the subclass found.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class LayoutShopExposureTimeItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView timeTv;

  /**
   * Both views must already have been found; the constructor does not look them up itself.
   */
  protected LayoutShopExposureTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemLl, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLl = itemLl;
    this.timeTv = timeTv;
  }

  @NonNull
  public static LayoutShopExposureTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopExposureTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShopExposureTimeItemBinding>inflateInternal(inflater, R.layout.layout_shop_exposure_time_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopExposureTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopExposureTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns the layout unattached, with no parent to take layout parameters from.
    return ViewDataBinding.<LayoutShopExposureTimeItemBinding>inflateInternal(inflater, R.layout.layout_shop_exposure_time_item, null, false, component);
  }

  public static LayoutShopExposureTimeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopExposureTimeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view inflated from this layout; the cast narrows the library's result to this
    // class.
    return (LayoutShopExposureTimeItemBinding)bind(component, view, R.layout.layout_shop_exposure_time_item);
  }
}
