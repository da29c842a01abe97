/*
 * Exposes the item_img_integral layout as a typed binding with an ImageView, a LinearLayout and a
 * TextView. The static inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.item_img_integral. bind wraps a view that was already inflated from that layout. The
 * concrete binding that results passes the located views to the protected constructor, which
 * stores them in the final fields.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemImgIntegralBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIntegral;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final TextView tvCount;

  /**
   * Runs once per binding. The fields are final, so the views cannot be swapped afterwards.
   */
  protected ItemImgIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIntegral, LinearLayout llCount, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIntegral = imgIntegral;
    this.llCount = llCount;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ItemImgIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) passes getDefaultComponent() along.
    // inflateInternal then inflates with parent's layout parameters but does not add the view to
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImgIntegralBinding>inflateInternal(inflater, R.layout.item_img_integral, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImgIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImgIntegralBinding>inflateInternal(inflater, R.layout.item_img_integral, null, false, component);
  }

  public static ItemImgIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImgIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, so view should be the root of an item_img_integral tree.
    return (ItemImgIntegralBinding)bind(component, view, R.layout.item_img_integral);
  }
}
