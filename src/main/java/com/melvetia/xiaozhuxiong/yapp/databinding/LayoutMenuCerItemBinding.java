/*
 * Declares the binding type for the certificate menu item layout: public references to one image
 * view and three text views, plus static factories. The inflate overloads inflate
 * R.layout.layout_menu_cer_item, and the bind overloads wrap a view that has already been
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated overloads that take one, so every route ends in inflateInternal or the
 * inherited bind.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class LayoutMenuCerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cerIv;

  @NonNull
  public final TextView cerNameTv;

  @NonNull
  public final TextView cerNumberTv;

  @NonNull
  public final TextView cerTimeTv;

  /**
   * _localFieldCount is passed to ViewDataBinding, and the view references are fixed once here.
   */
  protected LayoutMenuCerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cerIv, TextView cerNameTv, TextView cerNumberTv, TextView cerTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cerIv = cerIv;
    this.cerNameTv = cerNameTv;
    this.cerNumberTv = cerNumberTv;
    this.cerTimeTv = cerTimeTv;
  }

  @NonNull
  public static LayoutMenuCerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuCerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root. When attachToRoot is true, the new views are
    // added to root.
    return ViewDataBinding.<LayoutMenuCerItemBinding>inflateInternal(inflater, R.layout.layout_menu_cer_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuCerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuCerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned views are not attached to any ViewGroup.
    return ViewDataBinding.<LayoutMenuCerItemBinding>inflateInternal(inflater, R.layout.layout_menu_cer_item, null, false, component);
  }

  public static LayoutMenuCerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMenuCerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_menu_cer_item. The inherited bind checks
    // the view against this layout id.
    return (LayoutMenuCerItemBinding)bind(component, view, R.layout.layout_menu_cer_item);
  }
}
