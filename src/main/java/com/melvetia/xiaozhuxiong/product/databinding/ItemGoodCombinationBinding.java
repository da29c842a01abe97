/*
 * Gives typed access to the fifteen views of the item_good_combination layout, among them a
 * RecyclerView, a PileLayout, a CheckBox and several nested layouts, and holds one GoodItemBean as
 * its bindable data. The constructor stores every view once in a final field. After that only
 * mData changes, through the abstract setData that subclasses implement, and getData reads it
 * back. Static inflate and bind overloads create or wrap the view tree; those without a component
 * argument pass DataBindingUtil's default component to their deprecated twin, so each path reaches
 * ViewDataBinding with R.layout.item_good_combination.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.util.PileLayout;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

public abstract class ItemGoodCombinationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat categoryName;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final TextView isOpenIv;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final PileLayout pileLayout;

  @NonNull
  public final ImageView subBottomIv;

  @NonNull
  public final LinearLayout subBottomLl;

  @NonNull
  public final RelativeLayout subBottomRl;

  @NonNull
  public final TextView subBottomTv;

  @NonNull
  public final LinearLayout subBottomTvLl;

  @NonNull
  public final TextView subProductTitleTv;

  @NonNull
  public final RecyclerView subRecycler;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View xian;

  /**
   * Null until setData stores a value; getData returns it as is.
   */
  @Bindable
  protected GoodItemBean mData;

  /**
   * The fifteen views are passed by position and stored under the matching field. Several share a
   * type (four TextViews, three LinearLayouts), so a misordered call still compiles but wires up
   * the wrong view.
   */
  protected ItemGoodCombinationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat categoryName, CheckBox cb, RoundedRectangleImageView img,
      TextView isOpenIv, LinearLayout itemLl, PileLayout pileLayout, ImageView subBottomIv,
      LinearLayout subBottomLl, RelativeLayout subBottomRl, TextView subBottomTv,
      LinearLayout subBottomTvLl, TextView subProductTitleTv, RecyclerView subRecycler,
      TextView tvName, View xian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
    this.cb = cb;
    this.img = img;
    this.isOpenIv = isOpenIv;
    this.itemLl = itemLl;
    this.pileLayout = pileLayout;
    this.subBottomIv = subBottomIv;
    this.subBottomLl = subBottomLl;
    this.subBottomRl = subBottomRl;
    this.subBottomTv = subBottomTv;
    this.subBottomTvLl = subBottomTvLl;
    this.subProductTitleTv = subProductTitleTv;
    this.subRecycler = subRecycler;
    this.tvName = tvName;
    this.xian = xian;
  }

  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodCombinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters set globally through DataBindingUtil
    // apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemGoodCombinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the actual inflation that the three-argument overload above relies on.
    return ViewDataBinding.<ItemGoodCombinationBinding>inflateInternal(inflater, R.layout.item_good_combination, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodCombinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemGoodCombinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, returning a detached root.
    return ViewDataBinding.<ItemGoodCombinationBinding>inflateInternal(inflater, R.layout.item_good_combination, null, false, component);
  }

  public static ItemGoodCombinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemGoodCombinationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view against item_good_combination and casts the result to this type.
    return (ItemGoodCombinationBinding)bind(component, view, R.layout.item_good_combination);
  }
}
