/*
 * Builds the concrete binding for the after-sales layout by locating its views once and passing
 * them to the abstract parent. The static table maps each view id to a slot in the array that
 * mapBindings fills, and the private constructor casts those slots into the parent's fields. No
 * variables or observed fields are handled here, so the dirty flag only records that a rebind was
 * requested, and executeBindings just clears it.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.shop.R;

public class ActivityShopApplyAfterSalesBindingImpl extends ActivityShopApplyAfterSalesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root RelativeLayout, and ids 1 to 23 go to the named views, so
        // mapBindings is asked for 24 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLl, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.orderNumberTv, 3);
        sViewsWithIds.put(R.id.sendStatusTv, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.saleTypeRg, 6);
        sViewsWithIds.put(R.id.saleTypeOneRb, 7);
        sViewsWithIds.put(R.id.saleTypeTwoRb, 8);
        sViewsWithIds.put(R.id.logisticTypeRg, 9);
        sViewsWithIds.put(R.id.logisticTypeRb, 10);
        sViewsWithIds.put(R.id.logisticTypeTwoRb, 11);
        sViewsWithIds.put(R.id.contentTv, 12);
        sViewsWithIds.put(R.id.saleMoneyRl, 13);
        sViewsWithIds.put(R.id.saleMoneyTv, 14);
        sViewsWithIds.put(R.id.unitTv, 15);
        sViewsWithIds.put(R.id.productMoneyTv, 16);
        sViewsWithIds.put(R.id.saleFreightRl, 17);
        sViewsWithIds.put(R.id.saleFreightTv, 18);
        sViewsWithIds.put(R.id.unitTwoTv, 19);
        sViewsWithIds.put(R.id.saleFreightMoneyTv, 20);
        sViewsWithIds.put(R.id.saleRemarkTv, 21);
        sViewsWithIds.put(R.id.goodImgRv, 22);
        sViewsWithIds.put(R.id.AddTv, 23);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityShopApplyAfterSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views in an Object array indexed by
        // the numbers in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityShopApplyAfterSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears any tag on the root before setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses. Setting it marks everything as needing
                // a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll and executeBindings take when writing the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing: whatever id and value are passed, it reports the variable as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the parent was given a field count of 0, so
        // no change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending flag and updates no view, so hasPendingBindings turns false
            // after each pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
