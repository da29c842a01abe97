/*
 * Concrete binding for the confirm-order item: it finds the nine id views plus the root, passes
 * them to the parent's fields in the parent's parameter order and keeps the root in a private
 * field. No data expressions exist, so the one dirty bit only signals that a pass was requested,
 * and the pass itself writes nothing.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.shop.R;

public class ItemShopConfirmOrderBindingImpl extends ItemShopConfirmOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 9 are looked up by id; slot 0 is reserved for the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.storeXian, 1);
        sViewsWithIds.put(R.id.storeNameLl, 2);
        sViewsWithIds.put(R.id.storeNameTv, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.itemLl, 5);
        sViewsWithIds.put(R.id.storeDiscountsTv, 6);
        sViewsWithIds.put(R.id.freightPriceTv, 7);
        sViewsWithIds.put(R.id.productMoneyTv, 8);
        sViewsWithIds.put(R.id.leaveMessageTv, 9);
    }
    /**
     * The root view, kept privately because the abstract parent has no field for it.
     */
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemShopConfirmOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus nine ids, so adding an entry to the table above also requires
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemShopConfirmOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match sViewsWithIds; for example, freightPriceTv has id slot 7 and so is
        // read from bindings[7].
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which for this layout only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class ever sets.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the local field count passed
        // up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
