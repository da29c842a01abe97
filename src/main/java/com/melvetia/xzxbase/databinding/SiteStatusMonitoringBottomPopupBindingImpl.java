/*
 * Finds the views of the site-status monitoring bottom popup and hands them to the parent's public
 * fields. mapBindings fills an eleven-slot array using sViewsWithIds, and the private constructor
 * casts each slot to its view type. The constructor then tags the root and schedules a first
 * rebind. Nothing is bound to data, so invalidation and execution only set and clear a single
 * dirty flag.
 */
package com.melvetia.xzxbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public class SiteStatusMonitoringBottomPopupBindingImpl extends SiteStatusMonitoringBottomPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here decide which bindings index each view lands in. Slot 0 is reserved for
        // the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeIv, 1);
        sViewsWithIds.put(R.id.availableStatePcTv, 2);
        sViewsWithIds.put(R.id.availableStateAppTv, 3);
        sViewsWithIds.put(R.id.availableStateAppletTv, 4);
        sViewsWithIds.put(R.id.pcLl, 5);
        sViewsWithIds.put(R.id.pcRecyclerView, 6);
        sViewsWithIds.put(R.id.appLl, 7);
        sViewsWithIds.put(R.id.appRecyclerView, 8);
        sViewsWithIds.put(R.id.appletLl, 9);
        sViewsWithIds.put(R.id.appletRecyclerView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SiteStatusMonitoringBottomPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus ten ids. Adding an id here means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SiteStatusMonitoringBottomPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameters. For example, closeIv sits at slot
        // 1 and is passed as the eighth view argument, while appLl at slot 7 comes first. A
        // mismatched slot or layout view type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout's tag from the root once it has served to locate the view.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding on the root return this instance.
        setRootTag(root);
        // Replaces the all-ones initial value with 0x1 and asks for an executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind has been requested but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id without storing anything, since no variable fields exist to
        // assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with zero local fields nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag inside the lock keeps it consistent with invalidateAll running on
            // another thread. No views are updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
