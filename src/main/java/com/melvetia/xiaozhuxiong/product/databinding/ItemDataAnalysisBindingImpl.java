/*
 * Binds ExRoomDataAnalysisViewModel to the data analysis layout. Only two checkboxes are
 * data-driven: cbSelEx follows vm.spotGoodData and cbSource follows vm.sourceData, both through
 * checkListStrPop. The included search layout's binding receives every invalidation, pending
 * check, lifecycle owner and execution pass from this one. The two observable fields sit in
 * listener slots 0 and 1 and set dirty bits 0x1 and 0x2, and slot 2, the included binding, sets
 * 0x4. A new vm sets 0x8 and a full invalidation sets 0x10; executeBindings turns these bits into
 * view updates.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.BR;

public class ItemDataAnalysisBindingImpl extends ItemDataAnalysisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots in total, matching the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The view in slot 3 hosts the include of layout_new_statist_search, and the include's
        // binding is placed in slot 4.
        sIncludes.setIncludes(3, 
            new String[]{"layout_new_statist_search"},
            new int[]{4},
            new int[]{com.melvetia.xiaozhuxiong.product.R.layout.layout_new_statist_search});
        // Views reached by resource id rather than binding tag land in slots 5 through 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.headLl, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.ckbTime, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.statist_srl, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.statist_cl, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.toolbar_layout, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.con_ll, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.count_tv, 11);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.com_count_tv, 12);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.chat_tag_tv, 13);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.statist_time_tv, 14);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.statist_line_chart, 15);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.statist_rl, 16);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ItemDataAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The resulting array holds the root in slot 0, tagged views in 1 to 3, the included
        // binding in 4 and id-mapped views in 5 to 16, and the casts below read it by those
        // indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemDataAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are the two observable fields and the included binding, matching
        // cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (com.github.mikephil.charting.charts.LineChart) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.melvetia.xiaozhuxiong.product.databinding.LayoutNewStatistSearchBinding) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            );
        this.appBarLayout.setTag(null);
        this.cbSelEx.setTag(null);
        this.cbSource.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Registers statistSearchLl as a child of this binding.
        setContainedBinding(this.statistSearchLl);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both checkbox masks (0x19 and 0x1a), so a full invalidation
                // refreshes both checkboxes.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so it rebinds in the same pass.
        statistSearchLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts even when this binding's own flags are
        // clear.
        if (statistSearchLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.product.viewmodel.request.ExRoomDataAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.product.viewmodel.request.ExRoomDataAnalysisViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new vm re-reads both fields and moves both
            // listener registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding uses the same lifecycle as this one.
        statistSearchLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the updateRegistration slots used in executeBindings. An unknown id
        // returns false, which schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSpotGoodData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
            case 1 :
                return onChangeVmSourceData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
            case 2 :
                return onChangeStatistSearchLl((com.melvetia.xiaozhuxiong.product.databinding.LayoutNewStatistSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSpotGoodData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmSpotGoodData, int fieldId) {
        // A change to an ObservableField's value arrives as BR._all; any other property id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind for the bit just set.
            return true;
        }
        return false;
    }
    private boolean onChangeVmSourceData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmSourceData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatistSearchLl(com.melvetia.xiaozhuxiong.product.databinding.LayoutNewStatistSearchBinding StatistSearchLl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so changes arriving mid-pass set fresh
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.product.viewmodel.request.ExRoomDataAnalysisViewModel vm = mVm;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmSpotGoodData = null;
        com.telmeren.viewlib.bindadapter.ListStrPopData javaLangObjectNullComXzxViewlibBindadapterListStrPopDataVmSourceDataGet = null;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmSourceData = null;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmSpotGoodDataGet = null;

        // 0x1b covers bits 0x1, 0x2, 0x8 and 0x10 but not 0x4, so a change coming only from the
        // included binding skips all vm reads and reaches only executeBindingsOn.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: if only sourceData changed, dirtyFlags is 0x2; 0x2 & 0x19 is 0, so this
            // branch is skipped, while 0x2 & 0x1a is 0x2, so the sourceData branch runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.spotGoodData
                        vmSpotGoodData = vm.getSpotGoodData();
                    }
                    // Called even when vmSpotGoodData is null, so replacing or clearing vm drops
                    // the listener on the old field and attaches one to the new field.
                    updateRegistration(0, vmSpotGoodData);


                    // A null vm or null field leaves the value null, and that null is still handed
                    // to the adapter.
                    if (vmSpotGoodData != null) {
                        // read vm.spotGoodData.get()
                        vmSpotGoodDataGet = vmSpotGoodData.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.sourceData
                        vmSourceData = vm.getSourceData();
                    }
                    // Same re-registration as slot 0, applied to the sourceData field.
                    updateRegistration(1, vmSourceData);


                    if (vmSourceData != null) {
                        // read vm.sourceData.get()
                        javaLangObjectNullComXzxViewlibBindadapterListStrPopDataVmSourceDataGet = vmSourceData.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Each checkbox is updated only when its own bit, vm or a full invalidation is dirty.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbSelEx, vmSpotGoodDataGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbSource, javaLangObjectNullComXzxViewlibBindadapterListStrPopDataVmSourceDataGet);
        }
        // Runs at the end of every pass, whatever the flags, after this binding's own views are
        // set.
        executeBindingsOn(statistSearchLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.spotGoodData
        flag 1 (0x2L): vm.sourceData
        flag 2 (0x4L): statistSearchLl
        flag 3 (0x8L): vm
    flag mapping end*/
}
