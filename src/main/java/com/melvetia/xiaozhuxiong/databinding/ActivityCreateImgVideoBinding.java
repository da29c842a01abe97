/*
 * Gives typed access to the views of a screen with two lists, a video row and a submit button,
 * each stored once through the protected constructor and never changed. The title row and the
 * video row are nested bindings of included layouts rather than plain views.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Views of activity_create_img_video: the title row, the area list, the image list, the video row and the submit button. */
public abstract class ActivityCreateImgVideoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView createGoodsAreaRcv;

  /**
   * A nested binding of the included title layout; its own views hang off this object.
   */
  @NonNull
  public final LayoutCreateMediaTitleBinding createMediaTitleLl;

  @NonNull
  public final TextView editInfoSubmitBtn;

  @NonNull
  public final TextView goodImgLabelTv;

  @NonNull
  public final RecyclerView goodImgRv;

  @NonNull
  public final TextView goodVideoLabelTv;

  @NonNull
  public final VideoUploadLayoutBinding goodVideoLl;

  /**
   * The two RecyclerViews and the three TextViews share types, so their order here must match the
   * caller's or the wrong views land in each field.
   */
  protected ActivityCreateImgVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView createGoodsAreaRcv, LayoutCreateMediaTitleBinding createMediaTitleLl, TextView editInfoSubmitBtn, TextView goodImgLabelTv, RecyclerView goodImgRv, TextView goodVideoLabelTv, VideoUploadLayoutBinding goodVideoLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createGoodsAreaRcv = createGoodsAreaRcv;
    this.createMediaTitleLl = createMediaTitleLl;
    this.editInfoSubmitBtn = editInfoSubmitBtn;
    this.goodImgLabelTv = goodImgLabelTv;
    this.goodImgRv = goodImgRv;
    this.goodVideoLabelTv = goodVideoLabelTv;
    this.goodVideoLl = goodVideoLl;
  }
}
