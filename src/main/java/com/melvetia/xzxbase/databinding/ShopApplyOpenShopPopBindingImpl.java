/*
 * Maps the fourteen views of the open-shop popup into the parent binding's fields. A static table
 * gives each view id its own slot, mapBindings fills a 15-slot array from the root view, and the
 * private constructor hands each slot to the parent in the parent's parameter order. No
 * expressions are bound. The one dirty bit only marks a pending pass: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reads it, all under the lock on this object.
 */
package com.melvetia.xzxbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public class ShopApplyOpenShopPopBindingImpl extends ShopApplyOpenShopPopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 14 hold view ids, and slot 0 is kept for the root. That is why mapBindings is
        // called with a size of 15.
        sViewsWithIds.put(R.id.agreementTv, 1);
        sViewsWithIds.put(R.id.selectCB, 2);
        sViewsWithIds.put(R.id.confirmTv, 3);
        sViewsWithIds.put(R.id.applyForActivationLl, 4);
        sViewsWithIds.put(R.id.submittedSuccessfullyLl, 5);
        sViewsWithIds.put(R.id.reviewFailedLl, 6);
        sViewsWithIds.put(R.id.auditTv, 7);
        sViewsWithIds.put(R.id.auditRemarkTv, 8);
        sViewsWithIds.put(R.id.submittedSuccessfullyText, 9);
        sViewsWithIds.put(R.id.imageOpenShopIv, 10);
        sViewsWithIds.put(R.id.SelfOperatedRl, 11);
        sViewsWithIds.put(R.id.trusteeshipRl, 12);
        sViewsWithIds.put(R.id.moreTextTv, 13);
        sViewsWithIds.put(R.id.moreTextTwoTv, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShopApplyOpenShopPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ShopApplyOpenShopPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, not slot order. For example, slot 11
        // (SelfOperatedRl) comes first and slot 12 (trusteeshipRl) comes last, so editing the id
        // table means updating these indexes too.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            );
        // Slot 0 is the root view itself, which the layout's outer LinearLayout fills.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view after its mapping tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones starting value with the one defined bit, 0x1.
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
            // No variable is declared for this layout, so nothing is stored and every id returns
            // true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so a pass only clears the pending bit.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
