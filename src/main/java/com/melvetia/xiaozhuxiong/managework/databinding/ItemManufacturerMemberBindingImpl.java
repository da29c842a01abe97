/*
 * Connects two ObservableFields on a SupplierMemberManagementViewModel to two check boxes through
 * checkListStrPop, and registers listeners so a change to either field redraws only its own check
 * box. The dirty bits are 0x1 for a new view model, 0x2 for invalidate-all, 0x4 for the member
 * grade field and 0x8 for the exhibition info list field. onFieldChange sets bits 0x4 and 0x8 and
 * setData sets 0x1. executeBindings clears all bits under the lock, then re-registers and rebinds
 * each check box whose mask is hit.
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

public class ItemManufacturerMemberBindingImpl extends ItemManufacturerMemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goods_srl, 1);
        sViewsWithIds.put(R.id.headLl, 2);
        sViewsWithIds.put(R.id.recycleLl, 3);
        sViewsWithIds.put(R.id.rv_comp_manage, 4);
        sViewsWithIds.put(R.id.searchLl, 5);
        sViewsWithIds.put(R.id.title_recycle, 6);
        sViewsWithIds.put(R.id.tvFilter, 7);
        sViewsWithIds.put(R.id.xianView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView9;
    @NonNull
    private final android.widget.CheckBox mboundView10;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemManufacturerMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, the eight views with ids in slots 1 to 8, and the two check boxes
        // with no id in slots 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemManufacturerMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two listener slots: 0 for the member grade field and 1 for the exhibition
        // info list field, matching the updateRegistration calls below.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside both masks, 0x7 and 0xb, so a full invalidation redraws both
                // check boxes.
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
        if (BR.data == variableId) {
            setData((com.melvetia.xiaozhuxiong.managework.viewmodel.state.SupplierMemberManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xiaozhuxiong.managework.viewmodel.state.SupplierMemberManagementViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is data.mMemberGradeData.
        if (localFieldId == 0 && fieldId == BR._all) {
            // BR._all is the id reported when a whole ObservableField is set. Returning true tells
            // the base class the change matters, so it schedules a rebind.
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Local field 1 is data.mExhibitionInfoListData.
        if (localFieldId == 1 && fieldId == BR._all) {
            // Marks only the exhibition check box, leaving the member grade check box alone on the
            // next pass.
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
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a field change that arrives mid-pass keeps its bit for
            // the following pass.
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.managework.viewmodel.state.SupplierMemberManagementViewModel vm = mData;
        // 0x7 is 0x1, 0x2 and 0x4 together. For example, when only the grade field changes the
        // flags are 0x4: this block runs, and 0x4 & 0xb is 0, so the second block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmMMemberGradeData = vm != null ? vm.getMMemberGradeData() : null;
            // Moves listener slot 0 to whichever field object the current view model holds. A null
            // argument removes the listener, so a replaced view model's old field stops triggering
            // rebinds.
            updateRegistration(0, vmMMemberGradeData);
            // Passes the field's current value, or null when either the view model or the field is
            // null.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.mboundView9, vmMMemberGradeData != null ? vmMMemberGradeData.get() : null);
        }
        // 0xb is 0x1, 0x2 and 0x8 together, so this block runs on a new view model, on
        // invalidate-all, or on an exhibition field change.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmMExhibitionInfoListData = vm != null ? vm.getMExhibitionInfoListData() : null;
            updateRegistration(1, vmMExhibitionInfoListData);
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.mboundView10, vmMExhibitionInfoListData != null ? vmMExhibitionInfoListData.get() : null);
        }
    }
}
