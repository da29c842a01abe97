/*
 * Binds the item_work_one_menu layout to typed view references and one nullable RoleItemBean
 * variable named data. An instance comes either from one of the static inflate overloads, which
 * build a new view tree from the layout, or from bind, which wraps a tree that was already
 * inflated. The non-deprecated overloads forward to the deprecated ones with DataBindingUtil's
 * default component. The abstract setData is left to a concrete subclass, which decides how mData
 * reaches the views, while getData only reads the field back.
 */
package com.melvetia.xzxbase.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.RoleItemBean;

public abstract class ItemWorkOneMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final RecyclerView rcvWorkItem;

  @NonNull
  public final TextView tvDataInfo;

  /**
   * Holds the last value given to the subclass's setData; it is null until one is set, and getData
   * returns it unchanged.
   */
  @Bindable
  protected RoleItemBean mData;

  protected ItemWorkOneMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLl, RecyclerView rcvWorkItem, TextView tvDataInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLl = itemLl;
    this.rcvWorkItem = rcvWorkItem;
    this.tvDataInfo = tvDataInfo;
  }

  public abstract void setData(@Nullable RoleItemBean data);

  @Nullable
  public RoleItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemWorkOneMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkOneMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters and the caller must add the view itself.
    return ViewDataBinding.<ItemWorkOneMenuBinding>inflateInternal(inflater, R.layout.item_work_one_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkOneMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkOneMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWorkOneMenuBinding>inflateInternal(inflater, R.layout.item_work_one_menu, null, false, component);
  }

  public static ItemWorkOneMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkOneMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWorkOneMenuBinding)bind(component, view, R.layout.item_work_one_menu);
  }
}
