/*
 * Binds the add-shop-address layout's fourteen id-bearing views: two SwitchOnOffView toggles, two
 * CheckBoxes, text fields and containers. The static table numbers these ids from 1 to 14.
 * mapBindings returns a 15-slot array whose entries the constructor casts positionally into the
 * superclass. A single dirty bit is set by invalidateAll and cleared by executeBindings, which
 * updates no view. setVariable accepts every id without storing a value.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.R;

public class ActivitySupplierShopAddressAddBindingImpl extends ActivitySupplierShopAddressAddBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id gets a fixed slot from 1 to 14, and the constructor's casts are keyed to these
     * numbers.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contactsTv, 1);
        sViewsWithIds.put(R.id.fullAddressTv, 2);
        sViewsWithIds.put(R.id.isDefaultSw, 3);
        sViewsWithIds.put(R.id.isDefaultSwTwo, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.landlineTv, 6);
        sViewsWithIds.put(R.id.phoneNumberTv, 7);
        sViewsWithIds.put(R.id.returnAddressCb, 8);
        sViewsWithIds.put(R.id.saveLl, 9);
        sViewsWithIds.put(R.id.selectAddressRl, 10);
        sViewsWithIds.put(R.id.selectProvinceTv, 11);
        sViewsWithIds.put(R.id.shippingAddressCb, 12);
        sViewsWithIds.put(R.id.titleLl, 13);
        sViewsWithIds.put(R.id.titleTv, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySupplierShopAddressAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 15: the root in slot 0 plus 14 mapped ids. There are no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySupplierShopAddressAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 are cast to SwitchOnOffView, and slots 8 and 12 to CheckBox. The layout
        // must use those exact view classes or a subclass of them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.melvetia.xzxbase.widget.SwitchOnOffView) bindings[3]
            , (com.melvetia.xzxbase.widget.SwitchOnOffView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // The root LinearLayout comes from slot 0. Clearing its tag comes before setRootTag ties
        // this binding to the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag. The initial all-ones value is overwritten here during
                // construction.
                mDirtyFlags = 0x1L;
        }
        // Defers the pass, which only resets the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is nonzero, and so pending, from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No id check is made, so the result is true for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and zeroes the mask under the lock. The snapshot is then discarded.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
