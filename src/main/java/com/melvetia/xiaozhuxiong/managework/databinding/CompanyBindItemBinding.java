/*
 * Abstract binding type for company_bind_item. It exposes four TextViews and a bindable
 * CompanyBean whose setter a subclass implements. All inflate and bind overloads pass
 * R.layout.company_bind_item to ViewDataBinding, and those without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.CompanyBean;

public abstract class CompanyBindItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Null until setData is called; getData returns it exactly as stored.
   */
  @Bindable
  protected CompanyBean mData;

  /**
   * Parameter order must match the casts in the subclass constructor, with tvBind first and
   * tvUpdate last.
   */
  protected CompanyBindItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBind,
      TextView tvName,
      TextView tvState,
      TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBind = tvBind;
    this.tvName = tvName;
    this.tvState = tvState;
    this.tvUpdate = tvUpdate;
  }

  /**
   * Implementations store the bean and schedule a rebind so that the row's bound text follows it.
   */
  public abstract void setData(@Nullable CompanyBean data);

  @Nullable
  public CompanyBean getData() {
    return mData;
  }

  @NonNull
  public static CompanyBindItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyBindItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyBindItemBinding>inflateInternal(inflater, R.layout.company_bind_item, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyBindItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyBindItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached, with no parent.
    return ViewDataBinding.<CompanyBindItemBinding>inflateInternal(inflater, R.layout.company_bind_item, null, false, component);
  }

  public static CompanyBindItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyBindItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from company_bind_item.
    return (CompanyBindItemBinding)bind(component, view, R.layout.company_bind_item);
  }
}
