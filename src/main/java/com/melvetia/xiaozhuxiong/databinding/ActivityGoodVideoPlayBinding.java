/*
 * Gives typed access to the activity_good_video_play layout, whose one referenced view is an
 * ExoPlayer SimpleExoPlayerView. Each static inflate and bind overload passes that layout id to
 * the base helpers, adding the default component when none is given. A subclass supplies the
 * player view through the protected constructor.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.melvetia.xiaozhuxiong.R;

public abstract class ActivityGoodVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final SimpleExoPlayerView videoView;

  /**
   * The player view is stored once in a final field and keeps that instance for the binding's
   * life.
   */
  protected ActivityGoodVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleExoPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
  }

  /**
   * root supplies the layout parameters, and attachToRoot decides whether the inflated tree is
   * added to it.
   */
  @NonNull
  public static ActivityGoodVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodVideoPlayBinding>inflateInternal(inflater, R.layout.activity_good_video_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodVideoPlayBinding>inflateInternal(inflater, R.layout.activity_good_video_play, null, false, component);
  }

  /**
   * Wraps an existing view tree that is expected to be the root of activity_good_video_play.
   */
  public static ActivityGoodVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind's plain ViewDataBinding result.
    return (ActivityGoodVideoPlayBinding)bind(component, view, R.layout.activity_good_video_play);
  }
}
