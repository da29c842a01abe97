/*
 * Abstract binding type for architecyure_products_content_lis_item. It exposes two LinearLayout
 * and RecyclerView pairs as final fields, and since the layout declares no variables there is no
 * getter or setter. The inflate overloads go through ViewDataBinding.inflateInternal and the bind
 * overloads through ViewDataBinding.bind, each with that layout ID. The forms without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class ArchitecyureProductsContentLisItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rvItemLl;

  @NonNull
  public final RecyclerView rvItemRight;

  @NonNull
  public final LinearLayout rvTwoItemLl;

  @NonNull
  public final RecyclerView rvTwoItemRight;

  /**
   * Views arrive already looked up and cast by the subclass. The fields are final, so they stay
   * fixed for the binding's life.
   */
  protected ArchitecyureProductsContentLisItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rvItemLl,
      RecyclerView rvItemRight,
      LinearLayout rvTwoItemLl,
      RecyclerView rvTwoItemRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItemLl = rvItemLl;
    this.rvItemRight = rvItemRight;
    this.rvTwoItemLl = rvTwoItemLl;
    this.rvTwoItemRight = rvTwoItemRight;
  }

  @NonNull
  public static ArchitecyureProductsContentLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets root supply layout params without the view being
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArchitecyureProductsContentLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArchitecyureProductsContentLisItemBinding>inflateInternal(inflater, R.layout.architecyure_products_content_lis_item, root, attachToRoot, component);
  }

  @NonNull
  public static ArchitecyureProductsContentLisItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArchitecyureProductsContentLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach the returned root view itself.
    return ViewDataBinding.<ArchitecyureProductsContentLisItemBinding>inflateInternal(inflater, R.layout.architecyure_products_content_lis_item, null, false, component);
  }

  public static ArchitecyureProductsContentLisItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArchitecyureProductsContentLisItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this same layout.
    return (ArchitecyureProductsContentLisItemBinding)bind(component, view, R.layout.architecyure_products_content_lis_item);
  }
}
