/*
 * Implements the good-video item binding. It finds the item's views once and records pending
 * changes as bits in mDirtyFlags. On each binding pass it copies the GoodVideoBean's title, video
 * address and product count into the views. setVideoItemBean and invalidateAll set bits and
 * request a rebind. ViewDataBinding later calls executeBindings, which snapshots and clears the
 * bits under the same lock before reading the bean.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class LayoutGoodVideoItemBindingImpl extends LayoutGoodVideoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id and given fixed slots: the
        // upload-time text goes to 4 and the delete text to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_upload_time_tv, 4);
        sViewsWithIds.put(R.id.tv_delete, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutGoodVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: slot 0 is the root LinearLayout, slots 1 to 3 are
        // the views that carry expressions, and slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutGoodVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used to find these views are reset to null once the references
        // are held.
        this.mboundView0.setTag(null);
        this.videoBindTv.setTag(null);
        this.videoImgIv.setTag(null);
        this.videoTitleTv.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills the views even before a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2. The 0x3 mask in
                // executeBindings still matches 0x2, so every view is rebound.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 77 is the only id accepted. Any other id leaves the binding unchanged and returns false.
        if (77 == variableId) {
            setVideoItemBean((com.melvetia.xzxbase.data.GoodVideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVideoItemBean(@Nullable com.melvetia.xzxbase.data.GoodVideoBean VideoItemBean) {
        this.mVideoItemBean = VideoItemBean;
        synchronized(this) {
            // For example, flags 0 become 0x1, and 0x1 & 0x3 is non-zero, so the next pass rebinds
            // all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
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
            // Clearing under the lock means a setter call that lands during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer videoItemBeanProductCount = null;
        com.melvetia.xzxbase.data.GoodVideoBean videoItemBean = mVideoItemBean;
        java.lang.String videoItemBeanVideoAddress = null;
        java.lang.String videoBindTvAndroidStringBindGoodLabelStrVideoItemBeanProductCount = null;
        java.lang.String videoItemBeanVideoTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three values stay null, and the count is still handed to
                // the format string as a null argument.
                if (videoItemBean != null) {
                    // read videoItemBean.productCount
                    videoItemBeanProductCount = videoItemBean.getProductCount();
                    // read videoItemBean.videoAddress
                    videoItemBeanVideoAddress = videoItemBean.getVideoAddress();
                    // read videoItemBean.videoTitle
                    videoItemBeanVideoTitle = videoItemBean.getVideoTitle();
                }


                // read @string/bind_good_label_str
                videoBindTvAndroidStringBindGoodLabelStrVideoItemBeanProductCount = videoBindTv.getResources().getString(R.string.bind_good_label_str, videoItemBeanProductCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only these three views are written; tvDelete and videoUploadTimeTv are never touched
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoBindTv, videoBindTvAndroidStringBindGoodLabelStrVideoItemBeanProductCount);
            com.melvetia.xiaozhuxiong.vendor.adapters.ImageViewAttrAdapter.loadImage(this.videoImgIv, videoItemBeanVideoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoTitleTv, videoItemBeanVideoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoItemBean
        flag 1 (0x2L): null
    flag mapping end*/
}
