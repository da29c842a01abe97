/*
 * Concrete binding for item_shop_order_record. It walks the inflated tree once to collect each
 * view whose id is listed in sViewsWithIds, hands them to the parent constructor, and records
 * itself on the root so the view leads back to it. The layout has no variables or observed fields,
 * so the rebind cycle only tracks the dirty flag: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is set. Every read and
 * write of mDirtyFlags is synchronized on the instance.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;

public class ItemShopOrderRecordBindingImpl extends ItemShopOrderRecordBinding {

    /**
     * No include tags are resolved, so mapBindings receives null for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is reserved for
     * the root, so ids start at 1, and the highest slot, 24, fixes the array length at 25.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.roleTypeIv, 1);
        sViewsWithIds.put(R.id.titleTv, 2);
        sViewsWithIds.put(R.id.timeTv, 3);
        sViewsWithIds.put(R.id.saleTypeLl, 4);
        sViewsWithIds.put(R.id.saleTypeTv, 5);
        sViewsWithIds.put(R.id.saleMoneyLl, 6);
        sViewsWithIds.put(R.id.saleMoneyTextTv, 7);
        sViewsWithIds.put(R.id.saleMoneyTv, 8);
        sViewsWithIds.put(R.id.contentLl, 9);
        sViewsWithIds.put(R.id.contentTextTv, 10);
        sViewsWithIds.put(R.id.contentTv, 11);
        sViewsWithIds.put(R.id.logisticTypeLl, 12);
        sViewsWithIds.put(R.id.logisticTypeTv, 13);
        sViewsWithIds.put(R.id.logisticCompanyLl, 14);
        sViewsWithIds.put(R.id.logisticCompanyTextTv, 15);
        sViewsWithIds.put(R.id.logisticCompanyTv, 16);
        sViewsWithIds.put(R.id.logisticNumberLl, 17);
        sViewsWithIds.put(R.id.logisticNumberTextTv, 18);
        sViewsWithIds.put(R.id.logisticNumberTv, 19);
        sViewsWithIds.put(R.id.saleRemarkLl, 20);
        sViewsWithIds.put(R.id.saleRemarkTextTv, 21);
        sViewsWithIds.put(R.id.saleRemarkTv, 22);
        sViewsWithIds.put(R.id.imageLl, 23);
        // Slot numbers here must agree with the indices cast in the private constructor; for
        // example contentLl is stored at 9 and read back as bindings[9].
        sViewsWithIds.put(R.id.imageRecycle, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemShopOrderRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array length: twenty-four id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemShopOrderRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order, so bindings[9]
        // (contentLl) comes first and bindings[2] (titleTv) last. A wrong index fails fast only
        // when the view types differ.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root LinearLayout, which has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then records this binding on the root, so a
        // later lookup from that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Only schedules executeBindings; it does not run it synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts as all ones and is set to 1 by the constructor's invalidateAll. This
        // therefore returns true from construction until executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any id and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable is registered and there is never
        // a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; with no binding expressions there is no view to write.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
