/*
 * Declares the typed binding for the item_core_area layout. Its public img and tv fields give
 * callers direct access to the image and text views, and a bindable CoreAreaBean slot is filled by
 * a subclass's setBean. The constructor stores the two views after the parent has set up the root,
 * so the subclass decides which views these fields hold. Each factory without a component forwards
 * the default component to its deprecated overload, which inflates item_core_area or binds an
 * already inflated view.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.CoreAreaBean;

/**
 * Base type for item_core_area.
 */
public abstract class ItemCoreAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tv;

  @Bindable
  protected CoreAreaBean mBean;

  protected ItemCoreAreaBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tv = tv;
  }

  public abstract void setBean(@Nullable CoreAreaBean bean);

  @Nullable
  public CoreAreaBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCoreAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCoreAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters, and the caller must attach
    // the returned view itself.
    return ViewDataBinding.<ItemCoreAreaBinding>inflateInternal(inflater, R.layout.item_core_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoreAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemCoreAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false produce a detached root view without parent layout parameters.
    return ViewDataBinding.<ItemCoreAreaBinding>inflateInternal(inflater, R.layout.item_core_area, null, false, component);
  }

  public static ItemCoreAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemCoreAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCoreAreaBinding)bind(component, view, R.layout.item_core_area);
  }
}
