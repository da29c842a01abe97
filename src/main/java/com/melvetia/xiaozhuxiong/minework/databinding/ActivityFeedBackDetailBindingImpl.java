/*
 * Fills three text views on the feedback-detail screen from the FeedBackBean held in the view
 * model's feedData. They show the bean's remark, the getTimeT result for its creation value, and
 * its reply remark. Two dirty bits share mDirtyFlags: setVm raises 0x1 and invalidateAll sets 0x2.
 * Either bit lets the next executeBindings pass copy the bean's values into the views. The bean is
 * read once per pass. Nothing here subscribes to feedData, so a changed bean appears only after
 * setVm or invalidateAll.
 */
package com.melvetia.xiaozhuxiong.minework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.minework.BR;
import com.melvetia.xiaozhuxiong.minework.R;

public class ActivityFeedBackDetailBindingImpl extends ActivityFeedBackDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.newOneImageIv, 2);
        sViewsWithIds.put(R.id.piceTv, 3);
        sViewsWithIds.put(R.id.productLl, 4);
        sViewsWithIds.put(R.id.productTitleTv, 5);
        sViewsWithIds.put(R.id.shopTitleTv, 6);
        sViewsWithIds.put(R.id.video, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 8, 9 and 10 have no ids. They receive the remark, the creation time text and the reply
     * remark, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFeedBackDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 11 is the root, seven ids, and three id-less TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, kept separate from the 0x1 that setVm raises.
                // After the constructor, mDirtyFlags is exactly 0x2.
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
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.minework.viewmodel.FeedBackDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.minework.viewmodel.FeedBackDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The OR keeps any pending 0x2, so both reasons survive until the next pass clears
            // them together.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that vm changed, and then a pass is scheduled to read
        // the new model.
        notifyPropertyChanged(BR.vm);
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
        // This is read outside the lock. If mVm or the value in feedData is null, the block below
        // is skipped and the three views keep their previous text.
        com.melvetia.xzxbase.data.FeedBackBean data = mVm != null ? mVm.getFeedData().get() : null;
        // Example: the constructor leaves 0x2, and setVm ORs in 0x1 to make 0x3. The pass copies
        // 0x3 and clears the field. Since 0x3 & 0x3 is non-zero, the texts are set as long as data
        // is present.
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, data.getRemark());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, data.getTimeT(data.getCreatedOn()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, data.getReplyRemark());
        }
    }
}
