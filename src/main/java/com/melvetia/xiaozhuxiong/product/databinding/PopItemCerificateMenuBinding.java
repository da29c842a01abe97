/*
 * Holds typed references to the views of the pop_item_cerificate_menu layout together with the
 * MenuCertificateBean it displays, and offers static factories that either inflate that layout or
 * attach to an already inflated view. Each factory without a component argument passes the default
 * component from DataBindingUtil to its deprecated counterpart, which does the work through
 * ViewDataBinding. The concrete subclass supplies setData and the rebinding logic, so setting a
 * bean updates the views on the next binding pass.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.MenuCertificateBean;

public abstract class PopItemCerificateMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView comName;

  @NonNull
  public final ImageView ivCer;

  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final View line;

  @NonNull
  public final TextView remarkTV;

  @NonNull
  public final LinearLayout tLl;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvName;

  /**
   * Last bean passed to setData, or null before the first call; getData returns this same
   * reference.
   */
  @Bindable
  protected MenuCertificateBean mData;

  /**
   * The subclass locates the views and passes them in this parameter order, so the two orders must
   * match or a view lands in the wrong field.
   */
  protected PopItemCerificateMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comName, ImageView ivCer, ImageView ivPdf, View line, TextView remarkTV,
      LinearLayout tLl, TextView time, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comName = comName;
    this.ivCer = ivCer;
    this.ivPdf = ivPdf;
    this.line = line;
    this.remarkTV = remarkTV;
    this.tLl = tLl;
    this.time = time;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable MenuCertificateBean data);

  @Nullable
  public MenuCertificateBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false and a non-null root, the inflated top view still gets layout
   * parameters built for that parent without being added to it.
   */
  @NonNull
  public static PopItemCerificateMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopItemCerificateMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopItemCerificateMenuBinding>inflateInternal(inflater, R.layout.pop_item_cerificate_menu, root, attachToRoot, component);
  }

  @NonNull
  public static PopItemCerificateMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopItemCerificateMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopItemCerificateMenuBinding>inflateInternal(inflater, R.layout.pop_item_cerificate_menu, null, false, component);
  }

  /**
   * Expects view to be the root of an already inflated pop_item_cerificate_menu layout, and the
   * result is cast to this type.
   */
  public static PopItemCerificateMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopItemCerificateMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopItemCerificateMenuBinding)bind(component, view, R.layout.pop_item_cerificate_menu);
  }
}
