/*
 * Typed view holder for the activity_vedio layout. It exposes a back-button ImageView, the root
 * RelativeLayout and an ExoPlayer StyledPlayerView as final fields. Static inflate overloads
 * without a component use the default DataBindingComponent and delegate to inflateInternal with
 * this layout id. The bind factories cast an already inflated view's binding to this type.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityVedioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout toyRootView;

  @NonNull
  public final StyledPlayerView videoView;

  /**
   * The subclass passes views taken from the mapped layout. _localFieldCount is the number of
   * observable fields it tracks.
   */
  protected ActivityVedioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RelativeLayout toyRootView, StyledPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.toyRootView = toyRootView;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityVedioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVedioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_vedio, and attachToRoot decides whether the tree joins root.
    return ViewDataBinding.<ActivityVedioBinding>inflateInternal(inflater, R.layout.activity_vedio, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVedioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVedioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityVedioBinding>inflateInternal(inflater, R.layout.activity_vedio, null, false, component);
  }

  public static ActivityVedioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVedioBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_vedio, since the binding type is chosen by that
    // layout id.
    return (ActivityVedioBinding)bind(component, view, R.layout.activity_vedio);
  }
}
