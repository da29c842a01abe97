/*
 * Concrete binding for the select-product statistics layout, which has no variables or binding
 * expressions of its own. The constructor maps the inflated tree into 16 view slots using
 * sIncludes and sViewsWithIds, passes them to the base constructor, links the included search
 * binding and requests a first bind. The only change it observes is the included binding, through
 * slot 0. Each pass of executeBindings clears the flags and runs that included binding.
 * mDirtyFlags is only read or changed under synchronized(this).
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.supplierhome.BR;

public class ActivitySelectProductStatisticsBindingImpl extends ActivitySelectProductStatisticsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the number of slots, indexes 0 to 15. The include entry says that the view in slot
        // 1 (the AppBarLayout) contains layout_statist_search, whose binding goes into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_statist_search"},
            new int[] {3},
            new int[] {com.melvetia.xiaozhuxiong.supplierhome.R.layout.layout_statist_search});
        // Maps view ids to slots 2 and 4 to 15. For example, R.id.statist_rl goes to slot 15,
        // which becomes statistRl. Slots 0 and 1 are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.supplierhome.R.id.includeToolbar, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.supplierhome.R.id.headLl, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.supplierhome.R.id.cbSelEx, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.supplierhome.R.id.ckbTime, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.supplierhome.R.id.statist_cl, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.supplierhome.R.id.toolbar_layout, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.supplierhome.R.id.chat_tag_tv, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.supplierhome.R.id.statist_count_tag_tv, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.supplierhome.R.id.statist_count_tv, 11);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.supplierhome.R.id.statist_time_tv, 12);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.supplierhome.R.id.statist_line_chart, 13);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.supplierhome.R.id.statist_srl, 14);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.supplierhome.R.id.statist_rl, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ActivitySelectProductStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and fills the array that the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySelectProductStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single listener slot, slot 0, for the included binding. The casts must
        // follow the base constructor's parameter order; for example, bindings[15] is statistRl
        // and bindings[14] is statistSrl.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.view.View) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.github.mikephil.charting.charts.LineChart) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutStatistSearchBinding) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            );
        // Slots 0 and 1 were found by tag, so those tags are cleared once the views are captured.
        this.appBarLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included binding to this one so its changes reach onFieldChange as slot 0.
        // This must happen before invalidateAll calls into it.
        setContainedBinding(this.statistSearchLl);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It replaces any bits already set, and because it is
                // nonzero, hasPendingBindings reports work until the next executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the included binding, so a full invalidation refreshes the included
        // layout too.
        statistSearchLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set or the included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (statistSearchLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is ignored and true is returned for every
        // variableId.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included binding so any lifecycle-aware expressions in it use
        // the same owner.
        statistSearchLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the included binding; any other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeStatistSearchLl((com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutStatistSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatistSearchLl(com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutStatistSearchBinding StatistSearchLl, int fieldId) {
        // Only BR._all marks the included binding dirty; other field ids return false and cause no
        // rebind.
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
        synchronized(this) {
            // There are no local expressions, so the flags are simply cleared. The bit set by
            // onChangeStatistSearchLl only serves to trigger this pass.
            mDirtyFlags = 0;
        }
        // Runs on every pass, so the included layout's pending bindings are carried out along with
        // this one's.
        executeBindingsOn(statistSearchLl);
    }
    /* flag mapping
        flag 0 (0x1L): statistSearchLl
        flag 1 (0x2L): null
    flag mapping end*/
}
