/*
 * Binds the activity_ex_product_record views without any variables or expressions. The static
 * table puts the toolbar include, tab and vp in slots 1 to 3, and slot 0 is the root LinearLayout.
 * The private constructor casts those slots into the parent's fields. invalidateAll sets a single
 * dirty bit and requests a rebind, hasPendingBindings reports it, and executeBindings only clears
 * it.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.supplierwork.BR;
import com.melvetia.xiaozhuxiong.supplierwork.R;

public class ActivityExProductRecordBindingImpl extends ActivityExProductRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must agree with the bindings[] indices the private constructor casts;
        // for example vp is slot 3 and is cast to ViewPager2.
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.tab, 2);
        sViewsWithIds.put(R.id.vp, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityExProductRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 is the root plus three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityExProductRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means nothing here is observed, so onFieldChange is never given a
        // slot to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flags start with every bit set from the initializer, and invalidateAll here narrows
        // them to 0x1 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and any nonzero value makes hasPendingBindings return
                // true.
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
        // No variables exist, so every id is refused with false.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared under the same lock as invalidateAll, so hasPendingBindings
            // turns false after a pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * This initializer runs before the constructor body, so the constructor's invalidateAll
     * overwrites it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
