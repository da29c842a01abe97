/*
 * Connects the activity_pro_pk layout to ActivityProPkBinding with no variables and no
 * expressions. The constructor maps the root RelativeLayout and nine id-bearing views into a
 * ten-slot array. It passes them to the parent in the parent's parameter order. After that,
 * invalidateAll and executeBindings only set and clear a single dirty bit.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public class ActivityProPkBindingImpl extends ActivityProPkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 9; slot 0 is the root RelativeLayout, which has no entry.
        sViewsWithIds.put(R.id.titleRl, 1);
        sViewsWithIds.put(R.id.rlLeft, 2);
        sViewsWithIds.put(R.id.tvCount, 3);
        sViewsWithIds.put(R.id.rightTv, 4);
        sViewsWithIds.put(R.id.left_recycle, 5);
        sViewsWithIds.put(R.id.right_recycle, 6);
        sViewsWithIds.put(R.id.no_data_ll, 7);
        sViewsWithIds.put(R.id.loadingEmptyImg, 8);
        sViewsWithIds.put(R.id.emptyText, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityProPkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityProPkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of numeric order to match the parent constructor. For example,
        // emptyText is slot 9 but the first view argument, and titleRl is slot 1 but the eighth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists. hasPendingBindings stays true until executeBindings clears
                // it.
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
        // Returns true for every id while storing nothing.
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
        synchronized(this) {
            // Clearing the flag is the whole rebind; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
