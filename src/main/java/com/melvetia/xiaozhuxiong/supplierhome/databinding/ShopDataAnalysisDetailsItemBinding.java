/*
 * Exposes six views of the shop_data_analysis_details_item layout as final fields and declares no
 * bound data variable. Callers therefore fill the row by writing to those views directly. The
 * factories inflate or bind with this layout's id through ViewDataBinding. The concrete subclass
 * passes the views it finds in the layout to the protected constructor.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierhome.R;

/**
 * Binding of shop_data_analysis_details_item, written from the code that uses it.
 */
public abstract class ShopDataAnalysisDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView faNoTv;

  @NonNull
  public final android.widget.ImageView imageIv;

  @NonNull
  public final android.widget.TextView operationTypeDescTv;

  @NonNull
  public final android.widget.TextView productNameTv;

  /**
   * titleLl is the only container among the six views. The others are four text views and one
   * image view.
   */
  @NonNull
  public final android.widget.LinearLayout titleLl;

  @NonNull
  public final android.widget.TextView userNameTv;

  /**
   * Views arrive in the order faNoTv, imageIv, operationTypeDescTv, productNameTv, titleLl,
   * userNameTv. A subclass must unpack its bindings array in that same order.
   */
  protected ShopDataAnalysisDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView faNoTv,
      android.widget.ImageView imageIv,
      android.widget.TextView operationTypeDescTv,
      android.widget.TextView productNameTv,
      android.widget.LinearLayout titleLl,
      android.widget.TextView userNameTv) {
    // _localFieldCount tells the base class how many observable fields to track; the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.faNoTv = faNoTv;
    this.imageIv = imageIv;
    this.operationTypeDescTv = operationTypeDescTv;
    this.productNameTv = productNameTv;
    this.titleLl = titleLl;
    this.userNameTv = userNameTv;
  }

  @NonNull
  public static ShopDataAnalysisDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDataAnalysisDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return this binding type without a cast. With
    // attachToRoot true the row is added to root at once, which a RecyclerView item must not be.
    return ViewDataBinding.<ShopDataAnalysisDetailsItemBinding>inflateInternal(inflater, R.layout.shop_data_analysis_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopDataAnalysisDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDataAnalysisDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, LayoutInflater cannot resolve the root's layout_ attributes, so the row has
    // no layout parameters until something attaches it.
    return ViewDataBinding.<ShopDataAnalysisDetailsItemBinding>inflateInternal(inflater, R.layout.shop_data_analysis_details_item, null, false, component);
  }

  public static ShopDataAnalysisDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopDataAnalysisDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view already carries a binding, that binding is returned; otherwise a new one is
    // built. The cast assumes the view came from shop_data_analysis_details_item.
    return (ShopDataAnalysisDetailsItemBinding)bind(component, view, R.layout.shop_data_analysis_details_item);
  }
}
