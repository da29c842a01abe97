/*
 * Gives typed access to the six views of the manufacturer_used_item layout, five text views
 * (createdOn, expireTime, name, price, type) and one image view, and offers static entry points
 * that inflate the layout or wrap an existing view of it. Each overload without a component
 * forwards DataBindingUtil's default component to the deprecated overload, which calls the library
 * with this layout's resource id. No layout variable is declared, so callers fill the views
 * themselves through these fields.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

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
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class ManufacturerUsedItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView createdOn;

  @NonNull
  public final TextView expireTime;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView type;

  /**
   * The six view fields are final and set only here; the subclass must pass its array slots in
   * this parameter order.
   */
  protected ManufacturerUsedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createdOn,
      TextView expireTime,
      ImageView image,
      TextView name,
      TextView price,
      TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createdOn = createdOn;
    this.expireTime = expireTime;
    this.image = image;
    this.name = name;
    this.price = price;
    this.type = type;
  }

  @NonNull
  public static ManufacturerUsedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManufacturerUsedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManufacturerUsedItemBinding>inflateInternal(inflater, R.layout.manufacturer_used_item, root, attachToRoot, component);
  }

  @NonNull
  public static ManufacturerUsedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManufacturerUsedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view is returned unattached, so the caller must add it to a parent.
    return ViewDataBinding.<ManufacturerUsedItemBinding>inflateInternal(inflater, R.layout.manufacturer_used_item, null, false, component);
  }

  public static ManufacturerUsedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManufacturerUsedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout id on the view, and it is cast to this
    // class.
    return (ManufacturerUsedItemBinding)bind(component, view, R.layout.manufacturer_used_item);
  }
}
