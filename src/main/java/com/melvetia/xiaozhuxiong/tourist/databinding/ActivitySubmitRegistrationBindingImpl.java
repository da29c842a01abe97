/*
 * Concrete binding for the submit-registration layout. The public constructor walks the view tree
 * once and collects its views into an array, and the private constructor passes them to the
 * parent's fields. The layout has no variables and no expressions. As a result, the dirty-flag
 * cycle of invalidateAll, requestRebind and executeBindings only clears the flag and never touches
 * a view.
 */
package com.melvetia.xiaozhuxiong.tourist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.tourist.R;

public class ActivitySubmitRegistrationBindingImpl extends ActivitySubmitRegistrationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layout in this tree is included with its own binding, so there is no include table.
        sIncludes = null;
        // Maps view IDs to array slots: includeToolbar lands in bindings[1] and yes in
        // bindings[2], while slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.yes, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySubmitRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 covers the root plus the two views mapped by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySubmitRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the view lookup relied on, so the tag is free for other use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later lookup of the binding from that view finds
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Setting it makes hasPendingBindings return true until
                // executeBindings clears it.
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
        // With no variables in the layout, the value is ignored and every ID is reported as set.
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
        synchronized(this) {
            // There is nothing to bind, so a pass only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
