/*
 * Connects the supplier withdrawal layout's views to the typed fields of
 * ActivitySupplierWithdrawalBinding; it declares no variables and evaluates no expressions. The
 * static table assigns each view id a slot, the public constructor has mapBindings fill a 21-slot
 * array from the inflated root, and the private constructor casts each slot into its field. One
 * dirty-flag word, read and written under synchronized(this), tracks whether a rebind is pending,
 * and executeBindings only clears it.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.R;

public class ActivitySupplierWithdrawalBindingImpl extends ActivitySupplierWithdrawalBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 1 through 20 of the bindings array; slot 0 is kept for the root
     * LinearLayout, which needs no entry here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actualAmountTv, 1);
        sViewsWithIds.put(R.id.addAddressLl, 2);
        sViewsWithIds.put(R.id.addLl, 3);
        sViewsWithIds.put(R.id.addTextTv, 4);
        sViewsWithIds.put(R.id.allTv, 5);
        sViewsWithIds.put(R.id.bankImage, 6);
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.lookAddressLl, 8);
        sViewsWithIds.put(R.id.moneyEt, 9);
        sViewsWithIds.put(R.id.noDataTextTv, 10);
        sViewsWithIds.put(R.id.oneLl, 11);
        sViewsWithIds.put(R.id.successNameTV, 12);
        sViewsWithIds.put(R.id.successNumberTV, 13);
        sViewsWithIds.put(R.id.successPiceTV, 14);
        sViewsWithIds.put(R.id.text, 15);
        sViewsWithIds.put(R.id.titleLl, 16);
        sViewsWithIds.put(R.id.twoLl, 17);
        sViewsWithIds.put(R.id.unWithdrawAmountTv, 18);
        sViewsWithIds.put(R.id.withdrawFeeTv, 19);
        sViewsWithIds.put(R.id.withdrawRateTv, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySupplierWithdrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array length: the root at index 0 plus the 20 ids in sViewsWithIds. A new
        // id'ed view needs both a table entry and a higher count, or its slot falls outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySupplierWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has no cases.
        // Each cast must match the view type at that slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag before setRootTag leaves the root tagged only with this binding,
        // so a later bind on the same view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this class uses; it replaces the all-ones start value
                // so hasPendingBindings stays true until executeBindings runs.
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

    /**
     * variableSet is never cleared, so this returns true for every id even though no variable is
     * stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the same lock as invalidateAll means an
            // invalidation racing with this call sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
