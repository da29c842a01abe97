/*
 * Exposes the views of the item_toy_ring layout as final fields, plus one bindable data property
 * of type ToyRingBean. A subclass passes the views to the constructor and implements setData.
 * getData returns whatever the last setData stored. The static inflate and bind methods go through
 * the default DataBindingUtil component to ViewDataBinding, which returns the binding mapped to
 * item_toy_ring cast to this type.
 */
package com.melvetia.xiaozhuxiong.toyring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.toyring.R;

/**
 * Binding of item_toy_ring, written from the code that uses it.
 */
public abstract class ItemToyRingBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the views the subclass found by id.
   */
  @NonNull
  public final android.widget.ImageView CollIv;

  @NonNull
  public final android.widget.TextView CollTv;

  @NonNull
  public final android.widget.ImageView iv;

  @NonNull
  public final android.widget.ImageView ivCode;

  @NonNull
  public final android.widget.ImageView ivHead;

  @NonNull
  public final android.widget.ImageView ivMore;

  @NonNull
  public final android.widget.LinearLayout llComm;

  @NonNull
  public final android.widget.LinearLayout llName;

  @NonNull
  public final android.widget.LinearLayout rlColl;

  @NonNull
  public final android.widget.LinearLayout rlThumbUpLL;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvComment;

  @NonNull
  public final android.widget.ImageView thumbIv;

  @NonNull
  public final android.widget.TextView thumbTv;

  @NonNull
  public final android.widget.TextView tvComm;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvCopy;

  @NonNull
  public final android.widget.TextView tvLook;

  @Bindable
  protected com.melvetia.xzxbase.data.ToyRingBean mData;

  /**
   * The argument order must match the order in which the subclass casts its bindings array.
   */
  protected ItemToyRingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView CollIv,
      android.widget.TextView CollTv,
      android.widget.ImageView iv,
      android.widget.ImageView ivCode,
      android.widget.ImageView ivHead,
      android.widget.ImageView ivMore,
      android.widget.LinearLayout llComm,
      android.widget.LinearLayout llName,
      android.widget.LinearLayout rlColl,
      android.widget.LinearLayout rlThumbUpLL,
      androidx.recyclerview.widget.RecyclerView rvComment,
      android.widget.ImageView thumbIv,
      android.widget.TextView thumbTv,
      android.widget.TextView tvComm,
      android.widget.TextView tvContent,
      android.widget.TextView tvCopy,
      android.widget.TextView tvLook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CollIv = CollIv;
    this.CollTv = CollTv;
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

  /**
   * The implementation stores the bean, marks it dirty and requests a rebind, so the views update
   * on the next pass.
   */
  public abstract void setData(@Nullable com.melvetia.xzxbase.data.ToyRingBean data);

  @Nullable
  public com.melvetia.xzxbase.data.ToyRingBean getData() {
    // Null until setData is first called, or after it is called with null.
    return mData;
  }

  @NonNull
  public static ItemToyRingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToyRingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemToyRingBinding>inflateInternal(inflater, R.layout.item_toy_ring, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToyRingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToyRingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, layout_ attributes on the layout's root view have no parent to apply to.
    return ViewDataBinding.<ItemToyRingBinding>inflateInternal(inflater, R.layout.item_toy_ring, null, false, component);
  }

  public static ItemToyRingBinding bind(@NonNull View view) {
    // Wraps an already inflated item_toy_ring view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToyRingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_toy_ring.
    return (ItemToyRingBinding)bind(component, view, R.layout.item_toy_ring);
  }
}
