/*
 * Binds the "my collection" item layout and exposes twelve views with no data variable. The views
 * are a RecyclerView of images, video image and play icons, a delete icon, a left column, three
 * nested RelativeLayouts including rlRoot and slide, and title, name and time texts. Inflate and
 * bind overloads resolve through ViewDataBinding for R.layout.item_my_collection, defaulting the
 * component to DataBindingUtil.getDefaultComponent(). ItemMyCollectionBindingImpl supplies the
 * concrete views.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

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

import com.melvetia.xiaozhuxiong.yapp.R;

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
   * Receives each view from the subclass, which passes rlRoot from the layout root and the rest by
   * their position in its id table, and stores them in final fields.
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

  /**
   * Delegates with the default component; attachToRoot decides whether the inflated item is added
   * to root right away.
   */
  @NonNull
  public static ItemMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCollectionBinding>inflateInternal(inflater, R.layout.item_my_collection, root, attachToRoot, component);
  }

  /**
   * Inflates unattached, as a caller building rows itself would need, then uses the default
   * component.
   */
  @NonNull
  public static ItemMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyCollectionBinding>inflateInternal(inflater, R.layout.item_my_collection, null, false, component);
  }

  public static ItemMyCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result; a view from another layout would not yield this type.
   */
  @Deprecated
  public static ItemMyCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyCollectionBinding)bind(component, view, R.layout.item_my_collection);
  }
}
