/*
 * Binds the supplier subsidy details layout: it finds the layout's views, passes them typed to the
 * base class, and keeps the cbType checkbox in step with the view model's incomeExpenditureData
 * observable field. State is kept in mDirtyFlags, a bit set guarded by synchronizing on this
 * object. Bit 0 means the observed field changed, bit 1 means setVm was called and bit 2 means
 * everything is invalid. Each writer sets its bit and requests a rebind. executeBindings then
 * takes and clears the flags, re-reads vm, moves the field listener to slot 0 and pushes the
 * field's value through checkListStrPop.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class ActivitySupplierSubsidyDetailsBindingImpl extends ActivitySupplierSubsidyDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 9 are views found by id that carry no expressions; slots 0 to 2 are left for
        // views located by binding tags, which is why the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchLl, 3);
        sViewsWithIds.put(R.id.titleLl, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.headLl, 6);
        sViewsWithIds.put(R.id.cbSelEx, 7);
        sViewsWithIds.put(R.id.srl, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivitySupplierSubsidyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, so indexes 0 through 9 match the slot numbers in
        // the id map and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySupplierSubsidyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is the only one, used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // The tags only served mapBindings in locating views, so they are reset to null once each
        // view is captured.
        this.cbType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the checkbox gets its value even if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because the 0x7 mask in executeBindings
                // makes any single bit refresh everything.
                mDirtyFlags = 0x4L;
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
        // Only the vm id is accepted; any other id returns false so the caller knows this layout
        // has no such variable.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.product.viewmodel.SupplierSubsidyDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.product.viewmodel.SupplierSubsidyDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The dirty bit is set before notifying and rebinding, so the pending pass sees the new
        // view model.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIncomeExpenditureData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIncomeExpenditureData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmIncomeExpenditureData, int fieldId) {
        // Only a change reported under _all marks bit 0 and returns true; any other property id
        // returns false, and the base class then requests no rebind.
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
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.product.viewmodel.SupplierSubsidyDetailsViewModel vm = mVm;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmIncomeExpenditureDataGet = null;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmIncomeExpenditureData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.incomeExpenditureData
                    vmIncomeExpenditureData = vm.getIncomeExpenditureData();
                }
                // Called even when the field is null: re-registering slot 0 moves the listener
                // from an old view model's field to the new one, or drops it.
                updateRegistration(0, vmIncomeExpenditureData);


                if (vmIncomeExpenditureData != null) {
                    // read vm.incomeExpenditureData.get()
                    vmIncomeExpenditureDataGet = vmIncomeExpenditureData.get();
                }
        }
        // When vm or its field is null, vmIncomeExpenditureDataGet stays null and checkListStrPop
        // receives null.
        if ((dirtyFlags & 0x7L) != 0) {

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
