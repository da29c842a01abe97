/*
 * Binds the ad keyword analysis layout to its view model. The CheckBox in slot 5, which has no id,
 * shows the model's terminalData through checkListStrPop. Three bits track changes: 0x1 when setVm
 * or setVariable stores a model, 0x2 for invalidateAll, and 0x4 when the observed ObservableField
 * reports a new value through onFieldChange. executeBindings takes all bits under the lock. When
 * any of the three is set, it re-reads terminalData, moves the listener to that field and pushes
 * the value into the CheckBox.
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

public class FragmentAdKeywordAnalysisBindingImpl extends FragmentAdKeywordAnalysisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.searchLl, 3);
        // Only four ids are listed. mapBindings puts the untagged-by-id CheckBox into slot 5 by
        // its binding tag, which is why the array holds 6 entries.
        sViewsWithIds.put(R.id.srl, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Target of the terminalData binding. It has no id, so it is reachable only through this
     * private field.
     */
    @NonNull
    private final android.widget.CheckBox mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAdKeywordAnalysisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAdKeywordAnalysisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves listener slot 0 for vm.terminalData, which
        // updateRegistration fills in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag used to locate the CheckBox during mapping.
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and assigning it replaces the all-ones start
                // value. Because 0x2 & 0x7 is nonzero, the first pass binds the CheckBox.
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
        // Only BR.vm is accepted. Any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.managework.viewmodel.request.AdKeywordAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.managework.viewmodel.request.AdKeywordAnalysisViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORing keeps other pending bits. For example, a waiting terminalData change (0x4)
            // plus this bit gives 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that vm changed before the rebind is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm.terminalData.
        if (localFieldId == 0 && fieldId == BR._all) {
            // BR._all is the field id sent when the ObservableField's value is replaced. Returning
            // true makes the base class request a rebind, and bit 0x4 is inside the 0x7 mask.
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other local field or field id is ignored, and no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied to a local so a concurrent setVm cannot swap the model partway through this pass.
        com.melvetia.xiaozhuxiong.managework.viewmodel.request.AdKeywordAnalysisViewModel vm = mVm;
        // 0x7 covers bits 0x1, 0x2 and 0x4. For example, with only 0x4 pending, 0x4 & 0x7 = 4, so
        // the new terminal value is rebound.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmTerminalData = vm != null ? vm.getTerminalData() : null;
            // Re-registering on each pass moves the listener from an old model's field to the
            // current one, or drops it when vm is null.
            updateRegistration(0, vmTerminalData);
            // If vm is null or the field holds nothing, the adapter receives null.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.mboundView5, vmTerminalData != null ? vmTerminalData.get() : null);
        }
    }
}
