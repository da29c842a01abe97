/*
 * Typed handle for the item_store_certificate layout. It holds a LinearLayout container, an
 * ImageView and a TextView as final fields, so callers reach them without findViewById. No
 * bindable variables are declared, so content is set by writing to these views directly. All
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.item_store_certificate,
 * while bind wraps a root that is already inflated. Calls without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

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

import com.melvetia.xiaozhuxiong.supplierstore.R;

public abstract class ItemStoreCertificateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  /**
   * Only a concrete subclass calls this, passing the views it located in the inflated tree.
   * _localFieldCount is the number of observable fields that subclass tracks.
   */
  protected ItemStoreCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout constraintLayout, ImageView img, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.img = img;
    this.name = name;
  }

  @NonNull
  public static ItemStoreCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root parameter supplies layout params. With attachToRoot false, the caller must attach
    // the returned root view itself.
    return ViewDataBinding.<ItemStoreCertificateBinding>inflateInternal(inflater, R.layout.item_store_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the XML root's layout params are not
    // resolved against any parent.
    return ViewDataBinding.<ItemStoreCertificateBinding>inflateInternal(inflater, R.layout.item_store_certificate, null, false, component);
  }

  public static ItemStoreCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of item_store_certificate.
    return (ItemStoreCertificateBinding)bind(component, view, R.layout.item_store_certificate);
  }
}
