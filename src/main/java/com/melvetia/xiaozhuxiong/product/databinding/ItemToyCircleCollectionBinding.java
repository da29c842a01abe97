/*
 * Holds typed references to the views of the item_toy_circle_collection layout and one bindable
 * ToyRingBean, giving callers a single object to inflate or attach and then fill. Every static
 * inflate and bind overload ends in ViewDataBinding with this layout's resource id, and the
 * shorter forms supply the default binding component. setData is abstract, so the concrete
 * subclass they return decides how mData reaches the views.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.ToyRingBean;
import com.melvetia.xzxbase.widget.RoundImageView;

public abstract class ItemToyCircleCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView CollIv;

  @NonNull
  public final TextView CollTv;

  @NonNull
  public final TextView exNameTv;

  @NonNull
  public final RecyclerView imgRv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final RoundImageView ivHead;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llComm;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout rlColl;

  @NonNull
  public final LinearLayout rlThumbUpLL;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final ImageView thumbIv;

  @NonNull
  public final TextView thumbTv;

  @NonNull
  public final TextView tvComm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvLook;

  @Bindable
  protected ToyRingBean mData;

  /**
   * Assigns each view reference once. The subclass must pass the views in exactly this parameter
   * order, because two ImageViews or TextViews in swapped slots would still compile but point
   * fields at the wrong widgets. _localFieldCount goes to ViewDataBinding to size its tracking of
   * observed fields.
   */
  protected ItemToyCircleCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView CollIv, TextView CollTv, TextView exNameTv, RecyclerView imgRv, ImageView iv,
      ImageView ivCode, RoundImageView ivHead, ImageView ivMore, LinearLayout llComm,
      LinearLayout llName, LinearLayout rlColl, LinearLayout rlThumbUpLL, RecyclerView rvComment,
      ImageView thumbIv, TextView thumbTv, TextView tvComm, TextView tvContent, TextView tvCopy,
      TextView tvLook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CollIv = CollIv;
    this.CollTv = CollTv;
    this.exNameTv = exNameTv;
    this.imgRv = imgRv;
    this.iv = iv;
    this.ivCode = ivCode;
    this.ivHead = ivHead;
    this.ivMore = ivMore;
    this.llComm = llComm;
    this.llName = llName;
    this.rlColl = rlColl;
    this.rlThumbUpLL = rlThumbUpLL;
    this.rvComment = rvComment;
    this.thumbIv = thumbIv;
    this.thumbTv = thumbTv;
    this.tvComm = tvComm;
    this.tvContent = tvContent;
    this.tvCopy = tvCopy;
    this.tvLook = tvLook;
  }

  public abstract void setData(@Nullable ToyRingBean Data);

  /**
   * Returns whatever mData holds, which stays null until a subclass assigns it.
   */
  @Nullable
  public ToyRingBean getData() {
    return mData;
  }

  /**
   * Inflates with root as the prospective parent. With attachToRoot false, the view only takes
   * layout params from root and the caller must add it.
   */
  @NonNull
  public static ItemToyCircleCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemToyCircleCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both three-argument inflates end here. The item_toy_circle_collection id fixes which layout
    // is inflated, and the result is cast to this type unchecked, so that layout's binding must be
    // this class.
    return ViewDataBinding.<ItemToyCircleCollectionBinding>inflateInternal(inflater, R.layout.item_toy_circle_collection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root's layout_* attributes get no LayoutParams until
   * the view is added somewhere.
   */
  @NonNull
  public static ItemToyCircleCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemToyCircleCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemToyCircleCollectionBinding>inflateInternal(inflater, R.layout.item_toy_circle_collection, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. It must be the root of item_toy_circle_collection for
   * the cast in the component form to hold.
   */
  @NonNull
  public static ItemToyCircleCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemToyCircleCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemToyCircleCollectionBinding)bind(component, view, R.layout.item_toy_circle_collection);
  }
}
