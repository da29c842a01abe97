/*
 * Concrete binding for activity_visiting_company that finds its views and hands them to
 * ActivityVisitingCompanyBinding. At construction, mapBindings walks the root into an
 * eighteen-slot array, using sViewsWithIds to place each view that has an id at a fixed index. The
 * private constructor then casts each slot into the parent's fields, clears tags, attaches itself
 * to the root and marks itself dirty. Dirty state is a single long guarded by synchronized(this):
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it, with no
 * expressions evaluated in between.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.supplierhome.R;

public class ActivityVisitingCompanyBindingImpl extends ActivityVisitingCompanyBinding {

    /**
     * No included layouts are mapped, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1 are not listed and
        // hold the two LinearLayouts kept as mboundView0 and mboundView1. For example,
        // R.id.statist_rl maps to 17, the last of the 18 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 2);
        sViewsWithIds.put(R.id.search_ll, 3);
        sViewsWithIds.put(R.id.headLl, 4);
        sViewsWithIds.put(R.id.chat_tag_tv, 5);
        sViewsWithIds.put(R.id.ckbTime, 6);
        sViewsWithIds.put(R.id.statist_srl, 7);
        sViewsWithIds.put(R.id.statist_cl, 8);
        sViewsWithIds.put(R.id.appBarLayout, 9);
        sViewsWithIds.put(R.id.toolbar_layout, 10);
        sViewsWithIds.put(R.id.statist_count_tag_tv, 11);
        sViewsWithIds.put(R.id.statist_count_tv, 12);
        sViewsWithIds.put(R.id.statist_time_tv, 13);
        sViewsWithIds.put(R.id.statist_line_chart, 14);
        sViewsWithIds.put(R.id.search_tag_tv, 15);
        sViewsWithIds.put(R.id.sear_time_tv, 16);
        sViewsWithIds.put(R.id.statist_rl, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The inner LinearLayout at slot 1, kept here so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityVisitingCompanyBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 18 is the slot count, one more than the highest index, 17, in sViewsWithIds; a new view
        // with an id needs a new index and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityVisitingCompanyBindingImpl(
            @NonNull androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object[] bindings) {
        // Passes 0 observable local fields; each slot is cast to the type the parent field
        // expects, so a changed widget type fails here with ClassCastException.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.CheckBox) bindings[6]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
                , (android.view.View) bindings[2]
                , (android.widget.TextView) bindings[16]
                , (android.view.View) bindings[3]
                , (android.widget.TextView) bindings[15]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (com.github.mikephil.charting.charts.LineChart) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
                , (android.widget.TextView) bindings[13]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag so it no longer carries the marker used while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, which is how bind and DataBindingUtil find it again for
        // the same view.
        setRootTag(root);
        // Runs after all fields are set; the field initializer has already put all ones into
        // mDirtyFlags, and this call narrows it to 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock as in hasPendingBindings and executeBindings, so the flag is read and
        // written consistently across threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the base class schedules executeBindings.
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, then false until the next
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observables are tracked, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; there are no binding expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
