/*
 * Concrete binding for item_shop_merge_order. It maps ten slots, with the root LinearLayout at
 * slot 0 and nine id views after it, and passes them to the parent constructor. setVariable routes
 * the good variable id to setGood. setGood only stores the order, and executeBindings only clears
 * the dirty flags, so this binding writes nothing into its views itself. invalidateAll,
 * hasPendingBindings and executeBindings coordinate through mDirtyFlags under the object's lock.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.BR;
import com.melvetia.xiaozhuxiong.shop.R;

public class ItemShopMergeOrderBindingImpl extends ItemShopMergeOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps nine view ids to slots 1 to 9. Together with the root at slot 0, that gives the count
     * of 10 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.storeXian, 1);
        sViewsWithIds.put(R.id.storeNameLl, 2);
        sViewsWithIds.put(R.id.storeNameTv, 3);
        sViewsWithIds.put(R.id.sendStatusTv, 4);
        sViewsWithIds.put(R.id.saleTypeTv, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.paymentOrderTv, 7);
        sViewsWithIds.put(R.id.freightPriceTv, 8);
        sViewsWithIds.put(R.id.productMoneyTv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemShopMergeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the parent's parameter type. For example, slot 8 holds freightPriceTv
     * and is the first view argument, and slot 6 is cast to RecyclerView.
     */
    private ItemShopMergeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit this class sets. setGood leaves the flags untouched.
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
            setGood((com.melvetia.xzxbase.data.QueryPurchaseOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGood(@Nullable com.melvetia.xzxbase.data.QueryPurchaseOrderBean Good) {
        this.mGood = Good;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the pending flags. No view depends on good here, so there is nothing to copy.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
