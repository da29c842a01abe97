/*
 * Concrete binding for the after-sales layout. A static table maps 39 view ids to slots 1 to 39,
 * mapBindings walks the inflated tree into a 40-slot array, and the private constructor casts each
 * slot into the matching parent field. The layout has no variables or observed fields, so the
 * rebind cycle only tracks a dirty flag: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;

public class ActivityShopOrderAfterSalesBindingImpl extends ActivityShopOrderAfterSalesBinding {

    /**
     * Null because this layout has no included binding layouts for mapBindings to handle.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, and numbering starts at 1
        // because slot 0 holds the root. For example, R.id.iv_back maps to 2, and the constructor
        // reads ivBack from bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLl, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.scheduleLl, 3);
        sViewsWithIds.put(R.id.scheduleOneIv, 4);
        sViewsWithIds.put(R.id.scheduleOneView, 5);
        sViewsWithIds.put(R.id.scheduleTwoRl, 6);
        sViewsWithIds.put(R.id.scheduleTwoLeftView, 7);
        sViewsWithIds.put(R.id.scheduleTwoIv, 8);
        sViewsWithIds.put(R.id.scheduleTwoRightView, 9);
        sViewsWithIds.put(R.id.scheduleThreeRl, 10);
        sViewsWithIds.put(R.id.scheduleThreeLeftView, 11);
        sViewsWithIds.put(R.id.scheduleThreeIv, 12);
        sViewsWithIds.put(R.id.scheduleThreeRightView, 13);
        sViewsWithIds.put(R.id.scheduleFourView, 14);
        sViewsWithIds.put(R.id.scheduleFourIv, 15);
        sViewsWithIds.put(R.id.scheduleOneTv, 16);
        sViewsWithIds.put(R.id.scheduleTwoTv, 17);
        sViewsWithIds.put(R.id.scheduleThreeTv, 18);
        sViewsWithIds.put(R.id.scheduleFourTv, 19);
        sViewsWithIds.put(R.id.titleTv, 20);
        sViewsWithIds.put(R.id.timeTitleTv, 21);
        sViewsWithIds.put(R.id.orderNumberTv, 22);
        sViewsWithIds.put(R.id.sendStatusTv, 23);
        sViewsWithIds.put(R.id.recyclerView, 24);
        sViewsWithIds.put(R.id.saleNumberTv, 25);
        sViewsWithIds.put(R.id.saleTimeTv, 26);
        sViewsWithIds.put(R.id.saleTypeTv, 27);
        sViewsWithIds.put(R.id.logisticTypeTv, 28);
        sViewsWithIds.put(R.id.priceAdjustmentLl, 29);
        sViewsWithIds.put(R.id.contentTv, 30);
        sViewsWithIds.put(R.id.paymentMoneyTextTv, 31);
        sViewsWithIds.put(R.id.saleMoneyTv, 32);
        sViewsWithIds.put(R.id.saleFreightTv, 33);
        sViewsWithIds.put(R.id.saleRemarkTv, 34);
        sViewsWithIds.put(R.id.postMessageTv, 35);
        sViewsWithIds.put(R.id.recordBeanRecycler, 36);
        sViewsWithIds.put(R.id.modifyTv, 37);
        sViewsWithIds.put(R.id.revokeTv, 38);
        sViewsWithIds.put(R.id.customerTv, 39);
    }
    /**
     * The root RelativeLayout from slot 0, kept here because the parent declares no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityShopOrderAfterSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the array size: slot 0 for the root plus the 39 id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityShopOrderAfterSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget type in the layout, or a ClassCastException is thrown
        // here. Arguments follow the parent's alphabetical parameter order, not slot order, so
        // contentTv comes first, from bindings[30]. The 0 is the local field count, since nothing
        // is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root as slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later DataBindingUtil.getBinding or bind on that
        // view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this monitor, here and in the other
        // overrides.
        synchronized(this) {
                // 0x1L is the only flag bit, because there are no variables to track separately.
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
        // No variable fields exist, so the value is not kept and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0 nothing is observed, so no field change can
        // require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; with no binding expressions, no view is updated and the views keep
        // whatever values callers set on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
