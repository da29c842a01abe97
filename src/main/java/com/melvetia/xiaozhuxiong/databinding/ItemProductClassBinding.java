package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.bean.ExhibitionClassificationBean;

/**
 * Binding for the item_product_class row. It holds the root RelativeLayout, the name TextView and
 * one bindable ItemsBean whose category name fills tvName.
 */
public abstract class ItemProductClassBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvName;

  /**
   * Assign this only through setExhibitionClassificationBean. A direct write marks nothing dirty,
   * so tvName keeps the old text.
   */
  @Bindable
  protected ExhibitionClassificationBean.ItemsBean mExhibitionClassificationBean;

  protected ItemProductClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlRoot, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRoot = rlRoot;
    this.tvName = tvName;
  }

  /**
   * Implementations must store the bean, mark it dirty and request a rebind. Null is allowed and
   * leads to tvName being set with null.
   */
  public abstract void setExhibitionClassificationBean(
      @Nullable ExhibitionClassificationBean.ItemsBean ExhibitionClassificationBean);

  @Nullable
  public ExhibitionClassificationBean.ItemsBean getExhibitionClassificationBean() {
    return mExhibitionClassificationBean;
  }

  /**
   * Uses the component registered with DataBindingUtil.setDefaultComponent. When attachToRoot is
   * true, the inflated row is added to root.
   */
  @NonNull
  public static ItemProductClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set the Component.
   *
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemProductClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductClassBinding>inflateInternal(inflater, R.layout.item_product_class, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so no parent layout params are applied to the row.
   */
  @NonNull
  public static ItemProductClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set the Component.
   *
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemProductClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductClassBinding>inflateInternal(inflater, R.layout.item_product_class, null, false, component);
  }

  /**
   * The view must already come from item_product_class. Any other layout fails to bind to this
   * type.
   */
  public static ItemProductClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set the Component.
   *
   * @Deprecated use {@link #bind(View root)}
   */
  @Deprecated
  public static ItemProductClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductClassBinding)bind(component, view, R.layout.item_product_class);
  }
}
