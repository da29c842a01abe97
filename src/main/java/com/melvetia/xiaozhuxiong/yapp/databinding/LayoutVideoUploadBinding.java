/*
 * Gives typed access to the six views of the video upload layout: a delete icon, an upload
 * container with its label, and the add, cover and play images. The layout has no bound variable,
 * so there is no setter or getter. Callers get an instance from an inflate or bind method and then
 * work with the views directly.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class LayoutVideoUploadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delGoodVideoIv;

  @NonNull
  public final RelativeLayout goodVideoUploadRl;

  @NonNull
  public final TextView goodVideoUploadTv;

  @NonNull
  public final ImageView videoAddIv;

  @NonNull
  public final ImageView videoCoverIv;

  @NonNull
  public final ImageView videoPlayIv;

  /**
   * Stores the views the subclass has found. The parameter order fixes which array slot feeds
   * which field.
   */
  protected LayoutVideoUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delGoodVideoIv, RelativeLayout goodVideoUploadRl, TextView goodVideoUploadTv,
      ImageView videoAddIv, ImageView videoCoverIv, ImageView videoPlayIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delGoodVideoIv = delGoodVideoIv;
    this.goodVideoUploadRl = goodVideoUploadRl;
    this.goodVideoUploadTv = goodVideoUploadTv;
    this.videoAddIv = videoAddIv;
    this.videoCoverIv = videoCoverIv;
    this.videoPlayIv = videoPlayIv;
  }

  @NonNull
  public static LayoutVideoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Root also supplies the
    // layout parameters whenever it is given.
    return ViewDataBinding.<LayoutVideoUploadBinding>inflateInternal(inflater, R.layout.layout_video_upload, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout is not attached and gets no parent layout parameters.
    return ViewDataBinding.<LayoutVideoUploadBinding>inflateInternal(inflater, R.layout.layout_video_upload, null, false, component);
  }

  public static LayoutVideoUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from the video upload layout instead of inflating a new
    // one. The view must come from that layout for the cast to hold.
    return (LayoutVideoUploadBinding)bind(component, view, R.layout.layout_video_upload);
  }
}
