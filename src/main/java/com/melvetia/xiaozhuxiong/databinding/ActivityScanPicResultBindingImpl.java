/*
 * Connects the activity_scan_pic_result layout to the typed fields of its binding; it has no
 * included layouts and no observed fields. mapBindings fills a 19-slot array from the id table.
 * The private constructor hands 17 of those slots to the parent and keeps the root and an inner
 * container for itself. The dirty mask uses one bit, set by invalidateAll, and executeBindings
 * only takes and clears it.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.R;

public class ActivityScanPicResultBindingImpl extends ActivityScanPicResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings receives null here and every slot holds a plain
        // view.
        sIncludes = null;
        // Slots 2 to 18 are keyed by view id; slots 0 and 1 are the root and inner container, read
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bottom, 2);
        sViewsWithIds.put(R.id.layout_loading, 3);
        sViewsWithIds.put(R.id.img_bg, 4);
        sViewsWithIds.put(R.id.img_close, 5);
        sViewsWithIds.put(R.id.img_take_photo, 6);
        sViewsWithIds.put(R.id.img_album, 7);
        sViewsWithIds.put(R.id.tv_result, 8);
        sViewsWithIds.put(R.id.scroll_view, 9);
        sViewsWithIds.put(R.id.rv_product, 10);
        sViewsWithIds.put(R.id.img_search, 11);
        sViewsWithIds.put(R.id.img_small, 12);
        sViewsWithIds.put(R.id.ll_bottom_button, 13);
        sViewsWithIds.put(R.id.ll_take_photo, 14);
        sViewsWithIds.put(R.id.ll_album, 15);
        sViewsWithIds.put(R.id.add_pric_cart_attach_button, 16);
        sViewsWithIds.put(R.id.scan_button, 17);
        sViewsWithIds.put(R.id.img_to_top, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityScanPicResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one past the highest slot used, 18, and must cover every value in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityScanPicResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches the empty switch in onFieldChange. Arguments follow
        // the parent's parameter order, so slots jump: the attach button is slot 16, the album
        // image slot 7.
        super(bindingComponent, root, 0
            , (com.telmeren.viewlib.weight.AttachButton) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (org.raphets.roundimageview.RoundImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[2]
            );
        // Sets every bit dirty; invalidateAll below replaces this with bit 0x1 alone.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags marks the root and inner container as taken by this binding;
        // setRootTag then links the root to it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns only bit 0x1, which keeps hasPendingBindings true until the next executeBindings
     * clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * With no child bindings, the answer depends on this mask alone.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id and value without storing the value or marking anything dirty.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No field ids are observed, so every change notification falls through to false and requests
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed under the lock; no view is written afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
