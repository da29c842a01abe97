/*
 * Declares the float window layout's one exposed view, a LinearLayout, with static inflate and
 * bind factories that all resolve against R.layout.view_float_window. The forms without a
 * component forward to the deprecated ones with DataBindingUtil.getDefaultComponent(), and those
 * call into ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class ViewFloatWindowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout videoDownloadBg;

  /**
   * The subclass supplies videoDownloadBg after looking it up, and the field stays fixed for the
   * binding's life.
   */
  protected ViewFloatWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout videoDownloadBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoDownloadBg = videoDownloadBg;
  }

  @NonNull
  public static ViewFloatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFloatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root right away; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ViewFloatWindowBinding>inflateInternal(inflater, R.layout.view_float_window, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFloatWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFloatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<ViewFloatWindowBinding>inflateInternal(inflater, R.layout.view_float_window, null, false, component);
  }

  public static ViewFloatWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFloatWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view; the cast holds only for views inflated from
    // view_float_window.
    return (ViewFloatWindowBinding)bind(component, view, R.layout.view_float_window);
  }
}
