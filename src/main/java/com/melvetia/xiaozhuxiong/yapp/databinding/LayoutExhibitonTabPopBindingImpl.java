/*
 * Builds the tab pop binding from an inflated root. A single tree walk puts the root in slot 0,
 * searchLl in slot 1 and pop_tab in slot 2, and the private constructor casts these into the
 * parent's fields. With no variables or expressions, the dirty flag only signals a pending rebind,
 * which executeBindings clears.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.R;

public class LayoutExhibitonTabPopBindingImpl extends LayoutExhibitonTabPopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 holds the root, so three slots are requested from
        // mapBindings.
        sViewsWithIds.put(R.id.searchLl, 1);
        sViewsWithIds.put(R.id.pop_tab, 2);
    }

    public LayoutExhibitonTabPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The view tree is scanned first, and the resulting array is passed through this() to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutExhibitonTabPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is popRoot, popTab, searchLl, taken from slots 0, 2 and 1. Reordering
        // the map or the casts would put the wrong view in a field or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.view.View) bindings[1]
            );
        // Removes the tag used to find the root during the scan, then setRootTag attaches this
        // binding to the root.
        this.popRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and it stays set until executeBindings clears it.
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
            // The argument is not kept, and true comes back for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so this only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
