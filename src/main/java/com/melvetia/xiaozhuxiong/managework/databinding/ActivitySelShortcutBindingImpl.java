/*
 * Connects the selection-shortcut layout to a SelShortcutViewModel. The constructor finds the
 * views once, and each later change sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings takes a snapshot of those bits, reads vm.terminalData, observes that field in
 * slot 0 and hands its value to checkListStrPop for the cbType check box. setVariable routes the
 * vm and click variables by BR id. setVm, invalidateAll and a change to the observed field set
 * flags, while setClick only stores its value.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;

public class ActivitySelShortcutBindingImpl extends ActivitySelShortcutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by id and put at slots 3 to 6 of the
        // bindings array; the root, ll and cbType take slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 3);
        sViewsWithIds.put(R.id.searchLl, 4);
        sViewsWithIds.put(R.id.goods_srl, 5);
        sViewsWithIds.put(R.id.itemRv, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySelShortcutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 7-slot array, and the indexes match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelShortcutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 holds vm.terminalData once
        // executeBindings registers it.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[4]
            );
        // mapBindings found these views by their tags, so each tag is cleared once the view is
        // held in a field.
        this.cbType.setTag(null);
        this.ll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with flag 3 alone and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. Flag 3 alone passes the mask in
                // executeBindings (0x8 & 0xb = 0x8), so the whole expression is read again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that the variable does not belong to this
        // layout.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.managework.viewmodel.state.SelShortcutViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.managework.ui.activity.adman.SelShortcutActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.managework.viewmodel.state.SelShortcutViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets flag 1; 0x2 & 0xb is nonzero, so the next pass reads vm.terminalData from the
            // new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melvetia.xiaozhuxiong.managework.ui.activity.adman.SelShortcutActivity.ProxyClick Click) {
        // Only stores the handler: no flag is set, no rebind is requested and executeBindings
        // never reads mClick. Its flag 2 (0x4) falls outside the 0xb mask.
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
        // Only a whole-object change counts. Any other field id returns false and leaves the flags
        // as they are, so no rebind follows.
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
        synchronized(this) {
            // Copying and clearing in one locked step means a change that lands while binding runs
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telmeren.viewlib.bindadapter.ListStrPopData vmTerminalDataGet2 = null;
        com.melvetia.xiaozhuxiong.managework.viewmodel.state.SelShortcutViewModel vm = mVm;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmTerminalData = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.terminalData
                    vmTerminalData = vm.getTerminalData();
                }
                // Runs even when vmTerminalData is null, so the slot-0 listener follows whatever
                // field the current vm returns.
                updateRegistration(0, vmTerminalData);


                if (vmTerminalData != null) {
                    // read vm.terminalData.get()
                    vmTerminalDataGet2 = vmTerminalData.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Gets null when vm is null, when its field is null, or when the field holds no value.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbType, vmTerminalDataGet2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.terminalData
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
