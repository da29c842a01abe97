/*
 * Holds a loading view, a RelativeLayout and a VideoView for a subclass-built binding; the
 * constructor forwards component, root and observed-field count to ViewDataBinding before storing
 * the three views in final fields.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVideoViewBinding extends ViewDataBinding {
  @NonNull
  public final View layoutLoading;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final VideoView video;

  protected ActivityVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layoutLoading, RelativeLayout rlRoot, VideoView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLoading = layoutLoading;
    this.rlRoot = rlRoot;
    this.video = video;
  }
}
