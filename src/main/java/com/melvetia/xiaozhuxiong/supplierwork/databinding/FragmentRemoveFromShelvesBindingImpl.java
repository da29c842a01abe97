/*
 * Keeps a select-all check box, checkAll, and the view model's checkALl flag in step in both
 * directions. executeBindings pushes checkALl into the box whenever vm is set or checkALl changes.
 * On the first full rebind, it also attaches an inverse listener that writes the box's new state
 * back into checkALl. mDirtyFlags records what happened: 0x1 a change of checkALl, 0x2 a new vm,
 * 0x4 a full rebind.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.supplierwork.BR;
import com.melvetia.xiaozhuxiong.supplierwork.R;

public class FragmentRemoveFromShelvesBindingImpl extends FragmentRemoveFromShelvesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, and the other eleven views go to the superclass, so mapBindings gets
        // 12.
        sViewsWithIds.put(R.id.Rl, 1);
        sViewsWithIds.put(R.id.cbSelEx, 2);
        sViewsWithIds.put(R.id.cbTime, 3);
        sViewsWithIds.put(R.id.cbType, 4);
        sViewsWithIds.put(R.id.check_all, 5);
        sViewsWithIds.put(R.id.headLl, 6);
        sViewsWithIds.put(R.id.ll, 7);
        sViewsWithIds.put(R.id.onBatchLl, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.searchLl, 10);
        sViewsWithIds.put(R.id.srl, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRemoveFromShelvesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRemoveFromShelvesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the slot in which executeBindings registers checkALl.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both tests in executeBindings, so a full rebind sets the check state
                // and also attaches the listener.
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
            setVm((com.melvetia.xiaozhuxiong.supplierwork.viewmodel.state.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.supplierwork.viewmodel.state.ProductViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        // The rebind this schedules moves the slot 0 registration from the old vm's checkALl to
        // the new one.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm.checkALl, which the rows and the page loads set.
        if (localFieldId == 0 && fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.melvetia.xiaozhuxiong.supplierwork.viewmodel.state.ProductViewModel vm = mVm;
        // Example: setVm(vm) while checkALl holds null sets 0x2; 0x2 & 0x7 is nonzero, so the box
        // is bound, and safeUnbox turns null into false.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> vmCheckALl = vm != null ? vm.getCheckALl() : null;
            // Registering null when vm is absent drops the old flag's callback.
            updateRegistration(0, vmCheckALl);
            // setChecked skips a box already in that state, so the write-back through the inverse
            // listener does not start a loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkAll, androidx.databinding.ViewDataBinding.safeUnbox(vmCheckALl != null ? vmCheckALl.get() : null));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only on a full rebind: the inverse listener reads mVm when it fires, so a later
            // setVm needs no new listener. The null argument leaves no plain change listener on
            // the box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkAll, null, checkAllandroidCheckedAttrChanged);
        }
    }

    /**
     * Field initializers run before the constructor body, so the 0x4 set by invalidateAll replaces
     * this starting value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /** A tap on 全选 reaches vm.checkALl before the page's click listener reads it. */
    private androidx.databinding.InverseBindingListener checkAllandroidCheckedAttrChanged = () -> {
        // With no vm, the box's new state is not stored anywhere.
        com.melvetia.xiaozhuxiong.supplierwork.viewmodel.state.ProductViewModel vm = mVm;
        if (vm != null) vm.getCheckALl().set(checkAll.isChecked());
    };
}
