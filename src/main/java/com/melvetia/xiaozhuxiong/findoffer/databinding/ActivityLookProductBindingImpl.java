/*
 * Supplies the concrete look-product screen binding: it locates 13 views and passes eleven of them
 * to the superclass fields. It keeps the root and a RelativeLayout at slot 2 privately. No
 * variables exist, so setVariable stores nothing and executeBindings only clears the dirty mask.
 * invalidateAll sets bit 0x1 and requests a rebind, and hasPendingBindings stays true until that
 * pass runs.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.findoffer.R;

public class ActivityLookProductBindingImpl extends ActivityLookProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 2 carry no id here: slot 0 is the root and slot 2 is the RelativeLayout kept
        // in mboundView2.
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.rlLeftIv, 3);
        sViewsWithIds.put(R.id.titleTv, 4);
        sViewsWithIds.put(R.id.searchIv, 5);
        sViewsWithIds.put(R.id.searchLl, 6);
        sViewsWithIds.put(R.id.srl, 7);
        sViewsWithIds.put(R.id.itemRv, 8);
        sViewsWithIds.put(R.id.bottomRl, 9);
        sViewsWithIds.put(R.id.selectAllCB, 10);
        sViewsWithIds.put(R.id.submitBut, 11);
        sViewsWithIds.put(R.id.submitTwoBut, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Not handed to the superclass, so it is reachable only inside this class.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLookProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 13 slots, one more than the largest index, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLookProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's alphabetical parameter order, not slot order;
        // bottomRl, slot 9, comes first.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.CheckBox) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        // The tags on slot 2 and the root are cleared after lookup.
        this.mboundView2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only bit used; with nothing to bind, it just marks a pass as pending.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id, although no variable is kept.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, matching the local field count of 0 passed to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask is the whole pass, which makes hasPendingBindings false again.
            mDirtyFlags = 0;
        }
    }
}
