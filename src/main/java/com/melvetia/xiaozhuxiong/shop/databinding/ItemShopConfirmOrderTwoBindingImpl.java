/*
 * Binds the store order item layout. The views are located once and stored in the parent's fields,
 * with the root kept privately. Nothing is bound afterwards, and mDirtyFlags only lets
 * hasPendingBindings report a pass until executeBindings clears it.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;

public class ItemShopConfirmOrderTwoBindingImpl extends ItemShopConfirmOrderTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot in the bindings array. Slot 0, the root, is found through
        // its binding tag instead.
        sViewsWithIds.put(R.id.storeXian, 1);
        sViewsWithIds.put(R.id.storeNameLl, 2);
        sViewsWithIds.put(R.id.storeNameTv, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.itemLl, 5);
        sViewsWithIds.put(R.id.storeDiscountsRl, 6);
        sViewsWithIds.put(R.id.storeDiscountsTv, 7);
        sViewsWithIds.put(R.id.freightPriceTv, 8);
        sViewsWithIds.put(R.id.productMoneyTv, 9);
        sViewsWithIds.put(R.id.leaveMessageTv, 10);
    }
    /**
     * The root LinearLayout at slot 0. It is kept here only because the parent type exposes no
     * field for it; itemLl is a different view at slot 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemShopConfirmOrderTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0 plus the ten mapped ids at 1 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemShopConfirmOrderTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and schedules a rebind, so one pass runs and clears it.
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
            // Any set bit, including the initial all-ones value, counts as pending.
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
        // No observable fields are tracked, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so a pass only clears the flags under the lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
