/*
 * Declares the binding for layout item_sel_ad_activity, a row with a check box and a title, whose
 * variable is a CaperPagBean. The static inflate and bind factories pass that layout id to
 * ViewDataBinding, and the concrete subclass supplies setData and the actual view updates.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.CaperPagBean;

public abstract class ItemSelAdActivityBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox sel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backs getData. Only the subclass's setData assigns it, and it may hold null.
   */
  @Bindable
  protected CaperPagBean mData;

  /**
   * The check box and title view arrive already located in the inflated layout and are stored once
   * as final fields.
   */
  protected ItemSelAdActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox sel,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sel = sel;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the bean and schedule a rebind instead of writing to the views directly.
   */
  public abstract void setData(@Nullable CaperPagBean data);

  @Nullable
  public CaperPagBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSelAdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelAdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_sel_ad_activity. When attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSelAdActivityBinding>inflateInternal(inflater, R.layout.item_sel_ad_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelAdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelAdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row comes back detached and without parent-based
    // layout parameters.
    return ViewDataBinding.<ItemSelAdActivityBinding>inflateInternal(inflater, R.layout.item_sel_ad_activity, null, false, component);
  }

  public static ItemSelAdActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelAdActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_sel_ad_activity, since the binding is resolved by that layout
    // id.
    return (ItemSelAdActivityBinding)bind(component, view, R.layout.item_sel_ad_activity);
  }
}
