/*
 * Gives typed access to the views of the item_good_product_refresh layout and holds the
 * GoodItemBean the row displays. An instance comes from an inflate overload, which creates a new
 * view tree, or from bind, which wraps an existing one; each path ends in ViewDataBinding with a
 * data binding component, the default unless one is passed. A concrete subclass implements
 * setData, and getData returns mData as stored.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

public abstract class ItemGoodProductRefreshBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat categoryName;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final TextView isVisListTip;

  @NonNull
  public final TextView rankCountTv;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected GoodItemBean mData;

  protected ItemGoodProductRefreshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat categoryName, CheckBox cb,
      RoundedRectangleImageView img, TextView isVisListTip, TextView rankCountTv, TextView tvName) {
    // The base class keeps the component and root and sizes its observed-field tracking from
    // _localFieldCount. The views follow alphabetical order of the field names, categoryName first
    // and tvName last, and each is stored once in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
    this.cb = cb;
    this.img = img;
    this.isVisListTip = isVisListTip;
    this.rankCountTv = rankCountTv;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodProductRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), which is null unless the app set a default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodProductRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, root only supplies layout
    // parameters, and a null root supplies none.
    return ViewDataBinding.<ItemGoodProductRefreshBinding>inflateInternal(inflater, R.layout.item_good_product_refresh, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodProductRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodProductRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view has no container layout
    // parameters yet.
    return ViewDataBinding.<ItemGoodProductRefreshBinding>inflateInternal(inflater, R.layout.item_good_product_refresh, null, false, component);
  }

  public static ItemGoodProductRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodProductRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding that the base bind finds for item_good_product_refresh on this
    // view.
    return (ItemGoodProductRefreshBinding)bind(component, view, R.layout.item_good_product_refresh);
  }
}
