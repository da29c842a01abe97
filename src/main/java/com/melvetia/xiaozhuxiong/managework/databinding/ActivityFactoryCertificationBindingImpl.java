/*
 * Keeps the cbTime check box in step with the view model's terminalData observable for the factory
 * certification screen. A static table maps view ids to slots in a bindings array, and the
 * constructor casts those slots into the parent's fields. Calling setVm, a change to terminalData,
 * or invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, re-registers the observer on the current terminalData and passes its value to
 * checkListStrPop for cbTime.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;

public class ActivityFactoryCertificationBindingImpl extends ActivityFactoryCertificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included bindings, so mapBindings needs no include table.
        sIncludes = null;
        // Views listed here are found by id. Slots 0 to 2 (the root, the inner LinearLayout and
        // cbTime) are not listed, so they are found by the tags the layout gives them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 3);
        sViewsWithIds.put(R.id.searchLl, 4);
        sViewsWithIds.put(R.id.ll, 5);
        sViewsWithIds.put(R.id.invoicingCb, 6);
        sViewsWithIds.put(R.id.tvPosTit, 7);
        sViewsWithIds.put(R.id.cbCheck, 8);
        sViewsWithIds.put(R.id.cbTimeLl, 9);
        sViewsWithIds.put(R.id.goods_srl, 10);
        sViewsWithIds.put(R.id.itemRv, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityFactoryCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, holding slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFactoryCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, local id 0, which executeBindings uses for
        // vm.terminalData.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.view.View) bindings[3]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.CheckBox) bindings[7]
            );
        // Clears the binding tag left on the view once it has been mapped to its field.
        this.cbTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns it.
        setRootTag(root);
        // Schedules the first pass, so cbTime is set even before a vm is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value. Bit 0x4
                // alone is enough, because executeBindings tests the mask 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings has taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm belongs to this layout; any other id returns false without changing state.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.managework.viewmodel.request.FactoryCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.managework.viewmodel.request.FactoryCertificationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 records that vm was replaced, which makes the next pass read terminalData
            // from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the registration made by updateRegistration(0, ...) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTerminalData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTerminalData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmTerminalData, int fieldId) {
        // ObservableField.set announces its change as BR._all, so only that id marks bit 0x1 and
        // returns true to trigger a rebind.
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
        // The flags are snapshotted and cleared under the lock, so a change made during this pass
        // sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.managework.viewmodel.request.FactoryCertificationViewModel vm = mVm;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmTerminalData = null;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmTerminalDataGet = null;

        // 0x7 covers all three flags, so whichever one fired, terminalData is read again from
        // scratch.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.terminalData
                    vmTerminalData = vm.getTerminalData();
                }
                // Called even with null, so the observer on a previous terminalData is dropped
                // when vm or its field becomes null.
                updateRegistration(0, vmTerminalData);


                if (vmTerminalData != null) {
                    // read vm.terminalData.get()
                    vmTerminalDataGet = vmTerminalData.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no vm, or an empty terminalData, checkListStrPop receives null.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbTime, vmTerminalDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.terminalData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
