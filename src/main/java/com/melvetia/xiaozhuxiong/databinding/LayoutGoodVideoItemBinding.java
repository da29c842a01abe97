/*
 * Defines the typed view holder for the good-video list item layout. It exposes five views of
 * R.layout.layout_good_video_item as public final fields and holds one GoodVideoBean variable. The
 * static inflate and bind methods pass that layout id to ViewDataBinding, which builds the
 * implementing subclass and returns it as this type. The subclass implements setVideoItemBean and
 * fills the views from the bean.
 */
package com.melvetia.xiaozhuxiong.databinding;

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

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xzxbase.data.GoodVideoBean;

public abstract class LayoutGoodVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView videoBindTv;

  @NonNull
  public final ImageView videoImgIv;

  @NonNull
  public final TextView videoTitleTv;

  @NonNull
  public final TextView videoUploadTimeTv;

  /**
   * Read by getVideoItemBean and written by the implementation's setVideoItemBean; it stays null
   * until a bean is set.
   */
  @Bindable
  protected GoodVideoBean mVideoItemBean;

  /**
   * Each view is stored unchanged. The implementation passes the views in exactly this order, so
   * adding or reordering a parameter means changing both classes.
   */
  protected LayoutGoodVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDelete, TextView videoBindTv, ImageView videoImgIv, TextView videoTitleTv,
      TextView videoUploadTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.videoBindTv = videoBindTv;
    this.videoImgIv = videoImgIv;
    this.videoTitleTv = videoTitleTv;
    this.videoUploadTimeTv = videoUploadTimeTv;
  }

  public abstract void setVideoItemBean(@Nullable GoodVideoBean videoItemBean);

  @Nullable
  public GoodVideoBean getVideoItemBean() {
    return mVideoItemBean;
  }

  @NonNull
  public static LayoutGoodVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutGoodVideoItemBinding>inflateInternal(inflater, R.layout.layout_good_video_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGoodVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the new view is not attached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<LayoutGoodVideoItemBinding>inflateInternal(inflater, R.layout.layout_good_video_item, null, false, component);
  }

  public static LayoutGoodVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoodVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_good_video_item inflation. The base bind returns a
    // plain ViewDataBinding, hence the cast.
    return (LayoutGoodVideoItemBinding)bind(component, view, R.layout.layout_good_video_item);
  }
}
