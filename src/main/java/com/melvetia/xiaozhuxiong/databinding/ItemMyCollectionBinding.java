/*
 * Holds typed, final references to the views of the item_my_collection layout, plus static
 * factories that either inflate that layout or wrap a view already inflated from it. Each factory
 * ends in one of two ViewDataBinding helpers, inflateInternal or bind, always with
 * R.layout.item_my_collection. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the ones marked @Deprecated. The class is
 * abstract, so a subclass such as ItemMyCollectionBindingImpl must pass every view to the
 * protected constructor, which sets each field once.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemMyCollectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView imgListRv;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final ImageView itemVideoPlay;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RelativeLayout rlRoot1;

  @NonNull
  public final RelativeLayout slide;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout videoRl;

  /**
   * Arguments are assigned by position. Four of them are RelativeLayouts and three are TextViews,
   * so swapping two of the same type still compiles but points the fields at the wrong views.
   */
  protected ItemMyCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView imgListRv, ImageView imgVideo, ImageView itemVideoPlay, ImageView ivDelete,
      LinearLayout llLeft, RelativeLayout rlRoot, RelativeLayout rlRoot1, RelativeLayout slide,
      TextView tvName, TextView tvTime, TextView tvTitle, RelativeLayout videoRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgListRv = imgListRv;
    this.imgVideo = imgVideo;
    this.itemVideoPlay = itemVideoPlay;
    this.ivDelete = ivDelete;
    this.llLeft = llLeft;
    this.rlRoot = rlRoot;
    this.rlRoot1 = rlRoot1;
    this.slide = slide;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.videoRl = videoRl;
  }

  @NonNull
  public static ItemMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, and root may be null.
    return ViewDataBinding.<ItemMyCollectionBinding>inflateInternal(inflater, R.layout.item_my_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root element's layout_ attributes
    // yield no LayoutParams here.
    return ViewDataBinding.<ItemMyCollectionBinding>inflateInternal(inflater, R.layout.item_my_collection, null, false, component);
  }

  public static ItemMyCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_my_collection, whose binding is of this
    // type.
    return (ItemMyCollectionBinding)bind(component, view, R.layout.item_my_collection);
  }
}
