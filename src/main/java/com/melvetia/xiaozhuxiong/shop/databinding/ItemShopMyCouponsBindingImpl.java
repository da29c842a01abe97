/*
 * Holds typed references to the fifteen views of a coupon row and binds no data to them. No
 * variable field exists, so setVariable keeps nothing and executeBindings only clears the single
 * dirty bit set by invalidateAll.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemShopMyCouponsBindingImpl extends ItemShopMyCouponsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Fourteen ids map to slots 1 through 14, and slot 0, the root, has none.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.startLl, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.stateIv, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.titleTv, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.discountTv, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.discountTextTv, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.moneyTv, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.timeTv, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.rangeTv, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.applyTv, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.explainTv, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.explainIv, 11);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.explainLl, 12);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.remarkTv, 13);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.viewBottom, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners

    public ItemShopMyCouponsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Length 15 is the root plus the fourteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemShopMyCouponsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot 11, explainIv, must be an ImageView, slot 12 a LinearLayout and slot 14 a plain
        // View, or the casts throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones start value, leaving bit 0x1 as the only pending
                // state.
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
        // Returns false only once executeBindings has zeroed the flag.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id is reported as accepted, although no value is kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // No view depends on data, so clearing the flag completes the pass.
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
