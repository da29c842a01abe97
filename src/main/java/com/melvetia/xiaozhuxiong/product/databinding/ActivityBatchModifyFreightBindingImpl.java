/*
 * Binds the batch freight editing layout to typed fields for its radio buttons, text views, money
 * input and toolbar, and keeps the usual rebind bookkeeping without pushing data into views.
 * Construction runs in two steps: mapBindings collects the views into a 16-slot array, and the
 * private constructor casts them and passes them to the base type. invalidateAll then sets the
 * single dirty bit and requests a rebind. The executeBindings pass only clears that bit.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.R;

public class ActivityBatchModifyFreightBindingImpl extends ActivityBatchModifyFreightBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers for mapBindings: slot 0 holds the root and the fifteen ids fill slots 1 to 15,
     * in the order the base constructor expects them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addAddressLl, 1);
        sViewsWithIds.put(R.id.cbFree, 2);
        sViewsWithIds.put(R.id.cbTemplate, 3);
        sViewsWithIds.put(R.id.cbUnify, 4);
        sViewsWithIds.put(R.id.expressTv, 5);
        sViewsWithIds.put(R.id.freightTv, 6);
        sViewsWithIds.put(R.id.includeToolbar, 7);
        sViewsWithIds.put(R.id.moneyEt, 8);
        sViewsWithIds.put(R.id.oneTv, 9);
        sViewsWithIds.put(R.id.privateSite, 10);
        sViewsWithIds.put(R.id.publicSite, 11);
        sViewsWithIds.put(R.id.samplesTv, 12);
        sViewsWithIds.put(R.id.siteTypeRG, 13);
        sViewsWithIds.put(R.id.twoTv, 14);
        sViewsWithIds.put(R.id.yesTv, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBatchModifyFreightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 equals one root plus fifteen id-mapped views; a slot whose view is absent stays null
        // and is passed on as null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityBatchModifyFreightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (the 0); slot 7, the toolbar include, is cast to a
        // plain View because sIncludes is null, so it gets no nested binding of its own.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // The root must be a LinearLayout or this cast throws a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so that looking up that root later yields this same
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since this binding defines only the 0x1 bit; the
                // field's all-ones start value is replaced here.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it at once, so repeated invalidations fold
        // into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains set, for instance after invalidateAll and before the
            // scheduled pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An empty switch: with no tracked fields, no change is reported as handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a concurrent invalidation set new bits that
        // trigger another pass; the copy drives no view updates.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
