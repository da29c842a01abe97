/*
 * Connects the supplier property detail layout to its view model: it locates the views, tracks
 * changed inputs in a bit mask and pushes the model's income and expenditure data into the type
 * check box. setVm and changes to the observed field set bits in mDirtyFlags under the instance
 * lock and request a rebind. executeBindings then takes and clears the mask, rereads
 * vm.incomeExpenditureData, re-registers the listener on that field and applies its current value.
 * The views must be mapped before invalidateAll runs, because the first pass writes to cbType.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class ActivitySupplierPropertyDetailBindingImpl extends ActivitySupplierPropertyDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 2 are not listed because those
        // views are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 3);
        sViewsWithIds.put(R.id.search_ll, 4);
        sViewsWithIds.put(R.id.headLl, 5);
        sViewsWithIds.put(R.id.cbSource, 6);
        sViewsWithIds.put(R.id.ckbTime, 7);
        sViewsWithIds.put(R.id.srl, 8);
        sViewsWithIds.put(R.id.listRecyclerView, 9);
        sViewsWithIds.put(R.id.no_data_ll, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySupplierPropertyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the three tagged views plus the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySupplierPropertyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches, all in slot 0 for
        // vm.incomeExpenditureData. Each cast picks a slot; for example, cbSource comes from slot
        // 6 and cbType from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.view.View) bindings[3]
            , (com.melvetia.xiaozhuxiong.product.weight.headerviewadapter.view.HeaderRecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            );
        // Clears the tags that were used to locate these views, so they do not stay on the views.
        this.cbType.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchTopLl.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass applies the initial values, even when no model
        // is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 has no source and exists only to force a full pass; because executeBindings
                // tests the mask 0x7, any single flag is enough.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any flag is set, including before the first pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only vm is recognised; any other id leaves the binding untouched and returns false, so
        // the caller knows the value was not applied.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.product.viewmodel.SupplierPropertyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.product.viewmodel.SupplierPropertyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 marks the model itself as replaced.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that vm changed; requestRebind then schedules the
        // view update.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched field, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIncomeExpenditureData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIncomeExpenditureData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmIncomeExpenditureData, int fieldId) {
        // A set on the observable field reports BR._all, which sets flag 0x1. Other field ids are
        // ignored and return false, so no rebind follows.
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
            // Takes and clears the flags under the lock, so a change that arrives during this pass
            // sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.product.viewmodel.SupplierPropertyViewModel vm = mVm;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmIncomeExpenditureDataGet = null;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmIncomeExpenditureData = null;

        // Any of the three flags leads to a full reread. For example, after setVm the mask is 0x2,
        // and 0x2 & 0x7 is nonzero, so the field is looked up again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.incomeExpenditureData
                    vmIncomeExpenditureData = vm.getIncomeExpenditureData();
                }
                // Re-registers slot 0 on the current field object, which moves the listener when
                // the model or its field changes; passing null drops the registration.
                updateRegistration(0, vmIncomeExpenditureData);


                if (vmIncomeExpenditureData != null) {
                    // read vm.incomeExpenditureData.get()
                    vmIncomeExpenditureDataGet = vmIncomeExpenditureData.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs even when the model or its value is null, in which case checkListStrPop
            // receives null.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbType, vmIncomeExpenditureDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.incomeExpenditureData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
