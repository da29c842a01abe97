/*
 * Connects the views of the shop_product_model_pop layout to ShopProductModelPopBinding. The
 * static block assigns each of 41 ids a slot from 1 to 41, mapBindings fills a 42-slot array by
 * walking the root view, and the private constructor casts the slots into the parent's 42
 * positional arguments, taking the FrameLayout root from slot 0. Afterwards only one dirty flag is
 * kept: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero, all under the instance lock.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.R;

public class ShopProductModelPopBindingImpl extends ShopProductModelPopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * -1L marks everything dirty until invalidateAll in the constructor narrows it to the single
     * bit this layout uses.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // Slots follow the view order in the layout, not the name order of the parent's
        // parameters; a new id needs the next index, 42, and a larger array count below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Ll, 1);
        sViewsWithIds.put(R.id.tabLl, 2);
        sViewsWithIds.put(R.id.takeSamplesRl, 3);
        sViewsWithIds.put(R.id.takeSamplesTv, 4);
        sViewsWithIds.put(R.id.takeSamplesIv, 5);
        sViewsWithIds.put(R.id.wholesaleRl, 6);
        sViewsWithIds.put(R.id.wholesaleTv, 7);
        sViewsWithIds.put(R.id.wholesaleIv, 8);
        sViewsWithIds.put(R.id.wholesaleTwoRl, 9);
        sViewsWithIds.put(R.id.unitTv, 10);
        sViewsWithIds.put(R.id.priceTv, 11);
        sViewsWithIds.put(R.id.sendOutRl, 12);
        sViewsWithIds.put(R.id.sendOutTv, 13);
        sViewsWithIds.put(R.id.sendAddressTv, 14);
        sViewsWithIds.put(R.id.xian, 15);
        sViewsWithIds.put(R.id.shippingAddressLl, 16);
        sViewsWithIds.put(R.id.shippingAddressTv, 17);
        sViewsWithIds.put(R.id.totalFireightTv, 18);
        sViewsWithIds.put(R.id.startingPriceLl, 19);
        sViewsWithIds.put(R.id.recyclerView, 20);
        sViewsWithIds.put(R.id.itemSelectIv, 21);
        sViewsWithIds.put(R.id.modelRecyclerView, 22);
        sViewsWithIds.put(R.id.modelTextRecyclerView, 23);
        sViewsWithIds.put(R.id.startingPriceTv, 24);
        sViewsWithIds.put(R.id.Rl, 25);
        sViewsWithIds.put(R.id.inventoryCountTv, 26);
        sViewsWithIds.put(R.id.cTnTV, 27);
        sViewsWithIds.put(R.id.MOQTv, 28);
        sViewsWithIds.put(R.id.minusLl, 29);
        sViewsWithIds.put(R.id.mEditTextEv, 30);
        sViewsWithIds.put(R.id.addLl, 31);
        sViewsWithIds.put(R.id.maximumTv, 32);
        sViewsWithIds.put(R.id.numberTv, 33);
        sViewsWithIds.put(R.id.numberUnitTv, 34);
        sViewsWithIds.put(R.id.averagePriceLl, 35);
        sViewsWithIds.put(R.id.averagePriceTv, 36);
        sViewsWithIds.put(R.id.averagePriceUnitTv, 37);
        sViewsWithIds.put(R.id.amountTv, 38);
        sViewsWithIds.put(R.id.mTotalPriceTv, 39);
        sViewsWithIds.put(R.id.addCardTv, 40);
        sViewsWithIds.put(R.id.addOrderTv, 41);
    }

    public ShopProductModelPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 equals the 41 mapped ids plus the root at slot 0; it must stay one above the highest
        // index in sViewsWithIds, or mapBindings has no slot for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ShopProductModelPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot the static table gave that id, so the list reads out of order:
        // MOQTv, the second parameter, comes from slot 28 because R.id.MOQTv maps to 28, and fl
        // comes from slot 0 as the root.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[27]
            , (android.widget.FrameLayout) bindings[0]
                , (android.widget.TextView) bindings[26]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.EditText) bindings[30]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[32]
                , (android.widget.LinearLayout) bindings[29]
                , (com.melvetia.xiaozhuxiong.product.weight.NestedRecyclerView) bindings[22]
                , (com.melvetia.xiaozhuxiong.product.weight.NestedRecyclerView) bindings[23]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (android.widget.TextView) bindings[14]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.TextView) bindings[24]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.TextView) bindings[15]
            );
        // Clears the tag the root carried for mapping; setRootTag then stores this binding on the
        // root under its own key.
        this.fl.setTag(null);
        setRootTag(root);
        // Without this call hasPendingBindings would still report the -1L start value, and no
        // first rebind would be scheduled.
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
            // True from construction until executeBindings runs, and again after every
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is accepted and nothing is stored; the
        // caller always gets true back.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change can mark this binding dirty, so false is
        // returned for every id.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; there are no expressions to evaluate, so the views keep
            // whatever callers set on them.
            mDirtyFlags = 0;
        }
    }
}
