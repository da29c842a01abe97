/*
 * Concrete footer binding. The constructor walks the inflated tree once with mapBindings, collects
 * the root and nine views into an array, reorders them into the parent's field order and marks
 * itself dirty. The layout has no bound expressions. The only state is mDirtyFlags, which
 * invalidateAll sets, hasPendingBindings reads and executeBindings clears, each under the instance
 * lock. Construction therefore runs invalidateAll, requestRebind schedules a pass, and that pass
 * simply zeroes the flag.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public class LayoutCustomerOrderDetailsFooterBindingImpl extends LayoutCustomerOrderDetailsFooterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
        // nine ids fill slots 1 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.total_supplier_tv, 1);
        sViewsWithIds.put(R.id.total_type_tv, 2);
        sViewsWithIds.put(R.id.total_box_tv, 3);
        sViewsWithIds.put(R.id.total_product_count_tv, 4);
        sViewsWithIds.put(R.id.total_volume_tv, 5);
        sViewsWithIds.put(R.id.total_gr_we_tv, 6);
        sViewsWithIds.put(R.id.totalFactoryPrice, 7);
        sViewsWithIds.put(R.id.total_price_value_tv, 8);
        sViewsWithIds.put(R.id.total_offer_amount_value_tv, 9);
    }

    public LayoutCustomerOrderDetailsFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 10: the root in slot 0 plus the nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutCustomerOrderDetailsFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, total_box_tv sits in slot 3 and is passed first, becoming totalBoxTv, while
        // slot 0, the root, becomes totalRootLl. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // This clears the layout tag that mapBindings read from the root. setRootTag then records
        // this binding on the root view so it can be found from the view later.
        this.totalRootLl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // This schedules executeBindings, which here only resets the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
