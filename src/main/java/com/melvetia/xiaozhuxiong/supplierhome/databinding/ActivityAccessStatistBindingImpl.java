/*
 * Concrete binding for the access-statistics layout. The constructor maps the inflated tree into
 * 19 view slots using sIncludes and sViewsWithIds, passes them to the base constructor, links the
 * included search binding and requests a full first bind. setVm and the onFieldChange callbacks
 * each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits and, when the model or its sourceData changed, passes the current sourceData value to
 * checkListStrPop for cbSource before running the included binding. mDirtyFlags is only read or
 * changed under synchronized(this).
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.supplierhome.BR;

public class ActivityAccessStatistBindingImpl extends ActivityAccessStatistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the number of slots, indexes 0 to 18. The include entry says that the view in slot
        // 2 (the AppBarLayout) contains layout_statist_search, whose binding goes into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(2, 
            new String[] {"layout_statist_search"},
            new int[] {4},
            new int[] {com.melvetia.xiaozhuxiong.supplierhome.R.layout.layout_statist_search});
        // Maps view ids to slot indexes for views that are only referenced, not bound: slots 3 and
        // 5 to 18. For example, R.id.statist_rl goes to slot 18, which becomes statistRl. Slots 0
        // to 2 are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.supplierhome.R.id.includeToolbar, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.supplierhome.R.id.exposure_rv, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.supplierhome.R.id.headLl, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.supplierhome.R.id.cbSelEx, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.supplierhome.R.id.ckbTime, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.supplierhome.R.id.statist_srl, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.supplierhome.R.id.statist_cl, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.supplierhome.R.id.toolbar_layout, 11);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.supplierhome.R.id.con_ll, 12);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.supplierhome.R.id.count_tv, 13);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.supplierhome.R.id.com_count_tv, 14);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.supplierhome.R.id.chat_tag_tv, 15);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.supplierhome.R.id.statist_time_tv, 16);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.supplierhome.R.id.statist_line_chart, 17);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.supplierhome.R.id.statist_rl, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityAccessStatistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills the slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAccessStatistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two listener slots: 0 for vm.sourceData and 1 for the included binding.
        // The casts must follow the base constructor's parameter order; for example, bindings[1]
        // is cbSource and bindings[7] is cbSelEx.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.view.View) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (com.github.mikephil.charting.charts.LineChart) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutStatistSearchBinding) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            );
        // Slots 0 to 2 were found by tag, so those tags are cleared once the views are captured.
        this.appBarLayout.setTag(null);
        this.cbSource.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included binding to this one so its changes reach onFieldChange as slot 1.
        // This must happen before invalidateAll, which calls into statistSearchLl.
        setContainedBinding(this.statistSearchLl);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to 0x8, the full-rebind bit, replacing any bits already set. 0x8
                // is inside the 0xd mask, so the next executeBindings reads vm.sourceData again.
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the included binding, so a full invalidation refreshes both layouts.
        statistSearchLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local bit is set or the included binding still has work
            // to do.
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
        boolean variableSet = true;
        // Only BR.vm is handled. Any other id returns false and is ignored, and a value of the
        // wrong type for vm throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.supplierhome.viewmodel.AccessStatisticsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.supplierhome.viewmodel.AccessStatisticsModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 marks the model itself as replaced. Observers of the vm property are notified
            // before the rebind is requested.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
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
        // localFieldId is the slot index given to updateRegistration: 0 is vm.sourceData,
        // registered in executeBindings, and 1 is the included binding.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSourceData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
            case 1 :
                return onChangeStatistSearchLl((com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutStatistSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSourceData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmSourceData, int fieldId) {
        // Only BR._all, the id ObservableField reports when its value is set, marks the field
        // dirty. Other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatistSearchLl(com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutStatistSearchBinding StatistSearchLl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is outside the 0xd mask, so a change inside the included binding does
                    // not reread sourceData. It only leads to a pass in which executeBindingsOn
                    // runs.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. Changes that arrive while
            // bindings run set new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telmeren.viewlib.bindadapter.ListStrPopData vmSourceDataGet = null;
        com.melvetia.xiaozhuxiong.supplierhome.viewmodel.AccessStatisticsModel vm = mVm;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmSourceData = null;

        // 0xd is 0x1 | 0x4 | 0x8: sourceData contents changed, the model was replaced, or a full
        // rebind. For example, after setVm the flags are 0x4, and 0x4 & 0xd = 4, so sourceData is
        // read again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.sourceData
                    vmSourceData = vm.getSourceData();
                }
                // Moves the slot-0 listener to the current model's sourceData field. When vm or
                // its field is null, slot 0 is unregistered, so a previous model's field no longer
                // triggers rebinds.
                updateRegistration(0, vmSourceData);


                // With no model or no field, vmSourceDataGet stays null, and that null is still
                // passed to the adapter below.
                if (vmSourceData != null) {
                    // read vm.sourceData.get()
                    vmSourceDataGet = vmSourceData.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Gives cbSource the current sourceData value, or null, whenever the model, its field
            // or a full rebind has dirtied it.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbSource, vmSourceDataGet);
        }
        // Runs every pass whatever the flags, so the included layout's pending bindings are
        // carried out along with this one's.
        executeBindingsOn(statistSearchLl);
    }
    /* flag mapping
        flag 0 (0x1L): vm.sourceData
        flag 1 (0x2L): statistSearchLl
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
