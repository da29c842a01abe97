/*
 * Binds one product-video row from a GoodVideoBean. The row is a LinearLayout with eight views
 * found by id, plus a title TextView found by its binding tag. setVideoItemBean stores the bean,
 * sets dirty bit 0x1 and schedules a rebind. When either low bit is set, executeBindings clears
 * the bits under the object's lock and writes three things: the title, a formatted product-count
 * label and the video preview image. Each falls back to null when no bean is set.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierwork.R;

public class LayoutGoodVideoItemBindingImpl extends LayoutGoodVideoItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The ids fill slots 1 to 8, and slot 9 is left for the tagged title view.
    sViewsWithIds.put(R.id.bindPro, 1);
    sViewsWithIds.put(R.id.editVideo, 2);
    sViewsWithIds.put(R.id.fl, 3);
    sViewsWithIds.put(R.id.tv_delete, 4);
    sViewsWithIds.put(R.id.video_bind_tv, 5);
    sViewsWithIds.put(R.id.video_img_iv, 6);
    sViewsWithIds.put(R.id.video_play_iv, 7);
    sViewsWithIds.put(R.id.video_upload_time_tv, 8);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LayoutGoodVideoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root, eight id-mapped views and the tagged title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private LayoutGoodVideoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 9 is passed before slot 8, so the base parameter order differs from the slot numbers.
    // Each cast must follow its slot, not its position in this list.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding tag that located the title view.
    this.videoTitleTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets both bits, unlike the bean setter, so the full pass runs either way.
      mDirtyFlags = 0x3L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.video_item_bean is accepted. A value that is not a GoodVideoBean throws
    // ClassCastException.
    if (com.melvetia.xiaozhuxiong.supplierwork.BR.video_item_bean == variableId) {
      setVideoItemBean((com.melvetia.xzxbase.data.GoodVideoBean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setVideoItemBean(@Nullable com.melvetia.xzxbase.data.GoodVideoBean videoItemBean) {
    this.mVideoItemBean = videoItemBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.melvetia.xiaozhuxiong.supplierwork.BR.video_item_bean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // A null bean does not skip these writes. The title gets null, the label's format argument
      // is null and the image loader gets a null address.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoTitleTv, mVideoItemBean != null ? mVideoItemBean.getVideoTitle() : null);
      // The count of products bound to the video and its first frame.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoBindTv, videoBindTv.getResources().getString(R.string.bind_good_label_str, mVideoItemBean != null ? mVideoItemBean.getProductCount() : null));
      com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.loadVideoImage(this.videoImgIv, mVideoItemBean != null ? mVideoItemBean.getVideoAddress() : null);
    }
  }
}
