/*
 * Ties the item_good_video layout to a GoodItemBean, exposing its container layouts, image, and
 * name, source, delete and tip texts as final fields. inflate creates the layout through
 * ViewDataBinding.inflateInternal, and bind adopts a view already inflated from it. Both use
 * item_good_video, plus the default DataBindingUtil component when the caller gives none. The bean
 * is handed over with setData and read back from mData with getData.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

public abstract class ItemGoodVideoBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayoutCompat groupMainLl;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final TextView isVisTipTv;

  @NonNull
  public final ConstraintLayout itemCons;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSource;

  /**
   * Null until assigned, and getData returns this reference directly.
   */
  @Bindable
  protected GoodItemBean mData;

  protected ItemGoodVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat groupMainLl, RoundedRectangleImageView img, TextView isVisTipTv,
      ConstraintLayout itemCons, TextView tvDel, TextView tvName, TextView tvSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupMainLl = groupMainLl;
    this.img = img;
    this.isVisTipTv = isVisTipTv;
    this.itemCons = itemCons;
    this.tvDel = tvDel;
    this.tvName = tvName;
    this.tvSource = tvSource;
  }

  /**
   * Abstract, so how the bean reaches img, tvName, tvSource and isVisTipTv is left to the concrete
   * binding class; null is accepted.
   */
  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from R.layout.item_good_video, and root only shapes layout parameters unless
    // attachToRoot is true.
    return ViewDataBinding.<ItemGoodVideoBinding>inflateInternal(inflater, R.layout.item_good_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for attaching the returned root.
    return ViewDataBinding.<ItemGoodVideoBinding>inflateInternal(inflater, R.layout.item_good_video, null, false, component);
  }

  public static ItemGoodVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the view should come from item_good_video for
    // the cast to this type to hold.
    return (ItemGoodVideoBinding)bind(component, view, R.layout.item_good_video);
  }
}
