/*
 * Connects the activity_exroom_suppman views to an ExRoomSuppManViewModel, whose stateData and
 * enableData observable fields feed ckbState and ckbEnable through checkListStrPop. Setting vm, a
 * change in either field, or invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then re-reads and rebinds only the checkboxes whose masks match those bits. Each
 * field has its own observable slot, 0 for stateData and 1 for enableData, so their changes are
 * tracked and rebound separately.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.BR;
import com.melvetia.xiaozhuxiong.exroom.R;
import com.telmeren.viewlib.bindadapter.ListStrPopData;

public class ActivityExroomSuppmanBindingImpl extends ActivityExroomSuppmanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 4 to 9, so ckbTime is reachable but never bound. Slots 0 to 3
        // hold the root, mboundView1 and the two bound checkboxes, which are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 4);
        sViewsWithIds.put(R.id.searchLl, 5);
        sViewsWithIds.put(R.id.ll, 6);
        sViewsWithIds.put(R.id.ckbTime, 7);
        sViewsWithIds.put(R.id.goods_srl, 8);
        sViewsWithIds.put(R.id.rvItem, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityExroomSuppmanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover every bound or id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityExroomSuppmanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: 0 for vm.stateData and 1 for vm.enableData.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[5]
            );
        // Only the views located by binding tag have their tag cleared.
        this.ckbEnable.setTag(null);
        this.ckbState.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both the 0xd and 0xe masks, so this one bit reruns both checkbox
                // bindings.
                mDirtyFlags = 0x8L;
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
        // Any id other than vm returns false, meaning the value was not applied.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSuppManViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSuppManViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new vm re-reads and re-registers both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slots match the updateRegistration calls in executeBindings: 0 is stateData and 1
        // is enableData.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStateData((androidx.databinding.ObservableField<ListStrPopData>) object, fieldId);
            case 1 :
                return onChangeVmEnableData((androidx.databinding.ObservableField<ListStrPopData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStateData(androidx.databinding.ObservableField<ListStrPopData> VmStateData, int fieldId) {
        // Only the BR._all change that ObservableField.set reports marks bit 0x1. Other ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableData(androidx.databinding.ObservableField<ListStrPopData> VmEnableData, int fieldId) {
        // This mirrors the state handler, but marks bit 0x2 for the enable checkbox.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. Changes that arrive mid-pass set new bits
        // and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telmeren.viewlib.bindadapter.ListStrPopData vmEnableDataGetValue = null;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmStateDataGetValue = null;
        com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSuppManViewModel vm = mVm;
        androidx.databinding.ObservableField<ListStrPopData> vmStateData = null;
        androidx.databinding.ObservableField<ListStrPopData> vmEnableData = null;

        // Mask 0xd combines stateData (0x1), vm (0x4) and full invalidation (0x8). For example, an
        // enableData change alone gives 0x2, and 0x2 & 0xd is 0, so ckbState is left alone while
        // the 0xe block rebinds ckbEnable.
        if ((dirtyFlags & 0xdL) != 0) {


                if (vm != null) {
                    // read vm.stateData
                    vmStateData = vm.getStateData();
                }
            // This re-registers slot 0 on the current field. A null vm passes null, which drops
            // the listener, and ckbState then receives null.
            updateRegistration(0, vmStateData);


                if (vmStateData != null) {
                    // read vm.stateData.get()
                    vmStateDataGetValue = vmStateData.get();
                }
        }
        // Mask 0xe combines enableData (0x2), vm (0x4) and full invalidation (0x8).
        if ((dirtyFlags & 0xeL) != 0) {


                if (vm != null) {
                    // read vm.enableData
                    vmEnableData = vm.getEnableData();
                }
            // Slot 1 is handled the same way as slot 0, so a null vm also leaves ckbEnable
            // receiving null.
            updateRegistration(1, vmEnableData);


                if (vmEnableData != null) {
                    // read vm.enableData.get()
                    vmEnableDataGetValue = vmEnableData.get();
                }
        }
        // The view updates reuse the read masks, so each checkbox is touched only when its value
        // was re-read in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.ckbEnable, vmEnableDataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.ckbState, vmStateDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
