/*
 * Creates the logistics-details binding by mapping the inflated tree into a fourteen-slot array
 * and handing slots 1 to 13 to the parent constructor in its parameter order. With no binding
 * variables and no observed fields, executeBindings only clears the dirty flag. mDirtyFlags, read
 * and written under the instance lock, links invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.R;

@SuppressWarnings("unchecked")
public class ActivitySupplierLogisticsDetailsBindingImpl extends ActivitySupplierLogisticsDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 1 to 13 from view ids, which leaves slot 0 for the root. For example,
        // R.id.logisticNumberTv takes slot 10, which the constructor passes as the fourth view
        // argument, logisticNumberTv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLl, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.productRecycleView, 3);
        sViewsWithIds.put(R.id.logisticsRecycleView, 4);
        sViewsWithIds.put(R.id.no_data_ll, 5);
        sViewsWithIds.put(R.id.logisticsOpenLl, 6);
        sViewsWithIds.put(R.id.logisticsOpenIv, 7);
        sViewsWithIds.put(R.id.logisticsOpenTv, 8);
        sViewsWithIds.put(R.id.LogisticsMesgLl, 9);
        sViewsWithIds.put(R.id.logisticNumberTv, 10);
        sViewsWithIds.put(R.id.logisticCompanyTv, 11);
        sViewsWithIds.put(R.id.sendPhoneNumberTv, 12);
        sViewsWithIds.put(R.id.sendAddressTv, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySupplierLogisticsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 covers slot 0, the root LinearLayout, plus the 13 id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySupplierLogisticsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked. The order of the slot casts follows the
        // parent's parameters, not the slot numbers, so a slot can move without breaking anything
        // as long as both tables agree.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Only the root was reached through its tag, so only its tag is cleared after mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and asks for a rebind, so pending bindings are reported until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Taking the lock makes this write visible to hasPendingBindings and
                // executeBindings on other threads.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag starts as all ones and is set to 1 by invalidateAll, so this is true from
            // construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and keeps nothing, because the layout declares no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag ends the pending state. No view is written, because there is nothing
        // to bind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
