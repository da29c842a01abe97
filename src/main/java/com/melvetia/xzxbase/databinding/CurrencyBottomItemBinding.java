/*
 * Gives typed access to the three views with ids in the currency_bottom_item layout: the
 * LinearLayout itemLl, the TextView nameTv and the ImageView selectIv. Static inflate overloads
 * build the tree from the layout id, and bind overloads wrap an existing root. Both lead to the
 * concrete subclass constructor, which fills the three final fields.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class CurrencyBottomItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView selectIv;

  /**
   * Subclasses pass the views in this parameter order. itemLl and nameTv have different types, so
   * a swap between them would not compile, but a swap with a view of the same type would.
   */
  protected CurrencyBottomItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemLl, TextView nameTv, ImageView selectIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLl = itemLl;
    this.nameTv = nameTv;
    this.selectIv = selectIv;
  }

  @NonNull
  public static CurrencyBottomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrencyBottomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new root is added to the given parent during inflation.
    return ViewDataBinding.<CurrencyBottomItemBinding>inflateInternal(inflater, R.layout.currency_bottom_item, root, attachToRoot, component);
  }

  @NonNull
  public static CurrencyBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrencyBottomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root's layout_ attributes are not turned into params and the
    // caller supplies them when adding the view.
    return ViewDataBinding.<CurrencyBottomItemBinding>inflateInternal(inflater, R.layout.currency_bottom_item, null, false, component);
  }

  public static CurrencyBottomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrencyBottomItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of currency_bottom_item, because the result is cast straight to this
    // type.
    return (CurrencyBottomItemBinding)bind(component, view, R.layout.currency_bottom_item);
  }
}
