/*
 * Concrete binding for hot_sales_pop_item. Its constructor has mapBindings walk the view tree into
 * a two-slot array, slot 0 for the root and slot 1 for the view with id text_tv, and then hands
 * both to the base class. The layout declares no variables, so setVariable, onFieldChange and
 * executeBindings do no view work. The only state is mDirtyFlags, which invalidateAll sets and
 * executeBindings clears, each while holding this object's lock.
 */
package com.telmeren.viewlib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmeren.viewlib.R;

public class HotSalesPopItemBindingImpl extends HotSalesPopItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The value 1 is the index in the bindings array where mapBindings stores the view found
        // under text_tv. The constructor reads it back from that same index.
        sViewsWithIds.put(R.id.text_tv, 1);
    }

    public HotSalesPopItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array for the root at index 0 plus one id view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HotSalesPopItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the root's tag removes the marker that mapBindings read. setRootTag then
        // records this binding on the root view.
        this.rl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x1 is the single dirty bit this layout uses. While it is nonzero,
                // hasPendingBindings returns true, until executeBindings writes 0. During
                // construction this call also replaces the field's initial all-ones value.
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
            // Reports every variableId as set without storing anything, because this layout has no
            // variables to hold.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
