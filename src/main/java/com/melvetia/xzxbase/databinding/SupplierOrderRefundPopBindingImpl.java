/*
 * Gives typed access to the supplier order refund popup's views. mapBindings walks the inflated
 * tree and fills a fifteen-slot array according to sViewsWithIds. The private constructor casts
 * each slot to its view type and forwards it to the parent, then tags the root and schedules a
 * first rebind. No data variables exist, so the binding cycle only sets and clears one dirty flag.
 */
package com.melvetia.xzxbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public class SupplierOrderRefundPopBindingImpl extends SupplierOrderRefundPopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot in the bindings array. Slot 0 stays reserved for the root
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTv, 1);
        sViewsWithIds.put(R.id.itemRl, 2);
        sViewsWithIds.put(R.id.itemLl, 3);
        sViewsWithIds.put(R.id.costTypeLl, 4);
        sViewsWithIds.put(R.id.costTypeTv, 5);
        sViewsWithIds.put(R.id.saleTypeTv, 6);
        sViewsWithIds.put(R.id.sendStatusTv, 7);
        sViewsWithIds.put(R.id.saleMoneyTv, 8);
        sViewsWithIds.put(R.id.addressLl, 9);
        sViewsWithIds.put(R.id.addressTv, 10);
        sViewsWithIds.put(R.id.viewOne, 11);
        sViewsWithIds.put(R.id.viewTwo, 12);
        sViewsWithIds.put(R.id.modifyTv, 13);
        sViewsWithIds.put(R.id.closeIv, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SupplierOrderRefundPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus the fourteen ids above. New ids need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SupplierOrderRefundPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameters. For example, closeIv was put at
        // slot 14, so bindings[14] is the third view argument, and addressLl at slot 9 comes
        // first. viewOne and viewTwo are cast only to View, so any view type works there.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout's tag from the root once mapBindings has used it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view for DataBindingUtil.getBinding.
        setRootTag(root);
        // At this point mDirtyFlags still holds its all-ones initial value. This sets it to 0x1
        // and requests the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, so this is the full set of dirty work.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag stays nonzero from invalidateAll until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without keeping the value, because no variable fields exist.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so changes elsewhere never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag completes the rebind and no view
            // is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
