package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

/**
 * Binds the close and QR images plus three text views from R.layout.dialog_qr_share. All five are
 * marked non-null for callers.
 */
public abstract class DialogQrShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final TextView shareTitleTv;

  @NonNull
  public final TextView tvSaveQr;

  @NonNull
  public final TextView tvShare;

  /**
   * _root becomes what getRoot() returns. The five views are final and never reassigned.
   */
  protected DialogQrShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, ImageView imgQr, TextView shareTitleTv, TextView tvSaveQr,
      TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgQr = imgQr;
    this.shareTitleTv = shareTitleTv;
    this.tvSaveQr = tvSaveQr;
    this.tvShare = tvShare;
  }

  @NonNull
  public static DialogQrShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a null root is allowed; the layout then gets no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * componentdata binding.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for the component data
   * binding. The auto-generated data binding does not need to pass the component to here.
   */
  @Deprecated
  @NonNull
  public static DialogQrShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies only layout params unless attachToRoot is true, in which case the view is also
    // added to it.
    return ViewDataBinding.<DialogQrShareBinding>inflateInternal(inflater, R.layout.dialog_qr_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQrShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * componentdata binding.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} for the component data binding. The
   * auto-generated data binding does not need to pass the component to here.
   */
  @Deprecated
  @NonNull
  public static DialogQrShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here, so the caller must place getRoot() into a window or container
    // itself.
    return ViewDataBinding.<DialogQrShareBinding>inflateInternal(inflater, R.layout.dialog_qr_share, null, false, component);
  }

  public static DialogQrShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * componentdata binding.
   *
   * @deprecated Use {@link #bind(View)} for the component data binding. The auto-generated
   * data binding does not need to pass the component to here.
   */
  @Deprecated
  public static DialogQrShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing a view from any other layout breaks the cast's assumption that
    // dialog_save_edit_message is not involved here but dialog_qr_share is.
    return (DialogQrShareBinding)bind(component, view, R.layout.dialog_qr_share);
  }
}
