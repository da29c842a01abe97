/*
 * Concrete binding for activity_data_analysis. A static table gives each view id a slot in an
 * array that mapBindings fills by walking the root's tree, and the private constructor casts each
 * slot into the matching parent field. The layout has no variables and no expressions, so the
 * dirty-flag cycle only records that a pass is pending. invalidateAll sets a bit and schedules a
 * rebind, executeBindings clears the bits, and hasPendingBindings reports whether any bit is still
 * set.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.managework.R;

public class ActivityDataAnalysisBindingImpl extends ActivityDataAnalysisBinding {

    /**
     * Null because no included layout is bound as a binding of its own; the toolbar include is
     * found by id like any other view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so ids start at 1; the 20 entries plus the root give the
        // array size of 21 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.statist_cl, 2);
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.toolbar_layout, 4);
        sViewsWithIds.put(R.id.ic_tv, 5);
        sViewsWithIds.put(R.id.title_tv, 6);
        sViewsWithIds.put(R.id.calendar_tv, 7);
        sViewsWithIds.put(R.id.company_online_rate_tv, 8);
        sViewsWithIds.put(R.id.company_online_rate_text, 9);
        sViewsWithIds.put(R.id.manufacturer_online_rate_tv, 10);
        sViewsWithIds.put(R.id.manufacturer_online_rate_text, 11);
        sViewsWithIds.put(R.id.average_online_duration_tv, 12);
        sViewsWithIds.put(R.id.average_online_duration_text, 13);
        sViewsWithIds.put(R.id.ic_top_tv, 14);
        sViewsWithIds.put(R.id.ic_top_text, 15);
        sViewsWithIds.put(R.id.changing_iv, 16);
        sViewsWithIds.put(R.id.pieChar, 17);
        sViewsWithIds.put(R.id.scale_recycle_view, 18);
        sViewsWithIds.put(R.id.tab, 19);
        sViewsWithIds.put(R.id.vp, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDataAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 must be the largest slot in sViewsWithIds plus one, or the last view would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityDataAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot set in the static table. For example, app_bar_layout maps to 3,
        // so appBarLayout receives bindings[3]. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.melvetia.xiaozhuxiong.managework.weight.PieChartView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping has used it, leaving the tag free for other use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding on that root returns it
        // instead of mapping the tree again.
        setRootTag(root);
        // Marks the binding dirty so a binding pass is queued right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only bit used here; in the constructor it replaces the all-ones
                // value the field starts with.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame rather than running it now.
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
        // No variables exist in this layout, so nothing is stored, yet true is returned for any
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so a pass only clears the pending bits.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
