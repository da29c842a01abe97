/*
 * Connects the customer-order row layout to Java fields. A static map gives each view with an id a
 * slot index, the constructor hands the views found in those slots to the parent class, and
 * setVariable routes the offerItem variable into setOfferItem. The instance keeps one dirty-flag
 * word, guarded by synchronizing on the instance; invalidateAll sets it and executeBindings clears
 * it. executeBindings writes nothing to any view, so no view content comes from this binding.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class LayoutCustomerOrderItemBindingImpl extends LayoutCustomerOrderItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry pairs a view id with its slot in the array that mapBindings returns. Slot 0
        // is the root LinearLayout, so the 21 ids take slots 1 to 21 and the array size passed
        // below is 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.account, 1);
        sViewsWithIds.put(R.id.bottomRl, 2);
        sViewsWithIds.put(R.id.contactName, 3);
        sViewsWithIds.put(R.id.createdBy, 4);
        sViewsWithIds.put(R.id.createdOn, 5);
        sViewsWithIds.put(R.id.customerName, 6);
        sViewsWithIds.put(R.id.distributionIv, 7);
        sViewsWithIds.put(R.id.distributionRl, 8);
        sViewsWithIds.put(R.id.email, 9);
        sViewsWithIds.put(R.id.llSend, 10);
        sViewsWithIds.put(R.id.offerInfoIntentIv, 11);
        sViewsWithIds.put(R.id.offerItemTagIv, 12);
        sViewsWithIds.put(R.id.offerItemTitleCl, 13);
        sViewsWithIds.put(R.id.offerMoreTagTwoIv, 14);
        sViewsWithIds.put(R.id.orderNumberTv, 15);
        sViewsWithIds.put(R.id.send, 16);
        sViewsWithIds.put(R.id.sendEmail, 17);
        sViewsWithIds.put(R.id.sendIv, 18);
        sViewsWithIds.put(R.id.title, 19);
        sViewsWithIds.put(R.id.totalAmount, 20);
        sViewsWithIds.put(R.id.totalCount, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutCustomerOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the views by slot, so the
        // private constructor can cast each one by index without further lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutCustomerOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; this layout registers none, which is why
        // onFieldChange has no cases. The view arguments are positional, so each cast and its
        // place must line up with the parent constructor's parameter list.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the marker the binding framework used to locate it, and
        // setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value of mDirtyFlags. Any non-zero word makes
                // hasPendingBindings report true until executeBindings runs.
                mDirtyFlags = 0x2L;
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
        // Only BR.offerItem is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.offerItem == variableId) {
            setOfferItem((com.melvetia.xzxbase.data.SearchCompanyShareOrdersPageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOfferItem(@Nullable com.melvetia.xzxbase.data.SearchCompanyShareOrdersPageBean OfferItem) {
        // Stores the bean without setting a dirty bit or requesting a rebind, so this call alone
        // schedules no view update.
        this.mOfferItem = OfferItem;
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
            // Copies and resets the flags under the lock, so a flag set by another thread after
            // this point starts a fresh pass. No view is written from the copied flags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
