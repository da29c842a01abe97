/*
 * Exposes the single VideoView of the sale_new_video_layout layout and offers static factory
 * methods that inflate that layout or wrap a view already inflated from it. The inflate overloads
 * meet in ViewDataBinding.inflateInternal with R.layout.sale_new_video_layout, and the bind
 * overloads meet in ViewDataBinding.bind with the same id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class SaleNewVideoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final VideoView videoView;

  /**
   * videoView is stored as given; the subclass passes in the view it found in the inflated layout.
   */
  protected SaleNewVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
  }

  @NonNull
  public static SaleNewVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaleNewVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SaleNewVideoLayoutBinding>inflateInternal(inflater, R.layout.sale_new_video_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SaleNewVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaleNewVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so placing getRoot() is left to the caller.
    return ViewDataBinding.<SaleNewVideoLayoutBinding>inflateInternal(inflater, R.layout.sale_new_video_layout, null, false, component);
  }

  public static SaleNewVideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SaleNewVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from sale_new_video_layout.
    return (SaleNewVideoLayoutBinding)bind(component, view, R.layout.sale_new_video_layout);
  }
}
