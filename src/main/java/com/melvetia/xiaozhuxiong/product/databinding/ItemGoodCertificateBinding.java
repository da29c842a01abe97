/*
 * Gives typed access to the views of the item_good_certificate layout and holds one GoodItemBean
 * as its data variable. The views are fixed by the constructor, while mData changes over time
 * through setData, which subclasses must implement; getData reads the field back. The inflate and
 * bind overloads mirror each other: those without a component argument forward to their deprecated
 * twin with DataBindingUtil's default component, and each ends in a ViewDataBinding call with
 * R.layout.item_good_certificate.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

public abstract class ItemGoodCertificateBinding extends ViewDataBinding {
  @NonNull
  public final TextView bindCer;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView cerNames;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View xian;

  /**
   * Stays null until a subclass's setData stores a value, so getData can return null.
   */
  @Bindable
  protected GoodItemBean mData;

  /**
   * The six views arrive in the order declared here and are stored unchanged; swapping two
   * arguments of the same type, such as bindCer and cerNames, would compile but wire up the wrong
   * views.
   */
  protected ItemGoodCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bindCer, CheckBox cb, TextView cerNames, RoundedRectangleImageView img,
      TextView tvName, View xian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindCer = bindCer;
    this.cb = cb;
    this.cerNames = cerNames;
    this.img = img;
    this.tvName = tvName;
    this.xian = xian;
  }

  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemGoodCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodCertificateBinding>inflateInternal(inflater, R.layout.item_good_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemGoodCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached and its layout params are not
    // resolved against any container.
    return ViewDataBinding.<ItemGoodCertificateBinding>inflateInternal(inflater, R.layout.item_good_certificate, null, false, component);
  }

  public static ItemGoodCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemGoodCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodCertificateBinding)bind(component, view, R.layout.item_good_certificate);
  }
}
