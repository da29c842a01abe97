/*
 * Concrete footer binding that finds the nine views once and hands them to the
 * LayoutOfferFooterBinding constructor. It then runs the binding life cycle with a single
 * dirty-flag word. The layout declares no variables or expressions, so invalidation only marks the
 * binding dirty, and executeBindings has nothing to write to the views and merely clears the flag.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.findoffer.R;

public class LayoutOfferFooterBindingImpl extends LayoutOfferFooterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 belongs to the
        // root, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.total_supplier_tv, 1);
        sViewsWithIds.put(R.id.total_type_tv, 2);
        sViewsWithIds.put(R.id.total_box_tv, 3);
        sViewsWithIds.put(R.id.total_product_count_tv, 4);
        sViewsWithIds.put(R.id.total_volume_tv, 5);
        sViewsWithIds.put(R.id.total_gr_we_tv, 6);
        sViewsWithIds.put(R.id.total_price_value_tv, 7);
        sViewsWithIds.put(R.id.total_offer_amount_value_tv, 8);
    }

    /**
     * All bits are set so the binding counts as pending from the start. The constructor's
     * invalidateAll narrows this to one bit, and executeBindings clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutOfferFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutOfferFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow sViewsWithIds. For example, total_box_tv was put at 3, so bindings[3]
        // becomes totalBoxTv, and bindings[0] is the root.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag that marked the root during mapping. setRootTag then stores this binding
        // on the root so it can later be found from the view.
        this.totalRootLl.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, to schedule the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read or written under this instance lock, because invalidation can
        // happen on a different thread from the bind pass.
        synchronized(this) {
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
        // The layout has no variables, yet every id is reported as set without anything being
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, the pass only marks the binding clean, and hasPendingBindings
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
