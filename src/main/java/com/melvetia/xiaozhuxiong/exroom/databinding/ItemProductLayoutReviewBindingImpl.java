/*
 * Concrete binding for the item_product_layout_review row: it finds the root LinearLayout and
 * seven id views by slot and hands them to the parent's fields. The good variable is only stored
 * for getGood, and no view reads it, so the dirty flags serve only to report pending work until
 * the library runs executeBindings.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.BR;
import com.melvetia.xiaozhuxiong.exroom.R;

public class ItemProductLayoutReviewBindingImpl extends ItemProductLayoutReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a fixed slot from 1 to 7 in the bindings array, and slot 0 holds the root.
        sViewsWithIds.put(R.id.companyLogo, 1);
        sViewsWithIds.put(R.id.companyName, 2);
        sViewsWithIds.put(R.id.companyNumber, 3);
        sViewsWithIds.put(R.id.checkBox, 4);
        sViewsWithIds.put(R.id.push_item_rl, 5);
        sViewsWithIds.put(R.id.tg_push_item_btn, 6);
        sViewsWithIds.put(R.id.push_item_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProductLayoutReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProductLayoutReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order: checkBox is slot 4
        // and companyLogo is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.Switch) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until the next
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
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
        if (BR.good == variableId) {
            setGood((com.melvetia.xzxbase.data.QueryHallHouseDeployListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean without setting a dirty bit, notifying listeners or requesting a rebind, so
     * the views are unaffected.
     */
    public void setGood(@Nullable com.melvetia.xzxbase.data.QueryHallHouseDeployListBean Good) {
        this.mGood = Good;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout, only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
