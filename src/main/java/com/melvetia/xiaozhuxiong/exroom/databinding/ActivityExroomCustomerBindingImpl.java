/*
 * Binds the customer-list layout to an ExRoomCustomViewModel by pushing its two observable
 * ListStrPopData fields into two checkboxes that have no ids. The constructor maps the view tree
 * into a ten-slot array, hands slots 1 to 7 to the base class, keeps the root and slots 8 and 9
 * itself, and then marks everything dirty. setVm, onFieldChange and invalidateAll only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * same lock and refreshes only the checkboxes whose bits are set.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.BR;
import com.melvetia.xiaozhuxiong.exroom.R;

public class ActivityExroomCustomerBindingImpl extends ActivityExroomCustomerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout id to its slot in the bindings array. Slot 0 is the root, and slots 8 and 9
     * have no id entry, so mapBindings finds those views through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ckbTime, 1);
        sViewsWithIds.put(R.id.goods_srl, 2);
        sViewsWithIds.put(R.id.includeToolbar, 3);
        sViewsWithIds.put(R.id.ll, 4);
        sViewsWithIds.put(R.id.ll1, 5);
        sViewsWithIds.put(R.id.rvItem, 6);
        sViewsWithIds.put(R.id.searchLl, 7);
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

    public ActivityExroomCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the array size: the root, seven views with ids, and the two id-less
        // checkboxes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityExroomCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the updateRegistration indexes 0 and 1
        // in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding tag that mapBindings used to locate the view.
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
                // Assigning instead of OR-ing replaces the all-ones start value. 0x2 falls inside
                // both masks 0x7 and 0xb, so the next pass rebinds both checkboxes even while vm
                // is still null.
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
        // Only the vm variable is known here. Any other id leaves the state untouched and returns
        // false.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomCustomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomCustomViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 is inside both masks, so a new vm makes both fields be re-read and
            // re-registered.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm.stateData.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                // Example: a set() on stateData gives 0x4. 0x4 & 0x7 is nonzero but 0x4 & 0xb is
                // zero, so only mboundView8 is refreshed.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Local field 1 is vm.accountData.
        if (localFieldId == 1 && fieldId == BR._all) {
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
            // Taking and zeroing the flags under one lock means a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomCustomViewModel vm = mVm;
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmStateData = vm != null ? vm.getStateData() : null;
            // updateRegistration moves the listener in slot 0 onto the current field object, so
            // later changes to it reach onFieldChange as localFieldId 0. A null field just drops
            // the registration.
            updateRegistration(0, vmStateData);
            // With no vm, or an empty field, checkListStrPop receives null.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.mboundView8, vmStateData != null ? vmStateData.get() : null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmAccountData = vm != null ? vm.getAccountData() : null;
            updateRegistration(1, vmAccountData);
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.mboundView9, vmAccountData != null ? vmAccountData.get() : null);
        }
    }
}
