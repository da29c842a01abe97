/*
 * Binds the activity_sel_adcom layout to a RequestSelAdComViewModel so that cbType follows the
 * view-model's terminalData ObservableField. Replacing the view-model or setting that field marks
 * bits in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the
 * lock, re-registers on whichever terminalData field is current and hands its value to
 * checkListStrPop.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.ui.activity.adman.SelComActivity;
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestSelAdComViewModel;

@SuppressWarnings("unchecked")
public class ActivitySelAdcomBindingImpl extends ActivitySelAdcomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 belong to views with these ids; slots 0 to 2 are the root, ll and cbType,
        // whose binding tags are cleared in the constructor.
        sViewsWithIds.put(R.id.includeToolbar, 3);
        sViewsWithIds.put(R.id.searchLl, 4);
        sViewsWithIds.put(R.id.goods_srl, 5);
        sViewsWithIds.put(R.id.itemRv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySelAdcomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, ll, cbType and the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelAdcomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, terminalData, registered as id 0 during executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.cbType.setTag(null);
        this.ll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first pass binds cbType even before any view-model is set, passing null in
        // that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation uses bit 0x8. Together with 0x1 (terminalData changed) and 0x2
                // (vm replaced), it gives the mask 0xb = 0x1 | 0x2 | 0x8.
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
        if (BR.vm == variableId) {
            setVm((RequestSelAdComViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((SelComActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2 so the next pass fetches terminalData from the new view-model; null yields a
     * null value for cbType.
     */
    public void setVm(@Nullable RequestSelAdComViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable SelComActivity.ProxyClick Click) {
        // Kept only for getClick: no dirty bit is set and no view reads it, so it never causes a
        // rebind.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTerminalData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTerminalData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmTerminalData, int fieldId) {
        // ObservableField.set notifies with BR._all, so each set on terminalData lands here, marks
        // 0x1 and returns true to request a rebind.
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
        // Snapshot and reset happen together under the lock, so flags set by a concurrent change
        // survive into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telmeren.viewlib.bindadapter.ListStrPopData vmTerminalDataGet = null;
        com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestSelAdComViewModel vm = mVm;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmTerminalData1 = null;

        // Example: a terminalData set alone gives dirtyFlags 0x1, and 0x1 & 0xb is nonzero, so the
        // value is fetched again.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.terminalData
                    vmTerminalData1 = vm.getTerminalData();
                }
                // Re-points the slot-0 listener at the current field; a replaced or null field
                // stops the old one from scheduling rebinds.
                updateRegistration(0, vmTerminalData1);

                if (vmTerminalData1 != null) {
                    // read vm.terminalData.get()
                    vmTerminalDataGet = vmTerminalData1.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbType, vmTerminalDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
