/*
 * Binds the manage-work layout to its view model and click handler. The TextView in slot 3 has no
 * id and is found by its binding tag; it shows the company name from the WorkHeadData held in
 * vm.workViewModel. Four bits track changes: 0x1 vm set, 0x2 click set, 0x4 invalidate-all, and
 * 0x8 a new value in the observed field. executeBindings clears them under the lock, then
 * recomputes the text when any bit in mask 0xd is set, registering the field's listener so later
 * changes come back through onFieldChange.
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

public class FragmentManageWorkBindingImpl extends FragmentManageWorkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemRv, 1);
        // The TextView has no id, so mapBindings places it in slot 3 by tag. That is why the array
        // has 4 slots.
        sViewsWithIds.put(R.id.pendRv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Target of the company-name text. It is private because it has no id.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentManageWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentManageWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives listener slot 0 to vm.workViewModel.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Clears the binding tag used to find the TextView during mapping.
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x4 is the invalidate-all bit, because 0x1 and 0x2 belong to the two
                // variables. It passes the 0xd mask, so the first pass sets the text.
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
        // Checked in order, vm then click. An id matching neither returns false.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.managework.viewmodel.state.ManageWorkViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.managework.ui.ManageWorkFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.managework.viewmodel.state.ManageWorkViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORing keeps pending bits. For example, a waiting field change (0x8) plus this bit
            // gives 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.melvetia.xiaozhuxiong.managework.ui.ManageWorkFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 lies outside executeBindings' 0xd mask. With only this bit pending, 0x2 & 0xd =
            // 0, so the text is not recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm.workViewModel, set again when the login or the user changes.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                // BR._all is the field id sent when the ObservableField's value is replaced.
                // Returning true makes the base class request a rebind, and bit 0x8 passes the 0xd
                // mask.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other local fields and field ids are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a concurrent setVm cannot change the model during this pass.
        com.melvetia.xiaozhuxiong.managework.viewmodel.state.ManageWorkViewModel vm = mVm;
        // 0xd = 0x1 | 0x4 | 0x8. For example, after invalidateAll the flags are 0x4, and 0x4 & 0xd
        // = 4, so the text is bound.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.WorkHeadData> vmWorkViewModel = vm != null ? vm.getWorkViewModel() : null;
            // Moves listener slot 0 to the current model's field, or drops it when vm is null.
            updateRegistration(0, vmWorkViewModel);
            com.telmeren.viewlib.bindadapter.WorkHeadData head = vmWorkViewModel != null ? vmWorkViewModel.get() : null;
            // If vm, the field or head is null, null text is passed to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, head != null ? head.getCompanyName() : null);
        }
    }
}
