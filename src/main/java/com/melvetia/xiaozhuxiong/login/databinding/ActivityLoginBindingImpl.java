/*
 * Binds the login screen. Two EditTexts, edPhone and mboundView17, are two-way bound to the view
 * model's phoneLiveData and codeLiveData fields, and nine views send clicks or long clicks to the
 * activity's ProxyClick. The vm and click setters set dirty bits and schedule executeBindings.
 * That pass copies field text into the inputs and registers the fields as local fields 0 and 1; on
 * the invalidate bit it also attaches the text watchers and click listeners. Typing flows back
 * through the inverse listeners into the fields, whose change notices arrive through onFieldChange
 * as bits 0x1 or 0x2.
 */
package com.melvetia.xiaozhuxiong.login.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.melvetia.xiaozhuxiong.login.generated.callback.OnClickListener.Listener, com.melvetia.xiaozhuxiong.login.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.login.R.id.loginCloseIv, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.login.R.id.oneClickLoginLl, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.login.R.id.oneClickLogin, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.login.R.id.oneClickLoginButton, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.login.R.id.sMSLoginLl, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.login.R.id.sMSLoginBt, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.login.R.id.registerTv, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.login.R.id.qqLl, 12);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.login.R.id.weiboLl, 13);
        // Only these ten id'd views are listed; the other twelve slots, 0, 6, 7, 10, 11, 14, 16
        // and 17 to 21, hold views found by their tags.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.login.R.id.tvAgree, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 17 to 21 have no base-class fields, so this class keeps them: 17 is the code input, 18
     * to 20 take clicks and 21 takes a long click.
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * Callbacks 1 to 7 are click listeners and 8 and 9 are long-click listeners; each passes its
     * number back as sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback8;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback9;
    // variables
    // values
    // listeners
    private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits edPhone: reads its text and writes it into vm.phoneLiveData,
        // which then notifies this binding through local field 0.
        @Override
        public void onChange() {
            // Inverse Binding Event Handler: vm.phoneLiveData.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            com.melvetia.xiaozhuxiong.login.viewmodel.state.LoginViewModel vm = mVm;
            if ((vm) != (null)) {
                // Without a vm, the typed text stays only in the view.
                vm.getPhoneLiveData().set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse Binding Event Handler: vm.codeLiveData.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            com.melvetia.xiaozhuxiong.login.viewmodel.state.LoginViewModel vm = mVm;
            if ((vm) != (null)) {
                // The code input takes the same path: typed text goes into vm.codeLiveData, which
                // notifies this binding through local field 1.
                vm.getCodeLiveData().set(callbackArg_0);
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 2 observable fields are watched: phoneLiveData as local field 0 and codeLiveData as
        // local field 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Slot 0, the root, is kept here as mboundView0 because the base class has no field for
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags on the bound views; the six base-class fields touched here were
        // filled by the super call.
        this.edPhone.setTag(null);
        this.tvCode.setTag(null);
        this.personTv.setTag(null);
        this.enterpriseTv.setTag(null);
        this.agreementLl.setTag(null);
        this.tvWebsite.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetia.xiaozhuxiong.login.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetia.xiaozhuxiong.login.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melvetia.xiaozhuxiong.login.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.melvetia.xiaozhuxiong.login.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.melvetia.xiaozhuxiong.login.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.melvetia.xiaozhuxiong.login.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.melvetia.xiaozhuxiong.login.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.melvetia.xiaozhuxiong.login.generated.callback.OnLongClickListener(this, 8);
        mCallback9 = new com.melvetia.xiaozhuxiong.login.generated.callback.OnLongClickListener(this, 9);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, which gates the text watchers and the click listeners in
                // executeBindings.
                mDirtyFlags = 0x10L;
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
        // vm and click are the only variables; the id of any other variable returns false.
        if (com.melvetia.xiaozhuxiong.login.BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.login.viewmodel.state.LoginViewModel) variable);
        }
        else if (com.melvetia.xiaozhuxiong.login.BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.login.ui.LoginActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.login.viewmodel.state.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both text masks, 0x5 and 0x6, so a new vm refreshes both inputs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.login.BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.melvetia.xiaozhuxiong.login.ui.LoginActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in no mask, so setting click only swaps the handler that the callbacks
            // read at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.login.BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateRegistration calls in executeBindings: 0 for phone, 1 for
        // code.
        switch (localFieldId) {
            case 0 :
                return onPhoneLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onCodeLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onPhoneLiveData(androidx.databinding.ObservableField<java.lang.String> phoneLiveData, int fieldId) {
        // ObservableField.set reports BR._all, so each set of the phone field marks bit 0x1.
        if (fieldId == com.melvetia.xiaozhuxiong.login.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCodeLiveData(androidx.databinding.ObservableField<java.lang.String> codeLiveData, int fieldId) {
        // The code field is handled the same way and marks bit 0x2.
        if (fieldId == com.melvetia.xiaozhuxiong.login.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.lang.String vmPhoneLiveDataGet = null;
        com.melvetia.xiaozhuxiong.login.viewmodel.state.LoginViewModel vm = mVm;
        // 0x5 is 0x1 | 0x4: the phone field changed or the vm did. For example, an edit sets 0x1,
        // and 0x1 & 0x5 is nonzero, so the text is read and written back.
        if ((dirtyFlags & 0x5L) != 0) {
                if (vm != null) {
                    // Registering again switches the listener from a previous vm's field to this
                    // one.
                    updateRegistration(0, vm.getPhoneLiveData());
                    if (vm.getPhoneLiveData() != null) {
                        vmPhoneLiveDataGet = vm.getPhoneLiveData().get();
                    }
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Writing back what the user just typed does not loop, because
            // TextViewBindingAdapter.setText leaves the view alone when the contents are
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, vmPhoneLiveDataGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher is attached once, on the invalidate bit; the three null handlers mean
            // only the inverse listener reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
        }
        java.lang.String vmCodeLiveDataGet = null;
        // 0x6 is 0x2 | 0x4: the code field changed or the vm did.
        if ((dirtyFlags & 0x6L) != 0) {
                if (vm != null) {
                    // Registers the code field as local field 1, the id onFieldChange switches on.
                    updateRegistration(1, vm.getCodeLiveData());
                    if (vm.getCodeLiveData() != null) {
                        vmCodeLiveDataGet = vm.getCodeLiveData().get();
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmCodeLiveDataGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The code input gets the same one-time watcher, feeding
            // mboundView17androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listeners are fixed objects, so they are attached once; which ProxyClick method
            // runs is decided later by sourceId.
            this.tvCode.setOnClickListener(mCallback1);
            this.personTv.setOnClickListener(mCallback2);
            this.enterpriseTv.setOnClickListener(mCallback3);
            this.agreementLl.setOnClickListener(mCallback4);
            this.mboundView18.setOnClickListener(mCallback5);
            this.mboundView19.setOnClickListener(mCallback6);
            this.mboundView20.setOnClickListener(mCallback7);
            // tvWebsite and mboundView21 get the long-click listeners, callbacks 8 and 9.
            this.tvWebsite.setOnLongClickListener(mCallback8);
            this.mboundView21.setOnLongClickListener(mCallback9);
        }
    }
    /**
     * Dispatches clicks by the number each callback was built with: 1 tvCode, 2 personTv, 3
     * enterpriseTv, 4 agreementLl, and 5 to 7 for mboundView18 to 20. mClick is read at click
     * time, and when it is null the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.melvetia.xiaozhuxiong.login.ui.LoginActivity.ProxyClick click = mClick;
                if ((click) != (null)) {
                    click.onCodeClick();
                }
                break;
            }
            case 2: {
                com.melvetia.xiaozhuxiong.login.ui.LoginActivity.ProxyClick click = mClick;
                if ((click) != (null)) {
                    click.onPersonClick();
                }
                break;
            }
            case 3: {
                com.melvetia.xiaozhuxiong.login.ui.LoginActivity.ProxyClick click = mClick;
                if ((click) != (null)) {
                    click.onEnterpriseClick();
                }
                break;
            }
            case 4: {
                com.melvetia.xiaozhuxiong.login.ui.LoginActivity.ProxyClick click = mClick;
                if ((click) != (null)) {
                    click.onAgreementClick();
                }
                break;
            }
            case 5: {
                com.melvetia.xiaozhuxiong.login.ui.LoginActivity.ProxyClick click = mClick;
                if ((click) != (null)) {
                    click.onLoginClick();
                }
                break;
            }
            case 6: {
                com.melvetia.xiaozhuxiong.login.ui.LoginActivity.ProxyClick click = mClick;
                if ((click) != (null)) {
                    click.onVisitClick();
                }
                break;
            }
            case 7: {
                com.melvetia.xiaozhuxiong.login.ui.LoginActivity.ProxyClick click = mClick;
                if ((click) != (null)) {
                    click.onWeChatClick();
                }
                break;
            }
        }
    }
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 8: {
                com.melvetia.xiaozhuxiong.login.ui.LoginActivity.ProxyClick click = mClick;
                if ((click) != (null)) {
                    // The handler's return value decides whether the long press counts as
                    // consumed.
                    return click.onLogoCopyClick(callbackArg_0);
                }
                // Without a handler this returns false, leaving the long press unconsumed so the
                // view's default handling can still run.
                return false;
            }
            case 9: {
                com.melvetia.xiaozhuxiong.login.ui.LoginActivity.ProxyClick click = mClick;
                if ((click) != (null)) {
                    return click.onLogoLongClick(callbackArg_0);
                }
                return false;
            }
        }
        // Any other source id also reports the long press as not consumed.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): edPhone
        flag 1 (0x2L): mboundView17
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
