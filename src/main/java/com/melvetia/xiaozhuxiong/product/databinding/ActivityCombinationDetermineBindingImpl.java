/*
 * Finds the fourteen id-tagged views of this activity layout and passes them, cast to their types,
 * to the superclass. No data expressions are bound. mapBindings fills a 15-slot array from the id
 * table: slot 0 holds the root LinearLayout and slots 1 to 14 hold the tagged views. A single
 * dirty flag, guarded by this object's lock, is set by invalidateAll, checked by
 * hasPendingBindings and cleared by executeBindings.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.R;

public class ActivityCombinationDetermineBindingImpl extends ActivityCombinationDetermineBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots are numbered in id order. For example, R.id.recyclerview lands in slot 7, which
        // becomes the RecyclerView argument to the superclass. Adding an id means giving it slot
        // 15 and raising the array size passed to mapBindings.
        sViewsWithIds.put(R.id.addRl, 1);
        sViewsWithIds.put(R.id.cb, 2);
        sViewsWithIds.put(R.id.deleteTv, 3);
        sViewsWithIds.put(R.id.dissolutionTv, 4);
        sViewsWithIds.put(R.id.noDataLl, 5);
        sViewsWithIds.put(R.id.pl, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
        sViewsWithIds.put(R.id.rightTv, 8);
        sViewsWithIds.put(R.id.rlLeft, 9);
        sViewsWithIds.put(R.id.setTv, 10);
        sViewsWithIds.put(R.id.titleRl, 11);
        sViewsWithIds.put(R.id.tvCheckContinue, 12);
        sViewsWithIds.put(R.id.tvCount, 13);
        sViewsWithIds.put(R.id.tvProduct, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCombinationDetermineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCombinationDetermineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget type of the view in that slot, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that marked this root for mapBindings; the root now lives in slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because the constructor ends with this call, the all-ones initial flag value
                // never reaches hasPendingBindings. A fresh binding reports 0x1, which means one
                // pending pass.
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
        // Accepts every variable id without keeping it, so callers always get true.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags in one locked step, so a rebind request that arrives
            // during execution is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
