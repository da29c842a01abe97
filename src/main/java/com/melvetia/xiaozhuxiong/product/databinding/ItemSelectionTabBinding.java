/*
 * Gives typed access to the ll root and the textTv view of the item_selection_tab layout and holds
 * a MenuCertificateBean read through getData and set through the abstract setData. Every static
 * inflate and bind overload passes that layout id to a ViewDataBinding helper, and the shorter
 * forms fill in the default binding component. The constructor stores only the two views it
 * receives; the subclass picks which inflated view goes into each field.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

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

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.MenuCertificateBean;

public abstract class ItemSelectionTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView textTv;

  /**
   * Null until setData runs; getData hands back the stored reference unchanged.
   */
  @Bindable
  protected MenuCertificateBean mData;

  protected ItemSelectionTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, TextView textTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.textTv = textTv;
  }

  public abstract void setData(@Nullable MenuCertificateBean data);

  @Nullable
  public MenuCertificateBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSelectionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root; root supplies layout params
    // in either case when it is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectionTabBinding>inflateInternal(inflater, R.layout.item_selection_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectionTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout_ attributes of the root view are not applied as layout
    // params.
    return ViewDataBinding.<ItemSelectionTabBinding>inflateInternal(inflater, R.layout.item_selection_tab, null, false, component);
  }

  public static ItemSelectionTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectionTabBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_selection_tab layout, because the result is cast
    // to this binding type.
    return (ItemSelectionTabBinding)bind(component, view, R.layout.item_selection_tab);
  }
}
