/*
 * Binds the fragment_sale_home layout to seven typed view references and declares no bindable
 * variables, so it only gives direct access to views. Instances come from the static inflate
 * methods, which inflate R.layout.fragment_sale_home, or from bind, which wraps a view already
 * inflated from that layout. The overloads without a component argument fill in DataBindingUtil's
 * default component and delegate to the deprecated ones, each returning a concrete subclass
 * because this class is abstract.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;

public abstract class FragmentSaleHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView msgImageIv;

  @NonNull
  public final RelativeLayout msgImageRl;

  @NonNull
  public final TextView num;

  @NonNull
  public final RelativeLayout rl;

  /**
   * Passes the component, root and local field count to ViewDataBinding first, then stores the
   * views; msgImageRl and rl are both RelativeLayout and msgImageIv, ivCamera and ivScan are all
   * ImageView, so swapping those arguments would still compile but bind the wrong views.
   */
  protected FragmentSaleHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, ImageView ivCamera, ImageView ivScan, ImageView msgImageIv,
      RelativeLayout msgImageRl, TextView num, RelativeLayout rl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.ivCamera = ivCamera;
    this.ivScan = ivScan;
    this.msgImageIv = msgImageIv;
    this.msgImageRl = msgImageRl;
    this.num = num;
    this.rl = rl;
  }

  @NonNull
  public static FragmentSaleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleHomeBinding>inflateInternal(inflater, R.layout.fragment_sale_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentSaleHomeBinding>inflateInternal(inflater, R.layout.fragment_sale_home, null, false, component);
  }

  @NonNull
  public static FragmentSaleHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for fragment_sale_home is of this type; the view must
    // come from that layout.
    return (FragmentSaleHomeBinding)bind(component, view, R.layout.fragment_sale_home);
  }
}
