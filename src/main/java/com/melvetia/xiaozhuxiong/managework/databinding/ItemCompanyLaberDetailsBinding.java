/*
 * Gives typed access to the recyclerView and titleTv of the item_company_laber_details layout, and
 * creates or attaches that binding through static inflate and bind methods. It declares no data
 * variable, so nothing here puts content into the title or the list.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class ItemCompanyLaberDetailsBinding extends ViewDataBinding {
  /**
   * Exposed as found; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTv;

  /**
   * The local field count goes straight to the base class, and the subclass passes 0 because it
   * observes nothing.
   */
  protected ItemCompanyLaberDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ItemCompanyLaberDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyLaberDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also receives the new view.
    return ViewDataBinding.<ItemCompanyLaberDetailsBinding>inflateInternal(inflater, R.layout.item_company_laber_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyLaberDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyLaberDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is never attached here.
    return ViewDataBinding.<ItemCompanyLaberDetailsBinding>inflateInternal(inflater, R.layout.item_company_laber_details, null, false, component);
  }

  public static ItemCompanyLaberDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyLaberDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view that was already inflated from item_company_laber_details.
    return (ItemCompanyLaberDetailsBinding)bind(component, view, R.layout.item_company_laber_details);
  }
}
