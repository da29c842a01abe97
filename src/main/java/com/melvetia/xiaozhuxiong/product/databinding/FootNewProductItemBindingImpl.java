/*
 * Keeps the footer's select-all CheckBox in two-way sync with vm.checkALl and sends clicks on cb
 * and pl to the ProxyClick handler. The forward path is setVm or a change to checkALl, which sets
 * dirty bits; executeBindings then re-registers on the field and sets the box. The reverse path is
 * cb's checked change, which runs the inverse listener and writes the new state into checkALl.
 * Both click listeners call _internalCallbackOnClick with a source id, and that method picks the
 * handler method. All reads and writes of mDirtyFlags share the binding's own lock.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class FootNewProductItemBindingImpl extends FootNewProductItemBinding implements com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener.Listener  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb, 1);
        // Slots: 0 root, 1 cb, 2 pl, hence 3 in the mapBindings call.
        sViewsWithIds.put(R.id.pl, 2);
    }
    // Inverse of vm.checkALl: the select-all box writes its state back.
    private androidx.databinding.InverseBindingListener cbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // A null vm is skipped, so the box can be toggled before a model is set without a
            // crash, and nothing is recorded.
            boolean callbackArg_0 = cb.isChecked();
            com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel vm = mVm;
            if ((vm) != (null)) {
                vm.getCheckALl().set(callbackArg_0);
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FootNewProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FootNewProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, index 0, holds vm.checkALl; onFieldChange receives that index.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks are built so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit: it triggers every block in executeBindings,
                // including listener setup, unlike 0x1 from setVm or 0x8 from a field change.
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
        // Returns false only for ids other than vm and click, so a caller can tell the variable
        // does not exist in this layout.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.product.ui.ProductManagementFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 marks a new model; 0x1 & 0xd is non-zero, so only the checkbox block reruns and
            // the listeners stay as they are.
            mDirtyFlags |= 0x1L;
        }
        // Signals listeners on this binding's own vm property before the rebind is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.melvetia.xiaozhuxiong.product.ui.ProductManagementFragment.ProxyClick Click) {
        // No dirty bit is set because the handler is read at click time, not bound into any view.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        // Slot 0 is vm.checkALl; bit 0x8 reruns only the checkbox block. For
                        // example, checkALl set to true gives flags 0x8, then 0x8 & 0xd is
                        // non-zero, so the box is re-checked.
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
            // Taking and clearing the flags in one locked step means changes that arrive during
            // the pass set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel vm = mVm;
        // 0xd is 0x1 | 0x4 | 0x8: a new vm, a full refresh or a checkALl change.
        if ((dirtyFlags & 0xdL) != 0) {
            if (vm != null) {
                // Moves slot 0's observer to the current vm's field, so later changes to it reach
                // onFieldChange.
                updateRegistration(0, vm.getCheckALl());
            }
            // Boolean.TRUE.equals turns a null or false field into false; a null vm also leaves
            // the box unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, vm != null && java.lang.Boolean.TRUE.equals(vm.getCheckALl().get()));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only on a full refresh, because it does not depend on vm: the inverse
            // listener reads mVm each time it fires.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // A tap toggles the box before its click listener runs, so checkALl is already written
            // back when onCheckALlClick is called.
            this.cb.setOnClickListener(mCallback1);
            this.pl.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Read once into a local so one click uses a single handler even if setClick runs at the
        // same moment.
        com.melvetia.xiaozhuxiong.product.ui.ProductManagementFragment.ProxyClick click = mClick;
        if (click == null) {
            return;
        }
        // Source ids match the values given when mCallback1 and mCallback2 were built; other ids
        // do nothing.
        switch(sourceId) {
            case 1: {
                click.onCheckALlClick();
                break;
            }
            case 2: {
                click.onBatchClick(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
