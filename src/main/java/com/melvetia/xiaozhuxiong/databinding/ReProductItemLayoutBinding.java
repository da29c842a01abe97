/*
 * Gives typed access to the re_product_item_layout layout's image and name views. A caller obtains
 * the binding from an inflate overload, which creates the views, or from bind, which wraps
 * existing ones. The variants without a component argument fill in the default component and
 * forward to the deprecated variants, where the layout id is handed to the base class.
 */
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

public abstract class ReProductItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView productImgIv;

  @NonNull
  public final TextView productNameTv;

  /**
   * Receives both views from the subclass and keeps them in final fields, so each binding holds
   * the same pair of views for its lifetime.
   */
  protected ReProductItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView productImgIv, TextView productNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImgIv = productImgIv;
    this.productNameTv = productNameTv;
  }

  @NonNull
  public static ReProductItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted. The root and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReProductItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attach flag decides whether the new views join root. If root is null, nothing is
    // attached whatever the flag says.
    return ViewDataBinding.<ReProductItemLayoutBinding>inflateInternal(inflater, R.layout.re_product_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ReProductItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReProductItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, giving the caller a detached root view.
    return ViewDataBinding.<ReProductItemLayoutBinding>inflateInternal(inflater, R.layout.re_product_item_layout, null, false, component);
  }

  public static ReProductItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReProductItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base class finds for this layout id. Another binding type would cause
    // a ClassCastException.
    return (ReProductItemLayoutBinding)bind(component, view, R.layout.re_product_item_layout);
  }
}
