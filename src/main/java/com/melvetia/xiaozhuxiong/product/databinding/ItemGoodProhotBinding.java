/*
 * Gives typed access to a RecyclerView and two text views of the item_good_prohot layout. Unlike
 * the item bindings that carry a GoodItemBean, this one has no bindable property and no setData or
 * getData, so callers fill its views directly. Instances come from inflate for a new tree or from
 * bind for an existing one.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class ItemGoodProhotBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final TextView tvHotMore;

  @NonNull
  public final TextView tvTitle;

  protected ItemGoodProhotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHot, TextView tvHotMore, TextView tvTitle) {
    // The base class keeps the component and root and sizes observed-field tracking from
    // _localFieldCount; the views follow alphabetical order, rvHot, tvHotMore, tvTitle.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHot = rvHot;
    this.tvHotMore = tvHotMore;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemGoodProhotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodProhotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemGoodProhotBinding>inflateInternal(inflater, R.layout.item_good_prohot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodProhotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodProhotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root view has no container layout parameters.
    return ViewDataBinding.<ItemGoodProhotBinding>inflateInternal(inflater, R.layout.item_good_prohot, null, false, component);
  }

  public static ItemGoodProhotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodProhotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding that the base bind resolves for this layout id.
    return (ItemGoodProhotBinding)bind(component, view, R.layout.item_good_prohot);
  }
}
