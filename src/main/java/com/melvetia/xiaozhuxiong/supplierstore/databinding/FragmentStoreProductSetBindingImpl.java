/*
 * Concrete binding for a product-set fragment layout that has no bound variables. The constructor
 * walks the inflated view tree once, puts each view with an id into a ten-slot array, and hands
 * slots 1 to 9 to the superclass as named view fields. It keeps slot 0, the root LinearLayout, for
 * itself. It then marks the binding dirty and requests a rebind. With no variables or observed
 * fields, a rebind does nothing except clear the dirty flag.
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.supplierstore.R;

public class FragmentStoreProductSetBindingImpl extends FragmentStoreProductSetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array filled by mapBindings; numbering
        // starts at 1 because slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.productTotalRG, 1);
        sViewsWithIds.put(R.id.systemRb, 2);
        sViewsWithIds.put(R.id.customRb, 3);
        sViewsWithIds.put(R.id.customLl, 4);
        sViewsWithIds.put(R.id.et_title, 5);
        sViewsWithIds.put(R.id.tv_product, 6);
        sViewsWithIds.put(R.id.add_pro1, 7);
        sViewsWithIds.put(R.id.productTv, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentStoreProductSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the array size: the root plus the nine ids registered above, so adding a view
        // needs this count raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentStoreProductSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches the empty switch in
        // onFieldChange. The casts follow the superclass parameter order, not slot order; for
        // example slot 7 is passed first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Runs after the root's own tag is cleared so the root can be tagged with this binding.
        setRootTag(root);
        // Sets the dirty bit so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever used here; the lock is the same one executeBindings and
                // hasPendingBindings take.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables, so whatever id is passed is not stored anywhere
            // and the call still returns true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated, so resetting the flag is the whole bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
