/*
 * Binds activity_activity_layout and keeps the cbType checkbox in step with the view model's
 * terminal data. setVm and setClick store their values, set bits 0x1 and 0x2 and request a rebind,
 * and onFieldChange sets 0x8 when the registered observable changes. executeBindings takes and
 * clears the flags. When vm, the observable or the full-refresh bit is dirty, it re-registers the
 * observable at slot 0 and passes its current value to checkListStrPop for cbType. setClick's bit
 * is outside that mask, so a new click handler on its own changes no view.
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

public class ActivityActivityLayoutBindingImpl extends ActivityActivityLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 follow the order the parent constructor expects, and slot 0 is the root.
        sViewsWithIds.put(R.id.cbType, 1);
        sViewsWithIds.put(R.id.goods_srl, 2);
        sViewsWithIds.put(R.id.includeToolbar, 3);
        sViewsWithIds.put(R.id.itemRv, 4);
        sViewsWithIds.put(R.id.ll, 5);
        sViewsWithIds.put(R.id.searchLl, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityActivityLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityActivityLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for the one observable registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it falls inside the 0xd mask, so the checkbox
                // is rebound.
                mDirtyFlags = 0x4L;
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
            setVm((com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestSelActivityViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.managework.ui.activity.adman.SelActivityActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestSelActivityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 is inside the 0xd mask, so a new view model makes the next pass re-read its
            // terminal data.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.melvetia.xiaozhuxiong.managework.ui.activity.adman.SelActivityActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 is outside the 0xd mask, so the rebind this requests leaves cbType as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm.terminalData.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                // 0x8 is inside the mask, so the next pass reads the new value.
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
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestSelActivityViewModel vm = mVm;
        // 0xd is 0x1 | 0x4 | 0x8: vm changed, full refresh, or terminal data changed. Example:
        // after setClick alone the flags are 0x2, 0x2 & 0xd is 0, and the block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            // A null vm yields a null observable, which still goes through both calls below.
            androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmTerminalData = vm != null ? vm.getTerminalData() : null;
            // Registering slot 0 again on each pass moves the listener to the new observable when
            // vm changes, and passing null drops it.
            updateRegistration(0, vmTerminalData);
            // Receives null when either vm or the observable's value is null.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbType, vmTerminalData != null ? vmTerminalData.get() : null);
        }
    }
}
