/*
 * Holds typed references to the views of the merged-order screen, located once in the inflated
 * tree. Those views are the discount rows, the totals, the submit and cancel buttons and a
 * RecyclerView. The public constructor builds a 24-slot array through mapBindings and the id table
 * below. The private constructor casts each slot to its view type for the superclass and keeps the
 * root LinearLayout itself. With no variables or observed fields, the remaining methods only set,
 * test and clear the single dirty bit under the instance lock.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityShopMergeOrderBindingImpl extends ActivityShopMergeOrderBinding {

    /**
     * Null because no included layouts are bound in this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup from R.id to array slot; a view is captured only at the slot assigned here, or at
     * slot 0 if it is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is reserved for the root, so the first id, cancelBut, takes slot 1 and is cast
        // back as a TextView.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.cancelBut, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.crossStoreDiscountsRl, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.crossStoreDiscountsTv, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.iv_back, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.paymentMoneyTv, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.paymentMoneyTwoTv, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.productDiscountsRl, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.productDiscountsTv, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.promptTv, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.recyclerView, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.shopMoneyText, 11);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.shopMoneyTv, 12);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.shopNumberText, 13);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.shopNumberTv, 14);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.storeDiscountsRl, 15);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.storeDiscountsTv, 16);
        // storeXian takes slot 17 and is cast only to android.view.View, so callers get no
        // widget-specific methods for it.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.storeXian, 17);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.submitBut, 18);
        // timeLl, slot 19, is a LinearLayout, while the other layout rows here such as
        // crossStoreDiscountsRl are RelativeLayouts.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.timeLl, 19);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.titleLl, 20);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.titleTv, 21);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.totalFireightTv, 22);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.totalNumberTv, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners

    public ActivityShopMergeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 24 slots: 23 ids in slots 1 to 23, plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityShopMergeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 0 observed local fields. Each cast must agree with the view type in the layout; if the
        // layout changes a type without this list changing too, construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the lookup tag from the root now that mapBindings has finished with it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be recovered from the view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial flags with bit 0 alone; requestRebind is then
                // called outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit remains, meaning an executeBindings pass has not yet run
            // since the last invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId and stores nothing, as the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, because no observable fields are registered, so no field change leads to a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the flags atomically with the read; no bound expressions exist, so no view is
            // written after this.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
