/*
 * Holds twelve views of the activity_toy_detail layout as typed final fields. They include a
 * SmartRefreshLayout, a RecyclerView, the toolbar view, and several LinearLayout, ImageView and
 * TextView fields. The layout declares no variables, so the class has no getters or setters. Its
 * static factories either inflate the layout through ViewDataBinding.inflateInternal or wrap an
 * existing view tree through bind, and each casts the result to this type. The subclass locates
 * the views and hands them to the constructor.
 */
package com.melvetia.xiaozhuxiong.toyring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.toyring.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityToyDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView CollIv;

  @NonNull
  public final TextView CollTv;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final LinearLayout commentLl;

  /**
   * Typed as a plain View, with no nested binding for it, so any views inside it are reached by
   * searching this view rather than through fields here.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final LinearLayout rlColl;

  @NonNull
  public final LinearLayout rlThumbUpLL;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final ImageView thumbIv;

  @NonNull
  public final TextView thumbTv;

  @NonNull
  public final TextView tvComm;

  /**
   * Parameters come in the same order as the fields, which is ASCII order of their names, so
   * CollIv and CollTv come before bottomLl. The subclass picks array slots out of sequence to
   * match this order, so adding a view means changing this list and that call together.
   */
  protected ActivityToyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView CollIv, TextView CollTv, LinearLayout bottomLl, LinearLayout commentLl,
      View includeToolbar, RecyclerView itemRv, LinearLayout rlColl, LinearLayout rlThumbUpLL,
      SmartRefreshLayout srl, ImageView thumbIv, TextView thumbTv, TextView tvComm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CollIv = CollIv;
    this.CollTv = CollTv;
    this.bottomLl = bottomLl;
    this.commentLl = commentLl;
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.rlColl = rlColl;
    this.rlThumbUpLL = rlThumbUpLL;
    this.srl = srl;
    this.thumbIv = thumbIv;
    this.thumbTv = thumbTv;
    this.tvComm = tvComm;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static ActivityToyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityToyDetailBinding>inflateInternal(inflater, R.layout.activity_toy_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the root view carries no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityToyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityToyDetailBinding>inflateInternal(inflater, R.layout.activity_toy_detail, null, false, component);
  }

  /**
   * Wraps an activity_toy_detail view tree that is already inflated instead of creating a new one.
   */
  public static ActivityToyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityToyDetailBinding)bind(component, view, R.layout.activity_toy_detail);
  }
}
