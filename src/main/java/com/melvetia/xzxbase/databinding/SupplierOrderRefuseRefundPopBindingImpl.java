/*
 * Connects the supplier order refuse-refund popup's views to the parent's fields. mapBindings
 * fills a sixteen-slot array with the root and the fifteen ids listed in sViewsWithIds. The
 * private constructor casts each slot and passes it on in the parent's parameter order, then tags
 * the root and requests a first rebind. With no variables or observed fields, the rebind only
 * resets mDirtyFlags.
 */
package com.melvetia.xzxbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public class SupplierOrderRefuseRefundPopBindingImpl extends SupplierOrderRefuseRefundPopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow no field order, so every constructor argument below must look up its
        // own id's slot. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemRl, 1);
        sViewsWithIds.put(R.id.itemLl, 2);
        sViewsWithIds.put(R.id.costTypeTv, 3);
        sViewsWithIds.put(R.id.saleTypeTv, 4);
        sViewsWithIds.put(R.id.sendStatusTv, 5);
        sViewsWithIds.put(R.id.saleMoneyTv, 6);
        sViewsWithIds.put(R.id.contentTv, 7);
        sViewsWithIds.put(R.id.viewOne, 8);
        sViewsWithIds.put(R.id.viewTwo, 9);
        sViewsWithIds.put(R.id.modifyTv, 10);
        sViewsWithIds.put(R.id.closeIv, 11);
        sViewsWithIds.put(R.id.titleTv, 12);
        sViewsWithIds.put(R.id.costTypeLl, 13);
        sViewsWithIds.put(R.id.saleRemarkTv, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SupplierOrderRefuseRefundPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus fifteen ids. Each new id needs this raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SupplierOrderRefuseRefundPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes the slot its id was given. For example, recyclerView was put at slot
        // 15, so bindings[15] is the eighth view argument, and closeIv at slot 11 comes first. A
        // layout whose view type differs from a cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout left on the root.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x1 and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any invalidateAll until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, though no value is stored, because the class has no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, with a count of zero given to the parent, so this is never a
        // cause of a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag under the same lock invalidateAll uses. There are no view updates to
            // make.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
