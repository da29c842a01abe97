/*
 * Holds typed references to an item row's image and two text views, with names suggesting a
 * certificate's name and number. Static methods inflate the item layout or bind a view already
 * built from it; no data variable is declared, so callers write to the three views through these
 * fields.
 */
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
 * Fields are final and set once from the subclass constructor.
 */
public abstract class LayoutMenuCerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cerIv;

  @NonNull
  public final TextView cerNameTv;

  @NonNull
  public final TextView cerNumberTv;

  /**
   * The three views arrive in the order image, name text, number text.
   */
  protected LayoutMenuCerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cerIv, TextView cerNameTv, TextView cerNumberTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cerIv = cerIv;
    this.cerNameTv = cerNameTv;
    this.cerNumberTv = cerNumberTv;
  }

  @NonNull
  public static LayoutMenuCerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMenuCerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout, attaching to root only if asked.
    return ViewDataBinding.<LayoutMenuCerItemBinding>inflateInternal(inflater, R.layout.layout_menu_cer_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuCerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMenuCerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<LayoutMenuCerItemBinding>inflateInternal(inflater, R.layout.layout_menu_cer_item, null, false, component);
  }

  public static LayoutMenuCerItemBinding bind(@NonNull View view) {
    // Wraps an already inflated item view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMenuCerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this item layout.
    return (LayoutMenuCerItemBinding)bind(component, view, R.layout.layout_menu_cer_item);
  }
}
