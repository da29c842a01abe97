/*
 * Holds typed references to the nine views of the item_my_vocabulary layout and one bindable
 * AdLabelListBean. Static factories either inflate that layout or wrap a view already inflated
 * from it. Each factory without a component argument passes DataBindingUtil.getDefaultComponent()
 * to the deprecated overload that takes one. A concrete subclass supplies setData, which stores
 * the bean for getData to return.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.AdLabelListBean;

public abstract class ItemMyVocabularyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout KeyLl;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final LinearLayout proLl;

  @NonNull
  public final Switch sw;

  @NonNull
  public final LinearLayout swLl;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView typeName;

  @NonNull
  public final TextView vaildTv;

  /**
   * Holds the last bean passed to setData; it stays null until setData runs, and getData returns
   * it as is.
   */
  @Bindable
  protected AdLabelListBean mData;

  /**
   * Arguments are positional, so each same-typed view must arrive in the declared order; swapping
   * two TextViews still compiles but points the fields at the wrong views.
   */
  protected ItemMyVocabularyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout KeyLl, CheckBox cb, LinearLayout proLl, Switch sw, LinearLayout swLl,
      TextView timeTv, TextView tvKey, TextView typeName, TextView vaildTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.KeyLl = KeyLl;
    this.cb = cb;
    this.proLl = proLl;
    this.sw = sw;
    this.swLl = swLl;
    this.timeTv = timeTv;
    this.tvKey = tvKey;
    this.typeName = typeName;
    this.vaildTv = vaildTv;
  }

  /**
   * Implementations store the bean in mData and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable AdLabelListBean data);

  @Nullable
  public AdLabelListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMyVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the base class inflate and map the views. root supplies layout
    // params and, when attachToRoot is true, becomes the parent.
    return ViewDataBinding.<ItemMyVocabularyBinding>inflateInternal(inflater, R.layout.item_my_vocabulary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyVocabularyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a binding whose root view has no parent yet.
    return ViewDataBinding.<ItemMyVocabularyBinding>inflateInternal(inflater, R.layout.item_my_vocabulary, null, false, component);
  }

  public static ItemMyVocabularyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyVocabularyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_my_vocabulary layout, and the base result is
    // cast to this type.
    return (ItemMyVocabularyBinding)bind(component, view, R.layout.item_my_vocabulary);
  }
}
