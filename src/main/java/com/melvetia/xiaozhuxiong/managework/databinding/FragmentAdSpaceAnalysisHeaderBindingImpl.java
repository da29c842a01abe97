/*
 * Maps the header layout's views to the fields of FragmentAdSpaceAnalysisHeaderBinding. The layout
 * has no variables or observables, so invalidateAll and executeBindings only set and clear a
 * single dirty bit. Construction runs mapBindings over seven slots, passes the views to the parent
 * and ends with invalidateAll. That schedules one pass, which does nothing but clear the bit.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.R;

public class FragmentAdSpaceAnalysisHeaderBindingImpl extends FragmentAdSpaceAnalysisHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 come from these ids, and slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.mCustomRoundDashboardViewOne, 1);
        sViewsWithIds.put(R.id.pcNumberTv, 2);
        sViewsWithIds.put(R.id.mCustomRoundDashboardViewTwo, 3);
        sViewsWithIds.put(R.id.appNumberTv, 4);
        sViewsWithIds.put(R.id.mCustomRoundDashboardViewThree, 5);
        sViewsWithIds.put(R.id.weChatNumberTv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAdSpaceAnalysisHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAdSpaceAnalysisHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.melvetia.xzxbase.widget.CustomRoundDashboardView) bindings[1]
            , (com.melvetia.xzxbase.widget.CustomRoundDashboardView) bindings[5]
            , (com.melvetia.xzxbase.widget.CustomRoundDashboardView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings matched on the root. setRootTag then stores this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used. While it is set, hasPendingBindings returns true until
                // executeBindings runs.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered here, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, the pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;


}
