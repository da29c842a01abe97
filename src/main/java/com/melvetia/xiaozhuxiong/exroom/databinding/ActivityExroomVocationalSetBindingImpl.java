/*
 * Finds the vocational-set views once and keeps a single dirty flag that invalidation sets and a
 * binding pass clears. The layout has no variables or observed fields, so executeBindings writes
 * nothing to the views and only resets that flag.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.exroom.R;

public class ActivityExroomVocationalSetBindingImpl extends ActivityExroomVocationalSetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: toolbar to 2, search view to 3, recycler
        // to 4. Slot 0 is the root and slot 1 is ll1, which mapBindings finds by its binding tag
        // rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 2);
        sViewsWithIds.put(R.id.searchLl, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityExroomVocationalSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the length of the bindings array, one more than the highest slot, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityExroomVocationalSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange is never reached
        // with a real field.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.ll1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the one flag this binding uses, so
                // hasPendingBindings reports true until the next pass clears it.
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
        // Returns true for any id without storing anything, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock that invalidateAll uses, so a concurrent invalidation is
            // either seen as pending or applied after this reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
