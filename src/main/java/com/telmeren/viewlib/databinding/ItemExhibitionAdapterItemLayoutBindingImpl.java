/*
 * Concrete binding for item_exhibition_adapter_item_layout. mapBindings walks the tree into a
 * nine-slot array: slot 0 holds the root ConstraintLayout and slots 1 to 8 hold the eight views
 * with ids. The constructor casts each slot to its type and passes them to the base class. The
 * layout has no variables or observed fields, so the dirty-flag methods only record and clear
 * pending state.
 */
package com.telmeren.viewlib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmeren.viewlib.R;

public class ItemExhibitionAdapterItemLayoutBindingImpl extends ItemExhibitionAdapterItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order listed here, from 1 to 8: the first set's frame, image, title and
        // view, then the Two set in the same order. The constructor reads the views back by these
        // numbers.
        sViewsWithIds.put(R.id.imageFl, 1);
        sViewsWithIds.put(R.id.imageIv, 2);
        sViewsWithIds.put(R.id.titleTv, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.imageTwoFl, 5);
        sViewsWithIds.put(R.id.imageTwoIv, 6);
        sViewsWithIds.put(R.id.titleTwoTv, 7);
        sViewsWithIds.put(R.id.viewTwo, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemExhibitionAdapterItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is one slot for the root plus the eight ids in sViewsWithIds, so the array must
        // reach index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemExhibitionAdapterItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.melvetia.xzxbase.widget.RoundImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (com.melvetia.xzxbase.widget.RoundImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            );
        // The root is not among the public fields, so it is kept here, and callers reach it only
        // through getRoot().
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit. Any nonzero value keeps hasPendingBindings true until
                // executeBindings writes 0.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views are updated because no expressions are bound. Resetting the flags is what
            // makes hasPendingBindings return false afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
