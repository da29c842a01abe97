/*
 * Maps the recent-visits layout's views into typed fields and tracks whether a rebind is pending.
 * The constructor resolves the views into an array through sViewsWithIds. It passes fifteen of
 * them to the superclass in that class's parameter order and keeps the two containers without ids
 * itself, then calls invalidateAll. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under a lock on this: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.supplierhome.R;

public class FragmentRecentVisitsBindingImpl extends FragmentRecentVisitsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry pairs a view id with its slot in the bindings array. Slots 0 and 1 are absent
        // because those two containers are found without an id. For example,
        // R.id.statist_line_chart goes to slot 13, which the constructor casts to LineChart.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_ll, 2);
        sViewsWithIds.put(R.id.headLl, 3);
        sViewsWithIds.put(R.id.chat_tag_tv, 4);
        sViewsWithIds.put(R.id.ckbTime, 5);
        sViewsWithIds.put(R.id.statist_srl, 6);
        sViewsWithIds.put(R.id.statist_cl, 7);
        sViewsWithIds.put(R.id.appBarLayout, 8);
        sViewsWithIds.put(R.id.toolbar_layout, 9);
        sViewsWithIds.put(R.id.statist_count_tag_tv, 10);
        sViewsWithIds.put(R.id.statist_count_tv, 11);
        sViewsWithIds.put(R.id.statist_time_tv, 12);
        sViewsWithIds.put(R.id.statist_line_chart, 13);
        sViewsWithIds.put(R.id.search_tag_tv, 14);
        sViewsWithIds.put(R.id.sear_time_tv, 15);
        sViewsWithIds.put(R.id.statist_rl, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentRecentVisitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, covering slots 0 through 16; adding an entry with a higher slot
        // needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentRecentVisitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 8 comes first,
        // then 4. If a view's type in the layout changes, its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.github.mikephil.charting.charts.LineChart) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that identified this container during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value; that initializer runs after the super call
                // and before the constructor body, so the constructor's invalidateAll always
                // leaves 0x1.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it here.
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
        // Reports any variable id as accepted without storing the value.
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
            // Only resets the flag and writes no view, so hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
