/*
 * Resolves the views of the customer order-details header layout: the constructor collects the
 * root LinearLayout and twenty-seven id-bearing views into an array, hands the twenty-seven to the
 * base, stores this binding on the root and forces a first bind. No variable is declared, so the
 * single dirty bit 0x1 stands for full invalidation. executeBindings writes to no view; it only
 * snapshots and clears the mask, after which hasPendingBindings reports false until invalidateAll
 * runs again.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.R;

public class LayoutCustomerOrderDetailsHeaderBindingImpl extends LayoutCustomerOrderDetailsHeaderBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 27 follow the alphabetical order of the ids; slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.account, 1);
        sViewsWithIds.put(R.id.addProductArrowLl, 2);
        sViewsWithIds.put(R.id.address, 3);
        sViewsWithIds.put(R.id.arrowAddProductIv, 4);
        sViewsWithIds.put(R.id.arrowAddProductLl, 5);
        sViewsWithIds.put(R.id.arrowAddProductTv, 6);
        sViewsWithIds.put(R.id.companyName, 7);
        sViewsWithIds.put(R.id.contactName, 8);
        sViewsWithIds.put(R.id.contentLl, 9);
        sViewsWithIds.put(R.id.createdBy, 10);
        sViewsWithIds.put(R.id.createdOn, 11);
        sViewsWithIds.put(R.id.customerName, 12);
        sViewsWithIds.put(R.id.email, 13);
        sViewsWithIds.put(R.id.emptyText, 14);
        sViewsWithIds.put(R.id.ll, 15);
        sViewsWithIds.put(R.id.loadingEmptyImg, 16);
        sViewsWithIds.put(R.id.noDataLl, 17);
        sViewsWithIds.put(R.id.offerInfoIntentIv, 18);
        sViewsWithIds.put(R.id.offerItemTagIv, 19);
        sViewsWithIds.put(R.id.offerItemTitleCl, 20);
        sViewsWithIds.put(R.id.offerProductTagIv, 21);
        sViewsWithIds.put(R.id.offerProductTagTv, 22);
        sViewsWithIds.put(R.id.orderNumberTv, 23);
        sViewsWithIds.put(R.id.phoneNumber, 24);
        sViewsWithIds.put(R.id.remark, 25);
        sViewsWithIds.put(R.id.siteRegion, 26);
        sViewsWithIds.put(R.id.title, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutCustomerOrderDetailsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: the root plus twenty-seven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LayoutCustomerOrderDetailsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each element is cast to the base's parameter type in slot order; slots 2 and 20 are
        // ConstraintLayouts and slot 21 is a plain View, so if the layout's view kinds change,
        // these casts must change with them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the layout marker mapBindings read, before setRootTag
        // puts this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, since 0x1 is the only flag this binding has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use, so the 64-bit
            // value is seen whole and current.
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
        // No field is observed, so no change notification ever requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so an invalidateAll arriving
            // mid-pass raises the bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
