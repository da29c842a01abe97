/*
 * Binds a sale-count layout to the LayoutCountSaleBinding view fields. A static table gives each
 * of sixteen view ids a slot from 1 to 16, and mapBindings fills a 17-slot array by walking the
 * root view. The private constructor then casts those slots into the superclass fields and keeps
 * slot 0 as the root RelativeLayout. The binding tracks no variables and no observed fields, so
 * its only state is mDirtyFlags. invalidateAll sets that word and executeBindings clears it, both
 * while holding the instance lock.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.R;

public class LayoutCountSaleBindingImpl extends LayoutCountSaleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts, so mapBindings gets null for the include table.
        sIncludes = null;
        // Each id maps to its index in the bindings array. Index 0 is taken by the root, so
        // numbering starts at 1 and the array needs 16 + 1 = 17 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_today_hall_total_count, 1);
        sViewsWithIds.put(R.id.tv_today_hall_total_count, 2);
        sViewsWithIds.put(R.id.ll_hall_total_count, 3);
        sViewsWithIds.put(R.id.tv_hall_total_count, 4);
        sViewsWithIds.put(R.id.ll_today_product_total_count, 5);
        sViewsWithIds.put(R.id.tv_today_product_total_count, 6);
        sViewsWithIds.put(R.id.ll_product_total_count, 7);
        sViewsWithIds.put(R.id.tv_product_total_count, 8);
        sViewsWithIds.put(R.id.ll_today_firm_total_count, 9);
        sViewsWithIds.put(R.id.tv_today_firm_total_count, 10);
        // This pair is numbered the other way round: the TextView gets 11 and its LinearLayout
        // gets 12. The constructor casts bindings[11] to TextView and bindings[12] to LinearLayout
        // to match.
        sViewsWithIds.put(R.id.tv_firm_total_count, 11);
        sViewsWithIds.put(R.id.ll_firm_total_count, 12);
        sViewsWithIds.put(R.id.ll_today_client_total_count, 13);
        sViewsWithIds.put(R.id.tv_today_client_total_count, 14);
        sViewsWithIds.put(R.id.ll_client_total_count, 15);
        sViewsWithIds.put(R.id.tv_client_total_count, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutCountSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 17 must be one more than the highest index in sViewsWithIds, or that view's
        // slot would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutCountSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is chosen by slot index. If a number in sViewsWithIds changes, the
        // matching cast here must change with it. The local field count of 0 means no observable
        // objects are watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout left on the root so that setRootTag can record this binding on
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for "everything stale", because there are no variables with flags
                // of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags to 0.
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
        // No fields are observed, so a change notification never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means an invalidateAll that lands after the copy sets
        // fresh flags rather than being overwritten.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
