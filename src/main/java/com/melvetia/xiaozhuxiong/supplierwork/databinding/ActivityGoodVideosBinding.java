/*
 * Every factory here uses DataBindingUtil's default component. The one-argument inflate calls the
 * three-argument one with a null root and without attaching. bind wraps a view already inflated
 * from activity_good_videos and casts the result. The constructor stores the five views, which a
 * subclass supplies from its bindings array.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierwork.R;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Views of activity_good_videos: the back and add buttons of its title row, the search row, and the refresh layout with the video list. */
public abstract class ActivityGoodVideosBinding extends ViewDataBinding {
  @NonNull
  public final TextView rightTv;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final View searchLl;

  @NonNull
  public final RecyclerView videoRl;

  @NonNull
  public final SmartRefreshLayout videoSrl;

  /**
   * Views are assigned by position, so subclasses must pass them in the order rightTv, rlLeft,
   * searchLl, videoRl, videoSrl.
   */
  protected ActivityGoodVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rightTv, RelativeLayout rlLeft, View searchLl, RecyclerView videoRl, SmartRefreshLayout videoSrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightTv = rightTv;
    this.rlLeft = rlLeft;
    this.searchLl = searchLl;
    this.videoRl = videoRl;
    this.videoSrl = videoSrl;
  }

  @NonNull
  public static ActivityGoodVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal is typed to this class, so no cast is needed here, unlike in bind.
    return ViewDataBinding.<ActivityGoodVideosBinding>inflateInternal(inflater, R.layout.activity_good_videos, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null root and no attach, the caller adds the returned root view to its parent.
    return inflate(inflater, null, false);
  }

  public static ActivityGoodVideosBinding bind(@NonNull View view) {
    // Looks up this layout id for a view already in the hierarchy rather than inflating one.
    return (ActivityGoodVideosBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_good_videos);
  }
}
