/*
 * Keeps three check boxes in step with three ObservableField values read from a
 * SettledExRoomViewModel. Each source of change has one dirty bit: setVm marks the model,
 * onFieldChange marks the field that fired, and invalidateAll marks everything. Each marking leads
 * to a scheduled pass. executeBindings takes the bits under a lock and re-reads only the fields
 * whose bits are set. It re-registers a listener on each field it reads and passes each value to
 * checkListStrPop on its check box. Without the registration, later changes to a field would not
 * reach onFieldChange.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.exroom.BR;
import com.melvetia.xiaozhuxiong.exroom.R;

public class ActivitySttledExroomBindingImpl extends ActivitySttledExroomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 5 to 11. Slots 0 to 4 hold the root, mboundView1 and the
        // three bound check boxes, which mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 5);
        sViewsWithIds.put(R.id.searchLl, 6);
        sViewsWithIds.put(R.id.ll, 7);
        sViewsWithIds.put(R.id.llEditPer, 8);
        sViewsWithIds.put(R.id.ckbTime, 9);
        sViewsWithIds.put(R.id.goods_srl, 10);
        sViewsWithIds.put(R.id.rvItem, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivitySttledExroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, one more than the highest slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySttledExroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves observer slots 0, 1 and 2 for stateData, enableData
        // and editPerData. Note that ckbEnable comes from slot 3, ckbState from 2 and editPer from
        // 4, while ckbTime is found by id.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.view.View) bindings[6]
            );
        // Clears the binding tags on the tagged views once they are captured, so these markers no
        // longer sit on the views.
        this.ckbEnable.setTag(null);
        this.ckbState.setTag(null);
        this.editPer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the check boxes get their initial values even before setVm
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit every mask in executeBindings includes, so a full invalidation
                // refreshes all three check boxes.
                mDirtyFlags = 0x10L;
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
        // Only the vm id is accepted; any other id leaves the binding untouched and returns false
        // so the caller can tell it was not handled.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.exroom.viewmodel.SettledExRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.exroom.viewmodel.SettledExRoomViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of all three masks, so a new model causes every field to be re-read
            // and re-registered on the next pass.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that vm changed, then schedules the pass that applies
        // it.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; an unknown slot
        // returns false and so triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStateData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
            case 1 :
                return onChangeVmEnableData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
            case 2 :
                return onChangeVmEditPerData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStateData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmStateData, int fieldId) {
        // Reacts only to the whole-value notification an ObservableField sends when set; returning
        // true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmEnableData, int fieldId) {
        // Same as for stateData, but marks bit 0x2 so only ckbEnable is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditPerData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmEditPerData, int fieldId) {
        // Same again for editPerData, marking bit 0x4 so only editPer is refreshed.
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
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmStateData = null;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmStateDataGet = null;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmEnableData = null;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmEditPerData = null;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmEnableDataGet = null;
        // Read once so every branch works from the same model, even if setVm runs during the pass.
        com.melvetia.xiaozhuxiong.exroom.viewmodel.SettledExRoomViewModel vm = mVm;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmEditPerDataGet = null;

        // 0x1f covers all five bits; if none is set, no field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is stateData, vm or a full invalidation. Example: after only enableData fires,
            // the bits are 0x2, 0x2 & 0x19 is 0 and this block is skipped, while 0x2 & 0x1a is
            // nonzero, so only enableData is re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.stateData
                        vmStateData = vm.getStateData();
                    }
                    // Moves the slot-0 listener to the current field, dropping any listener on a
                    // field from a previous model; with null the slot is simply left empty.
                    updateRegistration(0, vmStateData);


                    if (vmStateData != null) {
                        // read vm.stateData.get()
                        vmStateDataGet = vmStateData.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.enableData
                        vmEnableData = vm.getEnableData();
                    }
                    // Same re-registration for slot 1, so changes to a new model's enableData
                    // reach onChangeVmEnableData.
                    updateRegistration(1, vmEnableData);


                    if (vmEnableData != null) {
                        // read vm.enableData.get()
                        vmEnableDataGet = vmEnableData.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.editPerData
                        vmEditPerData = vm.getEditPerData();
                    }
                    // Same re-registration for slot 2, tied to onChangeVmEditPerData.
                    updateRegistration(2, vmEditPerData);


                    if (vmEditPerData != null) {
                        // read vm.editPerData.get()
                        vmEditPerDataGet = vmEditPerData.get();
                    }
            }
        }
        // Uses the same masks as the reads above, so a check box is only updated when its value
        // was just fetched. The value may be null if the model or its field is null.
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the fetched value, possibly null, to checkListStrPop together with the check
            // box it applies to.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.ckbEnable, vmEnableDataGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Applies the state value to ckbState in the same way, again possibly null.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.ckbState, vmStateDataGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Applies the editPerData value to editPer, possibly null when there is no model.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.editPer, vmEditPerDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.stateData
        flag 1 (0x2L): vm.enableData
        flag 2 (0x4L): vm.editPerData
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
