/*
 * Provides the typed handle for item_scan_brand_popup: a public reference to the layout's
 * ConstraintLayout and a ShowBrandPagBean item that the concrete class binds through setItem. The
 * static factories either inflate a fresh view tree or attach to an existing view. Every overload
 * without a component argument supplies DataBindingUtil's default component before delegating.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.ShowBrandPagBean;

/**
 * Base type for item_scan_brand_popup.
 */
public abstract class ItemScanBrandPopupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Only setItem in the implementation writes this field, and getItem reads it back, so it is null
   * until an item is set.
   */
  @Bindable
  protected ShowBrandPagBean mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  protected ItemScanBrandPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
  }

  public abstract void setItem(@Nullable ShowBrandPagBean item);

  @Nullable
  public ShowBrandPagBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemScanBrandPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemScanBrandPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The returned instance is always a concrete subclass because this class is abstract; the
    // layout id decides which one.
    return ViewDataBinding.<ItemScanBrandPopupBinding>inflateInternal(inflater, R.layout.item_scan_brand_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScanBrandPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemScanBrandPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout parameters on the XML root are not resolved against a
    // container and the view stays detached.
    return ViewDataBinding.<ItemScanBrandPopupBinding>inflateInternal(inflater, R.layout.item_scan_brand_popup, null, false, component);
  }

  public static ItemScanBrandPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemScanBrandPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScanBrandPopupBinding)bind(component, view, R.layout.item_scan_brand_popup);
  }
}
