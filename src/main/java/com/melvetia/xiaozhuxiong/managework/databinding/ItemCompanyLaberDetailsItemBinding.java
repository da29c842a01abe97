/*
 * Exposes the itemLl container and titleTv of the item_company_laber_details_item layout, with
 * static inflate and bind factories. It declares no data variable: the two views are kept in final
 * public fields, and nothing in this binding writes to them.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class ItemCompanyLaberDetailsItemBinding extends ViewDataBinding {
  /**
   * A child LinearLayout found by its id, held separately from the layout's root LinearLayout.
   */
  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView titleTv;

  /**
   * The subclass passes itemLl from slot 1 and titleTv from slot 2; that order has to match this
   * parameter list.
   */
  protected ItemCompanyLaberDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLl,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLl = itemLl;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ItemCompanyLaberDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyLaberDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_company_laber_details_item under root, adding it only if attachToRoot is true.
    return ViewDataBinding.<ItemCompanyLaberDetailsItemBinding>inflateInternal(inflater, R.layout.item_company_laber_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyLaberDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyLaberDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate; the returned root view is not attached anywhere.
    return ViewDataBinding.<ItemCompanyLaberDetailsItemBinding>inflateInternal(inflater, R.layout.item_company_laber_details_item, null, false, component);
  }

  public static ItemCompanyLaberDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyLaberDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_company_laber_details_item.
    return (ItemCompanyLaberDetailsItemBinding)bind(component, view, R.layout.item_company_laber_details_item);
  }
}
