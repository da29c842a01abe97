/*
 * Gives typed access to the views of the item_product_rank layout and to the GoodItemBean the row
 * shows. The static inflate and bind methods pass the layout id to the data binding library, which
 * returns the concrete binding. setData is left to the subclass, which stores the bean in mData
 * and asks for a rebind.
 */
package com.telmeren.viewlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.data.GoodItemBean;
import com.telmeren.viewlib.R;

public abstract class ItemProductRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView productMedalIv;

  @NonNull
  public final TextView productPriceTv;

  /**
   * Holds the bean last passed to setData. getData returns it as is, and it stays null until a
   * bean is set.
   */
  @Bindable
  protected GoodItemBean mData;

  protected ItemProductRankBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView productMedalIv, TextView productPriceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productMedalIv = productMedalIv;
    this.productPriceTv = productPriceTv;
  }

  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemProductRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged. With false, root only supplies layout parameters
    // and the row is not added to it.
    return ViewDataBinding.<ItemProductRankBinding>inflateInternal(inflater, R.layout.item_product_rank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductRankBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemProductRankBinding>inflateInternal(inflater, R.layout.item_product_rank, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from item_product_rank, which is the layout id passed
   * here.
   */
  public static ItemProductRankBinding bind(@NonNull View view) {
    return (ItemProductRankBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_product_rank);
  }
}
