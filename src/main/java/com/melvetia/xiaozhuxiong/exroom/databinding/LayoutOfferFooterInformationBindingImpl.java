/*
 * Fills the footer binding's view fields by mapping view ids to fixed array slots, then runs the
 * dirty-flag cycle with no variables or observed fields. mapBindings walks the root and puts each
 * view with a registered id in its slot. The constructor casts the slots to fields, and
 * invalidateAll marks the binding dirty, so the next executeBindings only clears the flag and
 * touches no view.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.R;

public class LayoutOfferFooterInformationBindingImpl extends LayoutOfferFooterInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array built by mapBindings, and slot 0 holds the root, so the ids
        // start at 1. For example, R.id.total_box_tv maps to 3, and bindings[3] becomes
        // totalBoxTv.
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

    public LayoutOfferFooterInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root plus the eight ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutOfferFooterInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The root is bindings[0]. Its plain tag is cleared, and setRootTag then links this
        // binding to the root so a later bind on that view can find it.
        this.totalRootLl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since there are no variables to track.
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
        // No variable is stored for any id, and true is returned whatever id or value is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch matches the zero local field count given to super, so no observed
        // change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so clearing the flags is the whole rebind; after it,
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
