package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

import org.raphets.roundimageview.RoundImageView;

/**
 * Typed holder for the views of item_scan_pic. Each field is set once in the constructor and never
 * changes.
 */
public abstract class ItemScanPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCollect;

  @NonNull
  public final RoundImageView imgProduct;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * The views must arrive in this parameter order, because the concrete subclass passes them in
   * the same order.
   */
  protected ItemScanPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCollect, RoundImageView imgProduct, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCollect = imgCollect;
    this.imgProduct = imgProduct;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemScanPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so binding adapters registered there also
    // apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing incompatibility with
   * DataBindingUtil@getDefaultComponent from Data Binding support library. Context can be
   * called from {@code root.getContext()}.
   *
   */
  @Deprecated
  @NonNull
  public static ItemScanPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<ItemScanPicBinding>inflateInternal(inflater, R.layout.item_scan_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScanPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing incompatibility with
   * DataBindingUtil@getDefaultComponent from Data Binding support library. Context can be
   * called from {@code root.getContext()}.
   *
   */
  @Deprecated
  @NonNull
  public static ItemScanPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no parent layout params.
    return ViewDataBinding.<ItemScanPicBinding>inflateInternal(inflater, R.layout.item_scan_pic, null, false, component);
  }

  public static ItemScanPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing incompatibility with
   * DataBindingUtil@getDefaultComponent from Data Binding support library. Context can be
   * called from {@code root.getContext()}.
   *
   */
  @Deprecated
  public static ItemScanPicBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of item_scan_pic. The layout id passed here, not the view,
    // decides the binding type that is cast to.
    return (ItemScanPicBinding)bind(component, view, R.layout.item_scan_pic);
  }
}
