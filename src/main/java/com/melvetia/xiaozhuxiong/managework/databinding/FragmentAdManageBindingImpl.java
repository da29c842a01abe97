/*
 * Binds three ObservableField values of RequestAdManViewModel to three check boxes of the ad
 * manage layout and keeps them current. Each observable owns one bit of mDirtyFlags, the view
 * model owns another, and a further bit means a full refresh. setVm and the field-change callbacks
 * set bits and request a rebind. executeBindings then reads and clears the bits and refreshes only
 * the views whose inputs changed. While reading, it re-registers listeners on whichever
 * observables the current model exposes, so replacing the model moves the listeners to the new
 * fields.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;

public class FragmentAdManageBindingImpl extends FragmentAdManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 4 to 10 of the bindings array. Slots 0 to 3 hold the root and
        // the three views that carry binding expressions, which mapBindings finds by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 4);
        sViewsWithIds.put(R.id.tvPosTitLl, 5);
        sViewsWithIds.put(R.id.cbTime, 6);
        sViewsWithIds.put(R.id.tvFilter, 7);
        sViewsWithIds.put(R.id.cbTimeLl, 8);
        sViewsWithIds.put(R.id.goods_srl, 9);
        sViewsWithIds.put(R.id.itemRv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;

    public FragmentAdManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAdManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots: 0 for stateData, 1 for posData and 2 for
        // terminalData, matching the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the tags that mapBindings used to locate the bound views, so those tags are free
        // once binding is set up.
        this.cbCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPosTit.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit, so the first
        // pass reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 stateData, 0x2 posData, 0x4 terminalData, 0x8 vm and 0x10 full
                // refresh. Every mask tested in executeBindings includes 0x10, so setting it alone
                // rebinds all three check boxes.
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
        // Only the vm variable is known here. Any other id leaves state unchanged and returns
        // false.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdManViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdManViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of all three masks, so all three fields are re-read from the new
            // model and their listeners move to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStateData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
            case 1 :
                return onChangeVmPosData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
            case 2 :
                return onChangeVmTerminalData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStateData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmStateData, int fieldId) {
        // ObservableField.set notifies with BR._all, so only whole-value changes count. Any other
        // field id is ignored and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPosData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmPosData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTerminalData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmTerminalData, int fieldId) {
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
            // The bits are copied and cleared under the lock. A change that arrives during this
            // pass therefore sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmStateData = null;
        com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdManViewModel vm = mVm;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmPosData = null;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmStateDataGet = null;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmPosDataGet = null;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmTerminalData = null;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmTerminalDataGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // Mask 0x19 combines the stateData bit 0x1, the model bit 0x8 and the full-refresh
                // bit 0x10. For example, dirtyFlags 0x2 from a posData change gives 0x2 & 0x19 =
                // 0, so this block is skipped and stateData is neither read nor re-registered.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm.stateData
                            vmStateData = vm.getStateData();
                        }
                        // This call runs even when the value is null, which drops the listener for
                        // slot 0 when no model or field is present.
                        updateRegistration(0, vmStateData);

                        if (vmStateData != null) {
                            // read vm.stateData.get()
                            vmStateDataGet = vmStateData.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.posData
                            vmPosData = vm.getPosData();
                        }
                        updateRegistration(1, vmPosData);

                        if (vmPosData != null) {
                            // read vm.posData.get()
                            vmPosDataGet = vmPosData.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (vm != null) {
                            // read vm.terminalData
                            vmTerminalData = vm.getTerminalData();
                        }
                        updateRegistration(2, vmTerminalData);

                        if (vmTerminalData != null) {
                            // read vm.terminalData.get()
                            vmTerminalDataGet = vmTerminalData.get();
                        }
                }
        }
        // With a null model or field, vmStateDataGet stays null and checkListStrPop is still
        // called with null.
        if ((dirtyFlags & 0x19L) != 0) {

            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbCheck, vmStateDataGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.mboundView1, vmTerminalDataGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.tvPosTit, vmPosDataGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;


}
