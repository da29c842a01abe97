/*
 * Binds the product-list screen's inflated views to typed fields. A static table maps view IDs and
 * one included header layout to slots in an 8-entry array. mapBindings fills that array from the
 * root view, and the private constructor passes the slots to the superclass constructor. A single
 * long, mDirtyFlags, tracks pending work; invalidateAll, onChangeProductTitleLl and
 * executeBindings set, add to and clear it under the instance lock. No variables are declared, so
 * executeBindings only runs the included header binding, and setVariable returns true for any ID
 * without storing anything.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ActivityFindSampleQueryProductListBindingImpl extends ActivityFindSampleQueryProductListBinding {

    /**
     * Shared by every instance and filled once in the static block below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (the ConstraintLayout) contains the layout_head_white include, which is placed in
        // slot 3; size 8 covers slots 0 through 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_head_white"},
            new int[] {3},
            new int[] {com.melvetia.xiaozhuxiong.R.layout.layout_head_white});
        // Each entry maps a view ID to its slot in the bindings array so mapBindings can store
        // views found by ID; e.g. R.id.product_rv lands in slot 5, which the constructor casts to
        // SlideRecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loading, 2);
        sViewsWithIds.put(R.id.smartRefresh, 4);
        sViewsWithIds.put(R.id.product_rv, 5);
        sViewsWithIds.put(R.id.add_shopping_cart_attach_button, 6);
        sViewsWithIds.put(R.id.qb_button, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The ConstraintLayout in slot 1 that hosts the included header.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityFindSampleQueryProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 matches the table size and the highest slot read (7) plus one, so every cast
        // in the private constructor stays in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFindSampleQueryProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the header binding at local ID 0,
        // matching the single case in onFieldChange. Slots are reordered to the superclass
        // parameter order, e.g. slot 6 first for the attach button.
        super(bindingComponent, root, 1
            , (com.telmeren.viewlib.weight.AttachButton) bindings[6]
            , (android.view.View) bindings[2]
            , (com.melvetia.xiaozhuxiong.vendor.widget.SlideRecyclerView) bindings[5]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        // Clears the tag that marked this view for mapping now that it is stored in a field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the header as a child binding so its rebinds follow this one.
        setContainedBinding(this.productTitleLl);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x2, the full-rebind bit in the flag mapping, replacing the all-ones start
        // value; the header's bindings are invalidated separately next.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        productTitleLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty header counts as pending work here too, so a clean parent with a dirty header
        // still reports true.
        if (productTitleLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        productTitleLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductTitleLl((com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductTitleLl(com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding ProductTitleLl, int fieldId) {
        // Only a whole-object change of the header (field ID 0) sets 0x1; changes to its
        // individual properties return false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock so changes arriving during this pass stay
        // pending for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the header's own pending bindings as part of this pass.
        executeBindingsOn(productTitleLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productTitleLl
        flag 1 (0x2L): null
    flag mapping end*/
}
