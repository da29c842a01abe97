/*
 * Concrete binding for layout_product_params with no variables or expressions. The static table
 * numbers the 25 ID'd views from 1 to 25, mapBindings fills an array of 26 with the root
 * ConstraintLayout at 0, and the private constructor casts each slot into the parent field of the
 * matching name. mDirtyFlags is the only state: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it, each under the instance lock.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public class LayoutProductParamsBindingImpl extends LayoutProductParamsBinding {

    /**
     * Null, so mapBindings is given no included layouts to wrap.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The label is at 1, then each LinearLayout id is followed by a tag and a value TextView
        // id: fa_no_ll 2, good_fa_tag_tv 3, good_fa_value_tv 4, and so on up to good_gr_ll 23 with
        // 24 and 25. Adding a view needs a new slot here, a larger count in mapBindings and a
        // matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_params_label_tv, 1);
        sViewsWithIds.put(R.id.fa_no_ll, 2);
        sViewsWithIds.put(R.id.good_fa_tag_tv, 3);
        sViewsWithIds.put(R.id.good_fa_value_tv, 4);
        sViewsWithIds.put(R.id.good_ca_ll, 5);
        sViewsWithIds.put(R.id.good_ca_tag_tv, 6);
        sViewsWithIds.put(R.id.good_ca_value_tv, 7);
        sViewsWithIds.put(R.id.good_in_ll, 8);
        sViewsWithIds.put(R.id.good_in_tag_tv, 9);
        sViewsWithIds.put(R.id.good_in_value_tv, 10);
        sViewsWithIds.put(R.id.good_ou_ll, 11);
        sViewsWithIds.put(R.id.good_ou_lo_tag_tv, 12);
        sViewsWithIds.put(R.id.good_ou_lo_value_tv, 13);
        sViewsWithIds.put(R.id.good_bulk_ll, 14);
        sViewsWithIds.put(R.id.good_bulk_tag_tv, 15);
        sViewsWithIds.put(R.id.good_bulk_value_tv, 16);
        sViewsWithIds.put(R.id.good_we_ll, 17);
        sViewsWithIds.put(R.id.good_gr_we_tag_tv, 18);
        sViewsWithIds.put(R.id.good_gr_we_value_tv, 19);
        sViewsWithIds.put(R.id.good_pr_ll, 20);
        sViewsWithIds.put(R.id.good_pr_tag_tv, 21);
        sViewsWithIds.put(R.id.good_pr_value_tv, 22);
        sViewsWithIds.put(R.id.good_gr_ll, 23);
        sViewsWithIds.put(R.id.good_gr_tag_tv, 24);
        sViewsWithIds.put(R.id.good_gr_value_tv, 25);
    }
    /**
     * The root from slot 0. The parent class does not expose it; it is kept here so its tag can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutProductParamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root at 0 plus the 25 numbered views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutProductParamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameter order, not slot order: faNoLl comes
        // from slot 2, goodBulkLl from slot 14, and the last argument, productParamsLabelTv, from
        // slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on root so bind can find it
        // later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist here, so any value is ignored and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (0 local fields), so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
