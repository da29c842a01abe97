/*
 * Gives typed access to the activity_good_videos layout: a header and a search bar reached as
 * nested bindings, a SlideRecyclerView and a SmartRefreshLayout. It also carries one layout
 * variable, a GoodVideoViewModel held in mVideoVm. The getter reads that field directly, and the
 * setter is left to the concrete subclass. The static inflate and bind overloads route to the base
 * helpers with this layout id, using the default component when none is supplied.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.vendor.widget.SlideRecyclerView;
import com.melvetia.xiaozhuxiong.videos.GoodVideoViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGoodVideosBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCommonTitleBinding goodVideosTitleLl;

  @NonNull
  public final CommonSearchLayoutBinding searchLl;

  @NonNull
  public final SlideRecyclerView videoRl;

  @NonNull
  public final SmartRefreshLayout videoSrl;

  @Bindable
  protected GoodVideoViewModel mVideoVm;

  /**
   * View arguments are stored in this parameter order, so a subclass must match it.
   */
  protected ActivityGoodVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCommonTitleBinding goodVideosTitleLl, CommonSearchLayoutBinding searchLl,
      SlideRecyclerView videoRl, SmartRefreshLayout videoSrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodVideosTitleLl = goodVideosTitleLl;
    this.searchLl = searchLl;
    this.videoRl = videoRl;
    this.videoSrl = videoSrl;
  }

  /**
   * Implemented by the subclass, which decides how setting the view model affects the layout's
   * bindings.
   */
  public abstract void setVideoVm(@Nullable GoodVideoViewModel videoVm);

  @Nullable
  public GoodVideoViewModel getVideoVm() {
    return mVideoVm;
  }

  /**
   * root supplies the layout parameters, and attachToRoot decides whether the inflated tree is
   * added to it.
   */
  @NonNull
  public static ActivityGoodVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodVideosBinding>inflateInternal(inflater, R.layout.activity_good_videos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodVideosBinding>inflateInternal(inflater, R.layout.activity_good_videos, null, false, component);
  }

  /**
   * Wraps an already inflated view that is expected to be the root of activity_good_videos.
   */
  public static ActivityGoodVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the plain ViewDataBinding returned by the base bind.
    return (ActivityGoodVideosBinding)bind(component, view, R.layout.activity_good_videos);
  }
}
