/*
 * Gives typed access to twenty views of the item_product_share_price layout: nineteen TextViews
 * and one LinearLayout. Many field names match those in ItemProductShareListBinding, and this set
 * adds tvPersonTitle, tvPreview, tvShareExpire and tvShareExpireTitle but has no createdOn. The
 * two classes are unrelated subclasses of ViewDataBinding, so code that fills one cannot take the
 * other without its own branch. The inflate, bind and constructor paths work as they do for the
 * list binding: default-component overloads forward to their twins, and a subclass supplies the
 * views.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.findoffer.R;

public abstract class ItemProductSharePriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView dqTime;

  /**
   * The only field whose type is not TextView, so it needs separate handling from the text fields
   * around it.
   */
  @NonNull
  public final LinearLayout refreshLl;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvOfferData;

  @NonNull
  public final TextView tvOfferDataTitle;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvPersonTitle;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvProType;

  @NonNull
  public final TextView tvProTypeTitle;

  @NonNull
  public final TextView tvProductCount;

  @NonNull
  public final TextView tvProductTitle;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShareExpire;

  @NonNull
  public final TextView tvShareExpireTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * The twenty parameters are in alphabetical field-name order, and a subclass must match that
   * order. Only refreshLl differs in type, so a misplaced TextView argument is not caught when
   * compiling and leaves two fields pointing at each other's views.
   */
  protected ItemProductSharePriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dqTime, LinearLayout refreshLl, TextView tvDelete,
      TextView tvEdit, TextView tvOfferData, TextView tvOfferDataTitle, TextView tvPerson,
      TextView tvPersonTitle, TextView tvPreview, TextView tvProType, TextView tvProTypeTitle,
      TextView tvProductCount, TextView tvProductTitle, TextView tvShare, TextView tvShareExpire,
      TextView tvShareExpireTitle, TextView tvTime, TextView tvTimeTitle, TextView tvTitle,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dqTime = dqTime;
    this.refreshLl = refreshLl;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvOfferData = tvOfferData;
    this.tvOfferDataTitle = tvOfferDataTitle;
    this.tvPerson = tvPerson;
    this.tvPersonTitle = tvPersonTitle;
    this.tvPreview = tvPreview;
    this.tvProType = tvProType;
    this.tvProTypeTitle = tvProTypeTitle;
    this.tvProductCount = tvProductCount;
    this.tvProductTitle = tvProductTitle;
    this.tvShare = tvShare;
    this.tvShareExpire = tvShareExpire;
    this.tvShareExpireTitle = tvShareExpireTitle;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemProductSharePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSharePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_product_share_price by resource id and asks the data binding
    // mapper for the binding built for that layout.
    return ViewDataBinding.<ItemProductSharePriceBinding>inflateInternal(inflater, R.layout.item_product_share_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductSharePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSharePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so it gets no layout parameters until something adds
    // it to a container.
    return ViewDataBinding.<ItemProductSharePriceBinding>inflateInternal(inflater, R.layout.item_product_share_price, null, false, component);
  }

  @NonNull
  public static ItemProductSharePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductSharePriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view tree inflated from item_product_share_price, because the
    // mapper chooses the binding class from the layout id.
    return (ItemProductSharePriceBinding)bind(component, view, R.layout.item_product_share_price);
  }
}
