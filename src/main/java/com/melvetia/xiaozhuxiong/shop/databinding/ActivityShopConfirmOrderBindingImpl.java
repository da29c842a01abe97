/*
 * Holds the views of the shop confirm-order layout. The 30 view ids are mapped to array slots 1 to
 * 30, mapBindings fills a 31-slot array from the inflated root, and the private constructor casts
 * every slot to the type the superclass expects. No variables or observed fields exist, so the
 * remaining methods only set, test and clear dirty flag 0.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityShopConfirmOrderBindingImpl extends ActivityShopConfirmOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no include tags with bindings of their own, so every view here is a direct
        // slot.
        sIncludes = null;
        // Ids are mapped to slots in alphabetical order of their names. For example,
        // R.id.submitBut gets slot 27, and the constructor casts it to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.addressIconIv, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.addressLl, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.addressNameTv, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.addressRl, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.addressTv, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.crossStoreDiscountsRl, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.crossStoreDiscountsTv, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.iv_back, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.mNestedScrollView, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.noAddressTv, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.payTv, 11);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.paymentMoneyTv, 12);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.paymentMoneyTwoTv, 13);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.platformLl, 14);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.platformRecycler, 15);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.productDiscountsRl, 16);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.productDiscountsTv, 17);
        // The two lists sit at slots 15 (platformRecycler) and 18 (recyclerView). Both are cast to
        // RecyclerView, and mNestedScrollView at slot 9 is cast to NestedScrollView.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.recyclerView, 18);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.settlementLl, 19);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.shopMoneyText, 20);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.shopMoneyTv, 21);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.shopNumberText, 22);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.shopNumberTv, 23);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.storeDiscountsRl, 24);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.storeDiscountsTv, 25);
        // storeXian is the one slot cast to a plain View.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.storeXian, 26);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.submitBut, 27);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.titleLl, 28);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.totalFireightTv, 29);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.totalNumberTv, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners

    public ActivityShopConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 31 slots: slot 0 for the root and slots 1 to 30 for the ids above. This count must cover
        // the highest slot number, or the table entries past it would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityShopConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable local fields. The arguments that
        // follow must keep the slot order 1 to 30, because the superclass takes them positionally.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root view carried when it was inflated. setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        // After this, the binding can be found from the root view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, so setting 0x1 marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        // Asks for executeBindings to run on a later frame rather than now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Once the constructor's invalidateAll has run, this returns true until a binding pass
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // There are no variables to set. The method stores nothing and returns true whatever
            // variableId is passed.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With nothing observed, no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen as one locked step, so an invalidateAll from another
        // thread either lands before the copy or leaves its flag for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // No expression is evaluated after the reset, so a binding pass writes nothing to the
            // views.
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
