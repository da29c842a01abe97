/*
 * Wraps the video_upload_layout layout and exposes four of its views: a delete icon, an upload
 * container, an upload text and a cover image. Instances come from the inflate overloads, which
 * build new views, or from bind, which wraps an inflated tree. Each variant without a component
 * argument supplies the default component and delegates to the deprecated variant, which passes
 * the layout id to the base class.
 */
package com.melvetia.xiaozhuxiong.databinding;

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

import com.melvetia.xiaozhuxiong.R;

public abstract class VideoUploadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delGoodVideoIv;

  @NonNull
  public final RelativeLayout goodVideoUploadRl;

  @NonNull
  public final TextView goodVideoUploadTv;

  @NonNull
  public final ImageView videoCoverIv;

  /**
   * Takes the four views in field order and assigns each exactly once. The fields are final, so
   * the view references stay fixed after construction.
   */
  protected VideoUploadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delGoodVideoIv, RelativeLayout goodVideoUploadRl, TextView goodVideoUploadTv,
      ImageView videoCoverIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delGoodVideoIv = delGoodVideoIv;
    this.goodVideoUploadRl = goodVideoUploadRl;
    this.goodVideoUploadTv = goodVideoUploadTv;
    this.videoCoverIv = videoCoverIv;
  }

  @NonNull
  public static VideoUploadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and otherwise forwards the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoUploadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated views become children of root.
    // Otherwise the root view stays unattached.
    return ViewDataBinding.<VideoUploadLayoutBinding>inflateInternal(inflater, R.layout.video_upload_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VideoUploadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoUploadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false attach, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<VideoUploadLayoutBinding>inflateInternal(inflater, R.layout.video_upload_layout, null, false, component);
  }

  public static VideoUploadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoUploadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this class fails with ClassCastException if the view is bound to a different
    // layout class.
    return (VideoUploadLayoutBinding)bind(component, view, R.layout.video_upload_layout);
  }
}
