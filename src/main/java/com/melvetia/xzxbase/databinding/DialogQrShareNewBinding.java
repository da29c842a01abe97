/*
 * Holds the download row and the QR image of the newer QR share dialog as public final fields and
 * gives static factories for R.layout.dialog_qr_share_new. Overloads without a component fill in
 * DataBindingUtil's default one and forward to the deprecated overloads. Those overloads either
 * inflate through inflateInternal or cast the base bind result for an existing view.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class DialogQrShareNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout downloadLl;

  @NonNull
  public final ImageView imgQr;

  /**
   * downloadLl comes before imgQr here, the reverse of their slot numbers in the concrete
   * subclass, which swaps them when it calls this constructor.
   */
  protected DialogQrShareNewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout downloadLl, ImageView imgQr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadLl = downloadLl;
    this.imgQr = imgQr;
  }

  @NonNull
  public static DialogQrShareNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQrShareNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogQrShareNewBinding>inflateInternal(inflater, R.layout.dialog_qr_share_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQrShareNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQrShareNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent, so nothing is attached until the caller adds getRoot()
    // somewhere.
    return ViewDataBinding.<DialogQrShareNewBinding>inflateInternal(inflater, R.layout.dialog_qr_share_new, null, false, component);
  }

  public static DialogQrShareNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQrShareNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fits only a view inflated from dialog_qr_share_new.
    return (DialogQrShareNewBinding)bind(component, view, R.layout.dialog_qr_share_new);
  }
}
