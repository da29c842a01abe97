/*
 * Maps the root LinearLayout and ten views with ids into the base binding; the ten include a
 * CheckBox, a SmartRefreshLayout, a RecyclerView, the ivPrice and ivTime images and the llPrice
 * and llTime layouts. It binds no data. The constructor fills an eleven-slot array from the root,
 * passes slots 1 to 10 to the base class, and marks the binding dirty so one executeBindings pass
 * runs, which only clears the flag.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.R;

public class LayoutSelproductRefreshBindingImpl extends LayoutSelproductRefreshBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers match the array that mapBindings fills, with 0 for the root, and the casts
        // below must follow the same order; for example, slot 9 is the SmartRefreshLayout srl.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cbAll, 1);
        sViewsWithIds.put(R.id.empty, 2);
        sViewsWithIds.put(R.id.itemRv, 3);
        sViewsWithIds.put(R.id.ivPrice, 4);
        sViewsWithIds.put(R.id.ivTime, 5);
        sViewsWithIds.put(R.id.llPrice, 6);
        sViewsWithIds.put(R.id.llTime, 7);
        sViewsWithIds.put(R.id.loading, 8);
        sViewsWithIds.put(R.id.srl, 9);
        sViewsWithIds.put(R.id.tvSubmit, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSelproductRefreshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutSelproductRefreshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The root is kept here and its tag cleared, and setRootTag records this binding on the
        // root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and hasPendingBindings reports true until
                // executeBindings resets it.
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
        // No observable fields are registered, since the base constructor is given 0, so this
        // returns false for every id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock; with no expressions to
            // apply, the clearing is the whole pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
