/*
 * Declares the view handles and the one data variable, a video info model, for the video info
 * layout. It also offers static factories that build a binding from a LayoutInflater or wrap a
 * view that is already inflated. The factories resolve the concrete binding through the data
 * binding library, using the layout id and the default binding component. The implementing class
 * stores the model in mVideoInfoVm and renders from it on each rebind.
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
import android.widget.EditText;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.videos.GoodVideoInfoModel;

/** Views of activity_edit_video_info: the included title row, the cover with its play, delete and add buttons, the name, and the bound goods. */
public abstract class ActivityEditVideoInfoBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers need a cast to use anything beyond the basic View methods.
   */
  @NonNull
  public final View bindGoodLl;

  @NonNull
  public final LayoutCommonTitleBinding editVideoTitleLl;

  @NonNull
  public final ImageView videoAddIv;

  @NonNull
  public final RecyclerView videoBindGoodsRl;

  @NonNull
  public final ImageView videoCoverIv;

  @NonNull
  public final ImageView videoDelIv;

  @NonNull
  public final EditText videoNameTv;

  @NonNull
  public final ImageView videoPlayIv;

  /**
   * Read by the implementing class on each rebind. Change it through setVideoInfoVm, not by
   * writing the field, so that the dirty flag is raised and a rebind is requested.
   */
  @Bindable
  protected GoodVideoInfoModel mVideoInfoVm;

  protected ActivityEditVideoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bindGoodLl, LayoutCommonTitleBinding editVideoTitleLl, ImageView videoAddIv, RecyclerView videoBindGoodsRl, ImageView videoCoverIv, ImageView videoDelIv, EditText videoNameTv, ImageView videoPlayIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindGoodLl = bindGoodLl;
    this.editVideoTitleLl = editVideoTitleLl;
    this.videoAddIv = videoAddIv;
    this.videoBindGoodsRl = videoBindGoodsRl;
    this.videoCoverIv = videoCoverIv;
    this.videoDelIv = videoDelIv;
    this.videoNameTv = videoNameTv;
    this.videoPlayIv = videoPlayIv;
  }

  public abstract void setVideoInfoVm(@Nullable GoodVideoInfoModel videoInfoVm);

  @NonNull
  public static ActivityEditVideoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a root given, the root only supplies layout parameters to the
    // inflated tree.
    return ViewDataBinding.<ActivityEditVideoInfoBinding>inflateInternal(inflater, R.layout.activity_edit_video_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditVideoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  public static ActivityEditVideoInfoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout; the binding the library returns is cast to
    // this type.
    return (ActivityEditVideoInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_edit_video_info);
  }
}
