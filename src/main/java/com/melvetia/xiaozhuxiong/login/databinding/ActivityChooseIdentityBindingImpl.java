/*
 * Binds the choose-identity screen. The TextView mboundView5 shows the string in the view model's
 * defineLiveData field and forwards its clicks to the activity's ProxyClick. Setting vm or click
 * marks a dirty bit and schedules executeBindings, which reads the bits, re-registers the field,
 * copies its text and attaches the listener. Later changes to the field return through
 * onFieldChange as bit 0x1.
 */
package com.melvetia.xiaozhuxiong.login.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityChooseIdentityBindingImpl extends ActivityChooseIdentityBinding implements com.melvetia.xiaozhuxiong.login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.login.R.id.includeToolbar, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.login.R.id.selTitle, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.login.R.id.numberTv, 3);
        // Slot 0 is the root and slot 5 the bound TextView; both are found by their tags, so only
        // the four id'd views are listed.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.login.R.id.rv_identity, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 5 is not listed by id and has no base-class field, so this class holds it.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * A single listener object whose clicks reach _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // variables
    // values
    // listeners

    public ActivityChooseIdentityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChooseIdentityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 1 is the number of observable fields watched: defineLiveData, as local field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetia.xiaozhuxiong.login.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8, which is part of both masks in executeBindings, so the first pass binds
        // both the text and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (com.melvetia.xiaozhuxiong.login.BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.login.viewmodel.state.ChooseIdentityViewModel) variable);
        }
        else if (com.melvetia.xiaozhuxiong.login.BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.login.ui.ChooseIdentityActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.login.viewmodel.state.ChooseIdentityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read defineLiveData from the new vm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.login.BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.melvetia.xiaozhuxiong.login.ui.ChooseIdentityActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in no mask of executeBindings, so setting click redraws nothing; the
            // handler is read from mClick when the view is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.login.BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDefineLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onDefineLiveData(androidx.databinding.ObservableField<java.lang.String> defineLiveData, int fieldId) {
        // ObservableField.set reports its change with BR._all, so a plain set on defineLiveData
        // lands here and marks bit 0x1.
        if (fieldId == com.melvetia.xiaozhuxiong.login.BR._all) {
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
        java.lang.String vmDefineLiveDataGet = null;
        com.melvetia.xiaozhuxiong.login.viewmodel.state.ChooseIdentityViewModel vm = mVm;
        // 0xb is 0x1 | 0x2 | 0x8: the field changed, vm changed, or everything was invalidated.
        // For example, setVm leaves 0x2, and 0x2 & 0xb is nonzero, so the text is re-read.
        if ((dirtyFlags & 0xbL) != 0) {
                if (vm != null) {
                    // Registering again moves the listener from an earlier vm's field to this one,
                    // so changes on the old field stop arriving.
                    updateRegistration(0, vm.getDefineLiveData());
                    if (vm.getDefineLiveData() != null) {
                        vmDefineLiveDataGet = vm.getDefineLiveData().get();
                    }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDefineLiveDataGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener object never changes, so it is attached only on the invalidate bit.
            this.mboundView5.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.melvetia.xiaozhuxiong.login.ui.ChooseIdentityActivity.ProxyClick click = mClick;
                // The handler is looked up at click time, so a click before setClick does nothing.
                if ((click) != (null)) {
                    click.onDefineClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mboundView5
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
