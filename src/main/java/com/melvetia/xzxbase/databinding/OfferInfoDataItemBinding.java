/*
 * Exposes the name and title text views of offer_info_data_item as final public fields and offers
 * static factories that inflate that layout or attach to an existing view from it. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 * Those overloads carry the layout id to inflateInternal or to the inherited bind lookup.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class OfferInfoDataItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView title;

  /**
   * Stores name then title after the base constructor registers the root; both are TextView, so
   * callers of this constructor must keep that order.
   */
  protected OfferInfoDataItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.title = title;
  }

  @NonNull
  public static OfferInfoDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferInfoDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfferInfoDataItemBinding>inflateInternal(inflater, R.layout.offer_info_data_item, root, attachToRoot, component);
  }

  @NonNull
  public static OfferInfoDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferInfoDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller places the returned root.
    return ViewDataBinding.<OfferInfoDataItemBinding>inflateInternal(inflater, R.layout.offer_info_data_item, null, false, component);
  }

  public static OfferInfoDataItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferInfoDataItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OfferInfoDataItemBinding)bind(component, view, R.layout.offer_info_data_item);
  }
}
