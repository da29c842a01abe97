/*
 * Binds the activity_open_member_record layout and wires its refresh layout to the refresh and
 * load-more commands of an OpenMemberModel set as the record_vm variable. The variable comes in
 * through setRecordVm, or through setVariable by id; either path marks a dirty bit and requests a
 * rebind. executeBindings takes a snapshot of the dirty bits, reads both commands from the model,
 * and passes them to RefreshViewAdapter.onRefresh on the SmartRefreshLayout. Two bits are kept:
 * 0x1 for a new model and 0x2 for a full invalidate, and both lead to the same call.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityOpenMemberRecordBindingImpl extends ActivityOpenMemberRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.record_rv, 1);
        sViewsWithIds.put(R.id.record_srl, 2);
        sViewsWithIds.put(R.id.titleLl, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOpenMemberRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout and 1 to 3 are the RecyclerView, the
        // SmartRefreshLayout and the title view, in the order the parent constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOpenMemberRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor ends here, so the first pass always sees 0x2 and calls onRefresh
                // even before any model is set.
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
        // Only the record_vm id is accepted, and the value is cast to OpenMemberModel, so an
        // object of another type throws ClassCastException; any other id returns false and nothing
        // is stored.
        if (BR.record_vm == variableId) {
            setRecordVm((com.melvetia.xiaozhuxiong.yapp.model.OpenMemberModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecordVm(@Nullable com.melvetia.xiaozhuxiong.yapp.model.OpenMemberModel RecordVm) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new model.
        this.mRecordVm = RecordVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the record_vm property changed, then schedules the
        // pass that will push the new commands into the view.
        notifyPropertyChanged(BR.record_vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside one lock, so a setRecordVm call made while the
        // pass runs sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.yapp.model.OpenMemberModel recordVm = mRecordVm;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand recordVmOnLoadMoreCommand = null;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand recordVmOnRefreshCommand = null;

        // The mask 0x3 covers both flags; for example, after setRecordVm alone the flags are 0x1,
        // 0x1 & 0x3 = 1, so the commands are read again.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no model set, both commands stay null and onRefresh receives two nulls.
                if (recordVm != null) {
                    // read record_vm.onLoadMoreCommand
                    recordVmOnLoadMoreCommand = recordVm.onLoadMoreCommand;
                    // read record_vm.onRefreshCommand
                    recordVmOnRefreshCommand = recordVm.onRefreshCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The refresh command comes before the load-more command in the adapter's parameters,
            // which is the reverse of the order in which they are read above.
            com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter.onRefresh(this.recordSrl, recordVmOnRefreshCommand, recordVmOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record_vm
        flag 1 (0x2L): null
    flag mapping end*/
}
