/*
 * Drives the store checkbox in the current-order row from the QueryPurchaseOrderBean, setting both
 * its enabled and checked state from two Boolean flags on the bean. The constructor maps
 * twenty-one view slots, tags the root and calls invalidateAll so that a first pass runs. setGood
 * and invalidateAll record bits in mDirtyFlags and request a rebind. executeBindings swaps out
 * those bits under the lock, reads both flags, unboxes them to primitives and applies them. No
 * other view in the row is written here, and no observable fields are watched.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.BR;
import com.melvetia.xiaozhuxiong.shop.R;

public class ItemShopOrderBeCurrentBindingImpl extends ItemShopOrderBeCurrentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The id map fills slots 2 to 20. Slot 0 is the root LinearLayout and slot 1 is storeCb,
        // which is bound below, giving twenty-one slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.storeXian, 2);
        sViewsWithIds.put(R.id.storeNameLl, 3);
        sViewsWithIds.put(R.id.storeNameTv, 4);
        sViewsWithIds.put(R.id.sendStatusTv, 5);
        sViewsWithIds.put(R.id.saleTypeTv, 6);
        sViewsWithIds.put(R.id.saleNumberTv, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.orderStatusLl, 9);
        sViewsWithIds.put(R.id.orderStatusTv, 10);
        sViewsWithIds.put(R.id.titleTv, 11);
        sViewsWithIds.put(R.id.totalNumberRl, 12);
        sViewsWithIds.put(R.id.totalNumberTv, 13);
        sViewsWithIds.put(R.id.paymentMoneyTextTv, 14);
        sViewsWithIds.put(R.id.paymentMoneyTv, 15);
        sViewsWithIds.put(R.id.createdOnRl, 16);
        sViewsWithIds.put(R.id.createdOnTv, 17);
        sViewsWithIds.put(R.id.paymentStatusTv, 18);
        sViewsWithIds.put(R.id.obligationLl, 19);
        sViewsWithIds.put(R.id.operateRecycle, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemShopOrderBeCurrentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The views go to the base constructor in its parameter order, not slot order. For example,
     * bindings[16] becomes createdOnRl and bindings[1] becomes storeCb.
     */
    private ItemShopOrderBeCurrentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // The root's tag and the checkbox's tag are both reset after lookup. setRootTag then
        // records this binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.storeCb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to 0x2, replacing any earlier bits, so that the next pass always reaches both
     * checkbox calls.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any flag bit is set, including the all-ones starting value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The method stores a value only for BR.good and returns false otherwise. A value of another
     * type throws ClassCastException at the cast.
     */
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

    /**
     * The bean is stored before bit 0 is set, so the scheduled pass reads it. A null bean leaves
     * both flags null, which unbox to false.
     */
    @Override
    public void setGood(@Nullable com.melvetia.xzxbase.data.QueryPurchaseOrderBean Good) {
        this.mGood = Good;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.good);
        super.requestRebind();
    }

    /**
     * Nothing is observed (the local field count is 0), so a field change never causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags inside the lock lets a concurrent setGood mark new bits for
        // the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.QueryPurchaseOrderBean good = mGood;
        boolean goodMyStoreCb = false;
        boolean goodMyStoreEnabled = false;
        java.lang.Boolean goodMyStoreEnabledGet = null;
        java.lang.Boolean goodMyStoreCbGet = null;

        // For example, after setGood the flags are 0x1, and 0x1 & 0x3 = 1, so both Booleans are
        // read; after invalidateAll, 0x2 & 0x3 = 2 gives the same result.
        if ((dirtyFlags & 0x3L) != 0) {
                if (good != null) {
                    // read good.isMyStoreCb
                    goodMyStoreCbGet = good.isMyStoreCb();
                    // read good.isMyStoreEnabled
                    goodMyStoreEnabledGet = good.isMyStoreEnabled();
                }
                // a missing value binds as false
                goodMyStoreCb = ViewDataBinding.safeUnbox(goodMyStoreCbGet);
                goodMyStoreEnabled = ViewDataBinding.safeUnbox(goodMyStoreEnabledGet);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Enabled is set before checked, both from the unboxed values, so a null bean leaves
            // the box disabled and unchecked.
            this.storeCb.setEnabled(goodMyStoreEnabled);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.storeCb, goodMyStoreCb);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): good
        flag 1 (0x2L): null
    flag mapping end*/
}
