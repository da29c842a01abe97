/*
 * Declares the typed binding for the item_product_rating layout, with four public view fields and
 * a bindable GetProductScorePagBean that the subclass stores through setData. Every static inflate
 * and bind method ends in ViewDataBinding.inflateInternal or bind with this layout id, and the
 * result is returned as this type. Overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated ones.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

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
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GetProductScorePagBean;

/**
 * Base type for item_product_rating.
 */
public abstract class ItemProductRatingBinding extends ViewDataBinding {
  @NonNull
  public final TextView faNoTv;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView scoreTv;

  /**
   * Written only by setData in the subclass. getData returns it as set, including null.
   */
  @Bindable
  protected GetProductScorePagBean mData;

  /**
   * The view references come from the subclass, which casts them out of its bindings array.
   * _localFieldCount is the number of observables the subclass can register.
   */
  protected ItemProductRatingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView faNoTv, ImageView imageIv, TextView nameTv, TextView scoreTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faNoTv = faNoTv;
    this.imageIv = imageIv;
    this.nameTv = nameTv;
    this.scoreTv = scoreTv;
  }

  public abstract void setData(@Nullable GetProductScorePagBean data);

  @Nullable
  public GetProductScorePagBean getData() {
    return mData;
  }

  @NonNull
  public static ItemProductRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view. With true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemProductRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductRatingBinding>inflateInternal(inflater, R.layout.item_product_rating, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemProductRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller adds the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ItemProductRatingBinding>inflateInternal(inflater, R.layout.item_product_rating, null, false, component);
  }

  public static ItemProductRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemProductRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's binding for this view and layout id is cast to this type.
    return (ItemProductRatingBinding)bind(component, view, R.layout.item_product_rating);
  }
}
