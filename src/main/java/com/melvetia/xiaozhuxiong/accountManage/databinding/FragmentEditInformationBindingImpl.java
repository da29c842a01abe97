/*
 * Binds the edit-information fragment layout by walking the inflated tree once, collecting
 * seventeen id-bearing views plus the root LinearLayout, and passing them to the superclass as
 * typed fields. The layout declares no variables or observables. The dirty-flag cycle therefore
 * only records whether a pass is pending: invalidateAll sets the single bit and executeBindings
 * clears it. No view values are ever written.
 */
package com.melvetia.xiaozhuxiong.accountManage.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEditInformationBindingImpl extends FragmentEditInformationBinding {

    /**
     * Null because the layout has no include tags, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // 17 ids fill slots 1–17, and the array of 18 passed to mapBindings is 17 + 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.del_good_video_iv, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.good_video_upload_rl, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.good_video_upload_tv, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.imageRecycle, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.isSynchrStoreOpen, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.isSynchrStoreTv, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.save, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.sizeTv, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.storeSetOpenRl, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.storeSetRl, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.storeSetTv, 11);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.titleTvOne, 12);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.titleTvTwo, 13);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.video_add_iv, 14);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.video_cover_iv, 15);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.video_play_iv, 16);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.accountManage.R.id.viewSynchrStoreOpen, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners

    public FragmentEditInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root once and returns an Object array of 18 views, indexed as set
        // up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentEditInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding may register, so onFieldChange is
        // never reached. Each cast depends on the slot numbers above; renumbering a put without
        // changing the matching cast hands the wrong view to the superclass or throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.Switch) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[17]
            );
        // The root LinearLayout sits in slot 0. Clearing its tag removes the marker data binding
        // placed on it in the layout, so the view is not mistaken for an unprocessed binding
        // target later.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and means "rebind everything". It replaces the all-ones
                // starting value, and requestRebind then schedules a pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this object's flags need checking, since there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no layout variables, every id is reported as accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset under the lock so that an invalidateAll running on another
        // thread between the read and the reset is not lost. Clearing them is the only effect of
        // the pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
