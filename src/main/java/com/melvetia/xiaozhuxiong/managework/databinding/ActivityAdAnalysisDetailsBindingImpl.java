/*
 * Keeps three checkboxes in step with three observable fields of RequestAdChartViewModel. setVm,
 * invalidateAll and field-change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and, for each affected checkbox, re-reads its
 * ObservableField, re-registers the listener and passes the value to checkListStrPop. Bits: 0x1
 * model replaced, 0x2 full invalidation, 0x4 terminalData, 0x8 agencyData, 0x10 stateData.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;

public class ActivityAdAnalysisDetailsBindingImpl extends ActivityAdAnalysisDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 1–7 go to the
        // base constructor, slot 0 is the root, and slots 8 and 9 are the two checkboxes without
        // ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.ll, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.searchLl, 4);
        sViewsWithIds.put(R.id.srl, 5);
        sViewsWithIds.put(R.id.terminalDataCb, 6);
        sViewsWithIds.put(R.id.viewOne, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAdAnalysisDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, seven views with ids, and two checkboxes with no id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAdAnalysisDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable local fields, matching ids 0–2 used in updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout-time tags on the bound views. setRootTag then ties the root view to
        // this binding so bind on the same view can find it.
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside all three masks (0x7, 0xb, 0x13), so a full invalidation refreshes
                // every checkbox.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, even one that no mask in executeBindings acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable exists here. Any other id returns false so the caller knows it was
        // not accepted.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdChartViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 is part of every mask, so replacing the model re-reads and re-registers all
            // three fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // Schedules executeBindings rather than running it now, so several changes before the next
        // frame merge into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm.terminalData.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Local field 1 is vm.agencyData.
        if (localFieldId == 1 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Local field 2 is vm.stateData.
        if (localFieldId == 2 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdChartViewModel vm = mVm;
        // Mask 0x7 = 0x1 | 0x2 | 0x4. Example: after setVm alone, dirtyFlags is 0x1, so this block
        // and the next two all run.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmTerminalData = vm != null ? vm.getTerminalData() : null;
            // Moves listener slot 0 onto the current model's field, dropping the previous one. A
            // null field leaves the slot with nothing to observe.
            updateRegistration(0, vmTerminalData);
            // A null model or null field passes null through to checkListStrPop.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.terminalDataCb, vmTerminalData != null ? vmTerminalData.get() : null);
        }
        // Mask 0xb = 0x1 | 0x2 | 0x8: model swap, full invalidation or an agencyData change.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmAgencyData = vm != null ? vm.getAgencyData() : null;
            updateRegistration(1, vmAgencyData);
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.mboundView8, vmAgencyData != null ? vmAgencyData.get() : null);
        }
        // Mask 0x13 = 0x1 | 0x2 | 0x10. Example: a stateData change alone sets 0x10, so only this
        // block runs.
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmStateData = vm != null ? vm.getStateData() : null;
            updateRegistration(2, vmStateData);
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.mboundView9, vmStateData != null ? vmStateData.get() : null);
        }
    }
}
