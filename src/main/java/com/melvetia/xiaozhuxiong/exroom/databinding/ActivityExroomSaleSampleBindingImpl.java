/*
 * Binds the sale-sample list layout to an ExRoomSampleViewModel by feeding its stateData field
 * into ckbState and its ywyData field into ckbEnable. All eleven other views have ids and reach
 * callers only through the base-class fields; ckbTime, the search views, the scan image and the
 * tag line receive no data here. Setting vm, a field change or invalidateAll each sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits and refreshes
 * only the checkbox whose mask matches.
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

public class ActivityExroomSaleSampleBindingImpl extends ActivityExroomSaleSampleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 11 after the root at 0, which gives the size 12 below.
        sViewsWithIds.put(R.id.ckbEnable, 1);
        sViewsWithIds.put(R.id.ckbState, 2);
        sViewsWithIds.put(R.id.ckbTime, 3);
        sViewsWithIds.put(R.id.goods_srl, 4);
        sViewsWithIds.put(R.id.includeToolbar, 5);
        sViewsWithIds.put(R.id.ivSearch, 6);
        sViewsWithIds.put(R.id.line_tag_view, 7);
        sViewsWithIds.put(R.id.ll, 8);
        sViewsWithIds.put(R.id.rvItem, 9);
        sViewsWithIds.put(R.id.scanIv, 10);
        sViewsWithIds.put(R.id.tvSearch, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityExroomSaleSampleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityExroomSaleSampleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for stateData and 1 for ywyData.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is the only view held here; every other view has an id and is reached through
        // the base-class fields.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 is vm, 0x2 is full invalidation, 0x4 is stateData and 0x8 is
                // ywyData. 0x2 falls inside both masks, so the first pass binds both checkboxes.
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
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSampleViewModel) variable);
        }
        else {
            // Unknown variable ids are refused and leave mVm unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSampleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 is in both masks, so a new vm re-reads and re-registers both fields.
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
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Local field 1 is vm.ywyData.
        if (localFieldId == 1 && fieldId == BR._all) {
            synchronized(this) {
                // Example: a set() on ywyData gives 0x8. 0x8 & 0x7 is zero and 0x8 & 0xb is
                // nonzero, so only ckbEnable is refreshed.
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
            // Taking and zeroing under the lock keeps bits set during the pass for the next one.
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSampleViewModel vm = mVm;
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmStateData = vm != null ? vm.getStateData() : null;
            // Re-registering slot 0 moves the watch to whatever field object the current vm
            // returns; a null field drops it.
            updateRegistration(0, vmStateData);
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.ckbState, vmStateData != null ? vmStateData.get() : null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmYwyData = vm != null ? vm.getYwyData() : null;
            updateRegistration(1, vmYwyData);
            // ckbEnable is bound from ywyData, not from a field with a matching name.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.ckbEnable, vmYwyData != null ? vmYwyData.get() : null);
        }
    }
}
