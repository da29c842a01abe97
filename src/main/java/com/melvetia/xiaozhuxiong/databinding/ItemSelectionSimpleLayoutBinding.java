package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.choose.SelectionDetailsBean;

/**
 * Holder for item_selection_simple_layout, exposing a logo image and a name text view, plus the
 * bound bean variable.
 */
public abstract class ItemSelectionSimpleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImg;

  @NonNull
  public final TextView selectionNameTv;

  /**
   * Meant to be written through setSelectionItemBean, so a subclass can mark the change and
   * rebind. Direct assignment bypasses that.
   */
  @Bindable
  protected SelectionDetailsBean.ItemsBean mSelectionItemBean;

  /**
   * The view parameters must stay in the order the concrete subclass supplies them, or the fields
   * receive the wrong views.
   */
  protected ItemSelectionSimpleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView logoImg, TextView selectionNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImg = logoImg;
    this.selectionNameTv = selectionNameTv;
  }

  /**
   * Null is accepted as a value for the bound bean.
   */
  public abstract void setSelectionItemBean(@Nullable SelectionDetailsBean.ItemsBean selectionItemBean);

  @Nullable
  public SelectionDetailsBean.ItemsBean getSelectionItemBean() {
    // Returns the last bean set, or null before any set.
    return mSelectionItemBean;
  }

  @NonNull
  public static ItemSelectionSimpleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so its registered adapters apply.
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
  public static ItemSelectionSimpleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and may be null.
    return ViewDataBinding.<ItemSelectionSimpleLayoutBinding>inflateInternal(inflater, R.layout.item_selection_simple_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectionSimpleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemSelectionSimpleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is returned detached.
    return ViewDataBinding.<ItemSelectionSimpleLayoutBinding>inflateInternal(inflater, R.layout.item_selection_simple_layout, null, false, component);
  }

  public static ItemSelectionSimpleLayoutBinding bind(@NonNull View view) {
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
  public static ItemSelectionSimpleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_selection_simple_layout. This layout id decides the
    // binding type being cast to.
    return (ItemSelectionSimpleLayoutBinding)bind(component, view, R.layout.item_selection_simple_layout);
  }
}
