/*
 * Holds typed references to the four views of activity_shop_store_backend_guidance, namely a copy
 * text, a back icon, the storeBackend image and the title bar, and offers static factories that
 * inflate that layout or wrap an existing view of it. It declares no bindable variable, so screen
 * code sets up these views itself after it gets the binding.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;

public abstract class ActivityShopStoreBackendGuidanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView copyTv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView storeBackend;

  @NonNull
  public final RelativeLayout titleLl;

  /**
   * Each view is stored once in a final field; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityShopStoreBackendGuidanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView copyTv, ImageView ivBack, ImageView storeBackend,
      RelativeLayout titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyTv = copyTv;
    this.ivBack = ivBack;
    this.storeBackend = storeBackend;
    this.titleLl = titleLl;
  }

  @NonNull
  public static ActivityShopStoreBackendGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form; with attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopStoreBackendGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopStoreBackendGuidanceBinding>inflateInternal(inflater, R.layout.activity_shop_store_backend_guidance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopStoreBackendGuidanceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopStoreBackendGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopStoreBackendGuidanceBinding>inflateInternal(inflater, R.layout.activity_shop_store_backend_guidance, null, false, component);
  }

  public static ActivityShopStoreBackendGuidanceBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, avoiding a second inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopStoreBackendGuidanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding registered for
    // activity_shop_store_backend_guidance.
    return (ActivityShopStoreBackendGuidanceBinding)bind(component, view, R.layout.activity_shop_store_backend_guidance);
  }
}
