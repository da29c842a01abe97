/*
 * Typed handle for the item_bind_public_certificate layout, keeping its check box and item
 * container plus one MenuCertificateBean variable named bean. The static inflate and bind methods
 * pass the layout id to the data binding library, which builds the concrete subclass. That
 * subclass is where setBean stores mBean, and getBean returns whatever was stored.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierwork.R;
import com.melvetia.xzxbase.data.MenuCertificateBean;

public abstract class ItemBindPublicCertificateBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ckb;

  @NonNull
  public final LinearLayout itemLl;

  /**
   * Marked bindable so a setBean implementation can report the bean property as changed; getBean
   * reads it back.
   */
  @Bindable
  protected MenuCertificateBean mBean;

  /**
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ItemBindPublicCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox ckb, LinearLayout itemLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckb = ckb;
    this.itemLl = itemLl;
  }

  public abstract void setBean(@Nullable MenuCertificateBean bean);

  @Nullable
  public MenuCertificateBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemBindPublicCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the view to root only when attachToRoot is true. root may be null, in which case
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindPublicCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBindPublicCertificateBinding>inflateInternal(inflater, R.layout.item_bind_public_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindPublicCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindPublicCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBindPublicCertificateBinding>inflateInternal(inflater, R.layout.item_bind_public_certificate, null, false, component);
  }

  public static ItemBindPublicCertificateBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that was inflated from
    // item_bind_public_certificate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindPublicCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBindPublicCertificateBinding)bind(component, view, R.layout.item_bind_public_certificate);
  }
}
