/*
 * Abstract binding for the fragment_shop_order_be_current layout, holding typed references to six
 * views. Its static inflate and bind methods all end in ViewDataBinding. The library picks the
 * concrete subclass for the layout and passes the found views into the protected constructor. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated Object-typed variants. Only those variants name the layout id.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The view fields are final and set once in the constructor, so callers can keep them for the
 * binding's lifetime.
 */
public abstract class FragmentShopOrderBeCurrentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CheckBox selectAllCB;

  @NonNull
  public final LinearLayout selectAllLl;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView submitBut;

  /**
   * Each view parameter is assigned to the field of the same name. The subclass supplies the views
   * already cast to these types.
   */
  protected FragmentShopOrderBeCurrentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomRl, RecyclerView recyclerView, CheckBox selectAllCB, LinearLayout selectAllLl,
      SmartRefreshLayout srl, TextView submitBut) {
    // Hands the root view and local field count to ViewDataBinding before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRl = bottomRl;
    this.recyclerView = recyclerView;
    this.selectAllCB = selectAllCB;
    this.selectAllLl = selectAllLl;
    this.srl = srl;
    this.submitBut = submitBut;
  }

  @NonNull
  public static FragmentShopOrderBeCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentShopOrderBeCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the library and returns the binding mapped to the new view tree.
    return ViewDataBinding.<FragmentShopOrderBeCurrentBinding>inflateInternal(inflater, R.layout.fragment_shop_order_be_current, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopOrderBeCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentShopOrderBeCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root has no parent layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<FragmentShopOrderBeCurrentBinding>inflateInternal(inflater, R.layout.fragment_shop_order_be_current, null, false, component);
  }

  /**
   * For a view tree that is already inflated; no new views are created.
   */
  public static FragmentShopOrderBeCurrentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentShopOrderBeCurrentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the lookup is matched against this layout. The cast relies on the
    // view having been inflated from fragment_shop_order_be_current.
    return (FragmentShopOrderBeCurrentBinding)bind(component, view, R.layout.fragment_shop_order_be_current);
  }
}
