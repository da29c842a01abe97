/*
 * Binds the send-push layout to a RequestSendPushViewModel and a SendPushActivity.ProxyClick. One
 * CheckBox's checked state stays in two-way sync with the view model's checkALl ObservableField,
 * and three clicks are routed to the click handler. Setters and observed changes only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. Click handlers read mClick at click time, so
 * they follow the latest handler without a rebind.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySendPushBindingImpl extends ActivitySendPushBinding implements com.melvetia.xiaozhuxiong.rong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array mapBindings fills. Slots 0, 6, 11 and 13 are
        // absent because those views are located through their binding tags rather than their ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.appbar, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.collLayout, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.hall, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.includeToolbar, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.itemRv, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.msgRv, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.prompt, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.rg, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.sale, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.supp, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView13;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.checkALl.get()
            //         is vm.checkALl.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView13.isChecked();
            // Write-back half of the two-way binding: the CheckBox's new checked state is pushed
            // into vm.checkALl. With no view model or a null field, the change is dropped.
            com.melvetia.xiaozhuxiong.rong.viewmodel.request.RequestSendPushViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmCheckALl = vm.getCheckALl();
                if ((vmCheckALl) != (null)) {
                    vmCheckALl.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySendPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 14 is the slot count, the root plus thirteen views, so every index used below lies
        // between 0 and 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySendPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 tells the base class that this binding watches one observable slot, slot 0, which
        // holds vm.checkALl.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.listTitle.setTag(null);
        this.submitBut.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetia.xiaozhuxiong.rong.generated.callback.OnClickListener(this, 1);
        // Each listener carries its source id for _internalCallbackOnClick: 1 for listTitle, 2 for
        // submitBut and 3 for the CheckBox, as wired in executeBindings.
        mCallback2 = new com.melvetia.xiaozhuxiong.rong.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melvetia.xiaozhuxiong.rong.generated.callback.OnClickListener(this, 3);
        // Runs last so that the first pass sees the one-time bit 0x8 and wires every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. 0x8 alone is enough
                // because both masks in executeBindings include it, so the first pass refreshes
                // the CheckBox and attaches all listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after any setter or observed
            // change until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.melvetia.xiaozhuxiong.rong.BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.rong.viewmodel.request.RequestSendPushViewModel) variable);
        }
        else if (com.melvetia.xiaozhuxiong.rong.BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.rong.ui.send.SendPushActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.rong.viewmodel.request.RequestSendPushViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xb mask, so a new view model re-registers checkALl and
            // refreshes the CheckBox. Bit 0x8 stays clear, so the listeners are not attached
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.rong.BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.melvetia.xiaozhuxiong.rong.ui.send.SendPushActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in neither mask, so the next pass leaves every view as it is. The new
            // handler still takes effect because each click reads mClick afresh.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.rong.BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the checkALl field registered in executeBindings; any other slot
                // reports no change.
                return onChangeVmCheckALl((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheckALl(androidx.databinding.ObservableField<java.lang.Boolean> VmCheckALl, int fieldId) {
        // ObservableField.set notifies with BR._all, so a changed checkALl value marks bit 0x1,
        // and returning true makes the base class request a rebind.
        if (fieldId == com.melvetia.xiaozhuxiong.rong.BR._all) {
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
        // Copying and clearing under the lock means a setter running during this pass sets fresh
        // bits that schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.rong.viewmodel.request.RequestSendPushViewModel vm = mVm;
        java.lang.Boolean vmCheckALlGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCheckALlGet = false;

        // Mask 0xb covers checkALl, vm and the first-pass bit. safeUnbox further down turns a null
        // Boolean into false, so with no view model or an empty field the CheckBox shows
        // unchecked.
        if ((dirtyFlags & 0xbL) != 0) {
                // Registering slot 0 listens to the current field and drops any field watched
                // before, so swapping the view model moves the listener along with it.
                if (vm != null) {
                    // read vm.checkALl
                    updateRegistration(0, vm.getCheckALl());
                    if (vm.getCheckALl() != null) {
                        // read vm.checkALl.get()
                        vmCheckALlGet = vm.getCheckALl().get();
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkALl.get())
                androidxDatabindingViewDataBindingSafeUnboxVmCheckALlGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckALlGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The adapter only calls setChecked when the state differs, so a value that came from
            // the CheckBox itself does not loop back. On the first pass this runs before the
            // listeners below are attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxVmCheckALlGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.listTitle.setOnClickListener(mCallback1);
            // Tapping a CheckBox toggles it before its click listener runs. The inverse listener
            // has therefore already stored the new value in vm.checkALl when onCheckALlClick is
            // called.
            this.mboundView13.setOnClickListener(mCallback3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
            this.submitBut.setOnClickListener(mCallback2);
        }
    }
    /**
     * Receives clicks from the three listeners built in the constructor; while mClick is null, a
     * click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.melvetia.xiaozhuxiong.rong.ui.send.SendPushActivity.ProxyClick click = mClick;
                if ((click) != (null)) {
                    click.onFoldClick();
                }
                break;
            }
            case 2: {
                com.melvetia.xiaozhuxiong.rong.ui.send.SendPushActivity.ProxyClick click = mClick;
                if ((click) != (null)) {
                    click.onOfferClick();
                }
                break;
            }
            case 3: {
                com.melvetia.xiaozhuxiong.rong.ui.send.SendPushActivity.ProxyClick click = mClick;
                if ((click) != (null)) {
                    click.onCheckALlClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.checkALl
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
