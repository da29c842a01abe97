/*
 * Wires the search result view tree and keeps its nested title binding up to date; the layout has
 * no expressions of its own. Slot 0 is the root, slot 1 the title include and slot 2 the
 * RecyclerView. Bit 0x1 is set when the title binding reports a whole-object change, and bit 0x2
 * by invalidateAll. executeBindings clears both bits and then only runs the nested binding.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.BR;

public class ActivityHallSearchResultBindingImpl extends ActivityHallSearchResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in all: the include at slot 1 hangs off the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_detail_exhibiton_title"},
            new int[] {1},
            new int[] {com.melvetia.xiaozhuxiong.R.layout.layout_detail_exhibiton_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by id and takes slot 2.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.hall_rl, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHallSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHallSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the title binding, observed as field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutDetailExhibitonTitleBinding) bindings[1]
            );
        // Links the title binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.hallSearchTitleLl);

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag once mapping has used it.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 and invalidates the nested binding too, so both
                // rebind on the next pass.
                mDirtyFlags = 0x2L;
        }
        hallSearchTitleLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the title binding is dirty.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (hallSearchTitleLl.hasPendingBindings()) {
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
        hallSearchTitleLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHallSearchTitleLl((com.melvetia.xiaozhuxiong.databinding.LayoutDetailExhibitonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHallSearchTitleLl(com.melvetia.xiaozhuxiong.databinding.LayoutDetailExhibitonTitleBinding HallSearchTitleLl, int fieldId) {
        // Only BR._all marks field 0 dirty; other property ids return false and change nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. None of them changes what runs,
            // since the nested binding is executed every pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(hallSearchTitleLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hallSearchTitleLl
        flag 1 (0x2L): null
    flag mapping end*/
}
