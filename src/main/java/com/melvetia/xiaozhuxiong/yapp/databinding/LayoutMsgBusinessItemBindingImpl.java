/*
 * Binds the business-message goods item layout. mapBindings fills a fourteen-slot array with the
 * root LinearLayout at slot 0 and thirteen id-mapped views at slots 1 to 13. The constructor
 * passes slots 1 to 13 to the parent binding, clears the root's tag and records this binding on
 * it. No variables are bound, so the dirty-flag cycle only marks the first pass as pending.
 * invalidateAll sets 0x1 and requests a rebind, and executeBindings resets it to 0 without writing
 * views.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public class LayoutMsgBusinessItemBindingImpl extends LayoutMsgBusinessItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered in alphabetical order of their names. good_img_iv lands at slot 6, the
        // only image view among the text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.good_bulk_value_tv, 1);
        sViewsWithIds.put(R.id.good_ca_value_tv, 2);
        sViewsWithIds.put(R.id.good_fa_value_tv, 3);
        sViewsWithIds.put(R.id.good_gr_value_tv, 4);
        sViewsWithIds.put(R.id.good_gr_we_value_tv, 5);
        sViewsWithIds.put(R.id.good_img_iv, 6);
        sViewsWithIds.put(R.id.good_in_value_tv, 7);
        sViewsWithIds.put(R.id.good_name_tv, 8);
        sViewsWithIds.put(R.id.good_offer_price_value_tv, 9);
        sViewsWithIds.put(R.id.good_ou_lo_value_tv, 10);
        sViewsWithIds.put(R.id.good_pr_value_tv, 11);
        sViewsWithIds.put(R.id.good_price_value_tv, 12);
        sViewsWithIds.put(R.id.source_tv, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutMsgBusinessItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root plus the thirteen ids above. The size must be at least one more than the
        // largest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutMsgBusinessItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is cast to ImageView and every other slot to TextView. The order matches the
        // parent constructor's parameters, so changing either without the other breaks
        // construction with a ClassCastException or misassigned fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapping matched on. setRootTag then stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass is marked pending with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Returns true for every id without keeping the value.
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
            // Only clears the pending flag; there are no bound expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
