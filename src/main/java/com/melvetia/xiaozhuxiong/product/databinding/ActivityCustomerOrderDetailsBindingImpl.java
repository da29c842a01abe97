/*
 * Builds the customer order details binding. This binding embeds a separately bound footer layout
 * and keeps it in step with its own lifecycle. mapBindings fills a 9-slot array: slot 0 is the
 * root LinearLayout, slots 1 to 7 are id-tagged views, and slot 8 holds the footer's own binding
 * object. After construction, every invalidate, pending check, execute and lifecycle-owner call on
 * this binding is also forwarded to that footer binding, so the two never drift apart.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

public class ActivityCustomerOrderDetailsBindingImpl extends ActivityCustomerOrderDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 9 must match the array length passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Declares that the view in slot 0, the root, contains one include of
        // layout_customer_order_details_footer. The binding for that include is stored in slot 8.
        sIncludes.setIncludes(0, new String[] {"layout_customer_order_details_footer"}, new int[] {8}, new int[] {R.layout.layout_customer_order_details_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids are numbered in the order the views appear, not alphabetically. So
        // offer_history_list_rv takes slot 3 even though it is the third constructor argument.
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.searchLl, 2);
        sViewsWithIds.put(R.id.offer_history_list_rv, 3);
        sViewsWithIds.put(R.id.slidingNumber, 4);
        sViewsWithIds.put(R.id.slidingNumberTv, 5);
        sViewsWithIds.put(R.id.slidingNumberTotalTv, 6);
        sViewsWithIds.put(R.id.openIv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCustomerOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are in field-name order, so the slots appear out of sequence: bottomLl
        // comes from slot 8, openIv from slot 7, and slidingNumberTv from slot 5.
        super(bindingComponent, root, 1
            , (com.melvetia.xiaozhuxiong.product.databinding.LayoutCustomerOrderDetailsFooterBinding) bindings[8]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Makes this binding the parent of the footer binding, so the footer's rebind requests go
        // through this binding.
        setContainedBinding(this.bottomLl);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 instead of the 0x1 used by the other bindings here. The flag's only
                // role in this class is to be non-zero.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the footer, so one call refreshes both layouts.
        bottomLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when the footer has any, even if this binding's own flag is clear.
        if (bottomLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the footer binding follows this binding's lifecycle.
        bottomLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared without being read; the only work left is the footer.
            mDirtyFlags = 0;
        }
        // Lets the footer binding execute its own pending bindings, if it has any.
        executeBindingsOn(bottomLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
