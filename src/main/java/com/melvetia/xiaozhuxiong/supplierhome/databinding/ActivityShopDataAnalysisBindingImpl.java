/*
 * Binds the shop data-analysis screen: 22 views found by id plus the root, and one variable, vm.
 * setVm stores the view model and sets bit 0x1. executeBindings reads vm.typeData and
 * vm.sourceData, registers them as local fields 0 and 1, and passes their values to
 * checkListStrPop for cbType and cbSource. When either field later changes, onFieldChange sets 0x4
 * or 0x8 and the next pass rebinds just that checkbox. Every method here touches the shared
 * mDirtyFlags only inside synchronized(this).
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierhome.BR;
import com.melvetia.xiaozhuxiong.supplierhome.R;

public class ActivityShopDataAnalysisBindingImpl extends ActivityShopDataAnalysisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's number is its slot in the bindings array and its place among super's view
        // arguments: appBarLayout is slot 1 and toolbar_layout is slot 22.
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.cbSelEx, 2);
        sViewsWithIds.put(R.id.cbSource, 3);
        sViewsWithIds.put(R.id.cbType, 4);
        sViewsWithIds.put(R.id.ckbTime, 5);
        sViewsWithIds.put(R.id.dataScreeningRv, 6);
        sViewsWithIds.put(R.id.detailTv, 7);
        sViewsWithIds.put(R.id.headLl, 8);
        sViewsWithIds.put(R.id.home_page_tv, 9);
        sViewsWithIds.put(R.id.includeToolbar, 10);
        sViewsWithIds.put(R.id.last_page_tv, 11);
        sViewsWithIds.put(R.id.next_page_tv, 12);
        sViewsWithIds.put(R.id.no_data_ll, 13);
        sViewsWithIds.put(R.id.page_tv, 14);
        sViewsWithIds.put(R.id.previous_page_tv, 15);
        sViewsWithIds.put(R.id.searchLl, 16);
        sViewsWithIds.put(R.id.select_page, 17);
        sViewsWithIds.put(R.id.srl, 18);
        sViewsWithIds.put(R.id.statist_cl, 19);
        sViewsWithIds.put(R.id.statist_line_chart, 20);
        sViewsWithIds.put(R.id.statist_rl, 21);
        sViewsWithIds.put(R.id.toolbar_layout, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityShopDataAnalysisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: slot 0 for the root and slots 1 to 22 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityShopDataAnalysisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of local observable fields, the ids 0 and 1 that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[19]
            , (com.github.mikephil.charting.charts.LineChart) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is set only here, and it lies inside both masks in executeBindings (0x7 and
                // 0xb), so both checkboxes are bound again.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, telling the caller this binding has no such variable.
        if (com.melvetia.xiaozhuxiong.supplierhome.BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.supplierhome.viewmodel.ShopDataAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.supplierhome.viewmodel.ShopDataAnalysisViewModel value) {
        this.mVm = value;
        synchronized(this) {
            // Bit 0x1 is set before notifying and rebinding, so the next executeBindings reads the
            // new vm for both fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.supplierhome.BR.vm);
        super.requestRebind();
    }

    /**
     * A change reported with a fieldId other than BR._all, or from a local id other than 0 or 1,
     * returns false and requests nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm.typeData.
        if (localFieldId == 0 && fieldId == BR._all) {
            // Bit 0x4 falls only under mask 0x7, so only the cbType block runs for a typeData
            // change.
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Local field 1 is vm.sourceData.
        if (localFieldId == 1 && fieldId == BR._all) {
            // Bit 0x8 falls only under mask 0xb, so a sourceData change rebinds cbSource alone.
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, and the bindings below work from the
            // copy, so changes arriving meanwhile stay pending for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.supplierhome.viewmodel.ShopDataAnalysisViewModel vm = mVm;
        // 0x7 covers the vm, invalidateAll and typeData bits: after setVm the flags are 0x1, and
        // 0x1 & 0x7 is nonzero, so this block runs; a sourceData-only change, 0x8, skips it.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmTypeData = vm != null ? vm.getTypeData() : null;
            // Re-registering on each pass moves the listener to the current vm's field, or drops
            // it when vm or the field is null; a null vm or field also passes null to
            // checkListStrPop.
            updateRegistration(0, vmTypeData);
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbType, vmTypeData != null ? vmTypeData.get() : null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmSourceData = vm != null ? vm.getSourceData() : null;
            updateRegistration(1, vmSourceData);
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbSource, vmSourceData != null ? vmSourceData.get() : null);
        }
    }
}
