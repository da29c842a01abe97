/*
 * Declares the binding for item_sale_new_work_three, with public fields for an image view imageIv,
 * the container itemLl and a text view textTv, and no data variables. A subclass passes the three
 * views to the constructor once they are located in the inflated tree. All inflate overloads end
 * in inflateInternal with this layout id, and both bind overloads end in ViewDataBinding.bind. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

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

import com.melvetia.xiaozhuxiong.salehome.R;

/**
 * Binding of item_sale_new_work_three, written from the code that uses it.
 */
public abstract class ItemSaleNewWorkThreeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView textTv;

  protected ItemSaleNewWorkThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIv,
      LinearLayout itemLl,
      TextView textTv) {
    // The fields are final and set only here, so they keep pointing at the same views for the
    // binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv = imageIv;
    this.itemLl = itemLl;
    this.textTv = textTv;
  }

  @NonNull
  public static ItemSaleNewWorkThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleNewWorkThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false it only takes root's layout
    // parameters.
    return ViewDataBinding.<ItemSaleNewWorkThreeBinding>inflateInternal(inflater, R.layout.item_sale_new_work_three, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleNewWorkThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleNewWorkThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSaleNewWorkThreeBinding>inflateInternal(inflater, R.layout.item_sale_new_work_three, null, false, component);
  }

  public static ItemSaleNewWorkThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleNewWorkThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemSaleNewWorkThreeBinding)bind(component, view, R.layout.item_sale_new_work_three);
  }
}
