/*
 * Concrete binding for activity_comprehensive_services. It finds the layout's views once through a
 * static id-to-slot table and passes them to the abstract parent. The layout declares no binding
 * variables or observable fields, so executeBindings only clears the dirty flag. setVariable
 * returns true for any id without storing anything.
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierstore.R;

public class ActivityComprehensiveServicesBindingImpl extends ActivityComprehensiveServicesBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its index in the array that mapBindings fills. Slot 0 is the root
        // LinearLayout, so the ids take slots 1 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.logo_iv, 2);
        sViewsWithIds.put(R.id.nameTv, 3);
        sViewsWithIds.put(R.id.textOne, 4);
        sViewsWithIds.put(R.id.rating, 5);
        sViewsWithIds.put(R.id.textTwo, 6);
        sViewsWithIds.put(R.id.rating_two, 7);
        sViewsWithIds.put(R.id.textTv, 8);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityComprehensiveServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is the highest slot, 8, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityComprehensiveServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent constructor: rating (slot 5) comes before
        // ratingTwo (7), and both come before textOne (4).
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.melvetia.xzxbase.util.ratingstar.RatingStarView) bindings[5]
            , (com.melvetia.xzxbase.util.ratingstar.RatingStarView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that data binding layout processing placed on the root. setRootTag then
        // links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single pending bit, and requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the lock because executeBindings clears it under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing to apply, so clearing the flag is enough for hasPendingBindings to return false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
