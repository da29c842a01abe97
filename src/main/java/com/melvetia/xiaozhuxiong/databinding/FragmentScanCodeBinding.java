/*
 * Exposes typed references to the views of the fragment_scan_code layout, including a camera
 * preview, a scan overlay and a vertical zoom bar. No bindable variables are declared, so the
 * class offers only view lookup, with no model updates. The static inflate and bind methods pass
 * the layout id to the data binding library, which builds the concrete subclass and fills these
 * fields through the protected constructor.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bertsir.zbar.CameraPreview;
import cn.bertsir.zbar.view.ScanView;
import cn.bertsir.zbar.view.VerticalSeekBar;

/**
 * Every field is final and set once, so the references stay tied to the tree they were inflated or
 * bound with.
 */
public abstract class FragmentScanCodeBinding extends ViewDataBinding {
  @NonNull
  public final CameraPreview cp;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView ivAlbum;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final ImageView moScannerBack;

  @NonNull
  public final ScanView sv;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final VerticalSeekBar vsbZoom;

  /**
   * The concrete subclass must pass views in this exact order, and _localFieldCount sets how many
   * observable slots the base class tracks.
   */
  protected FragmentScanCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraPreview cp, FrameLayout flTitle, ImageView imgCamera, ImageView ivAlbum,
      ImageView ivFlash, ImageView moScannerBack, ScanView sv, TextView tvDes, TextView tvTitle,
      VerticalSeekBar vsbZoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cp = cp;
    this.flTitle = flTitle;
    this.imgCamera = imgCamera;
    this.ivAlbum = ivAlbum;
    this.ivFlash = ivFlash;
    this.moScannerBack = moScannerBack;
    this.sv = sv;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
    this.vsbZoom = vsbZoom;
  }

  @NonNull
  public static FragmentScanCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentScanCodeBinding>inflateInternal(inflater, com.melvetia.xiaozhuxiong.R.layout.fragment_scan_code, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller must attach the returned root.
    return (FragmentScanCodeBinding)ViewDataBinding.inflateInternal(inflater, com.melvetia.xiaozhuxiong.R.layout.fragment_scan_code, null, false, bindingComponent);
  }

  public static FragmentScanCodeBinding bind(@NonNull View view) {
    // Binds an existing view, which must be the root of fragment_scan_code.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanCodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only because the layout id given is fragment_scan_code.
    return (FragmentScanCodeBinding)bind(bindingComponent, view, com.melvetia.xiaozhuxiong.R.layout.fragment_scan_code);
  }
}
