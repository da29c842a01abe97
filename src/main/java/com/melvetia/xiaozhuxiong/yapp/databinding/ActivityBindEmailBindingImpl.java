/*
 * Keeps the bind-email screen's account and authorization-code edit fields in two-way sync with a
 * BindEmailModel: the fields show the model's securityAccount and securityCode LiveData values,
 * and typed text is written back into them. Setting the model, a LiveData change or invalidateAll
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the object's lock, re-reads and re-observes only the LiveData the bits select, and pushes
 * the values into the fields. The text watchers that drive the write-back are attached only in a
 * pass carrying bit 0x8, which the constructor's invalidateAll sets.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityBindEmailBindingImpl extends ActivityBindEmailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions get fixed slots 3 to 6 in the array mapBindings
        // fills; slots 0 to 2 hold the root and the two edit fields the constructor reads.
        sViewsWithIds.put(R.id.titleLl, 3);
        sViewsWithIds.put(R.id.email_type_tv, 4);
        sViewsWithIds.put(R.id.email_account_tag_tv, 5);
        sViewsWithIds.put(R.id.email_authorization_code_tag_tv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailAccountValueTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change of the account field and copies its text into
        // bindEmailVm.securityAccount; if the model or that LiveData is null the typed text is
        // dropped, and the field is not reset.
        @Override
        public void onChange() {
            // Inverse of bindEmailVm.securityAccount.getValue()
            //         is bindEmailVm.securityAccount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailAccountValueTv);
            // localize variables for thread safety
            // bindEmailVm.securityAccount
            androidx.lifecycle.MutableLiveData<java.lang.String> bindEmailVmSecurityAccount = null;
            // bindEmailVm != null
            boolean bindEmailVmSecurityAccountJavaLangObjectNull = false;
            // bindEmailVm
            com.melvetia.xiaozhuxiong.yapp.model.BindEmailModel bindEmailVm = mBindEmailVm;



            bindEmailVmSecurityAccountJavaLangObjectNull = (bindEmailVm) != (null);
            if (bindEmailVmSecurityAccountJavaLangObjectNull) {


                bindEmailVmSecurityAccount = bindEmailVm.securityAccount;

                if (bindEmailVmSecurityAccount != null) {

                    bindEmailVmSecurityAccount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for the account field, but for the authorization-code field into
     * bindEmailVm.securityCode, with the same silent skip when the model or the LiveData is null.
     */
    private androidx.databinding.InverseBindingListener emailAuthorizationCodeValueTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bindEmailVm.securityCode.getValue()
            //         is bindEmailVm.securityCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailAuthorizationCodeValueTv);
            // localize variables for thread safety
            // bindEmailVm.securityCode
            androidx.lifecycle.MutableLiveData<java.lang.String> bindEmailVmSecurityCode = null;
            // bindEmailVm != null
            boolean bindEmailVmSecurityCodeJavaLangObjectNull = false;
            // bindEmailVm
            com.melvetia.xiaozhuxiong.yapp.model.BindEmailModel bindEmailVm = mBindEmailVm;



            bindEmailVmSecurityCodeJavaLangObjectNull = (bindEmailVm) != (null);
            if (bindEmailVmSecurityCodeJavaLangObjectNull) {


                bindEmailVmSecurityCode = bindEmailVm.securityCode;

                if (bindEmailVmSecurityCode != null) {

                    bindEmailVmSecurityCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // ViewDataBinding methods
    public ActivityBindEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns 7 slots: three tagged views plus the
        // four ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBindEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: 0 for securityCode and 1 for
        // securityAccount, the ids onFieldChange switches on. The casts must follow the parent
        // constructor's parameter order, so slot 5 comes first and slot 3 last.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[2]
            , (com.telmeren.viewlib.weight.SelectTextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Once held in fields, these views have their location tags cleared.
        this.emailAccountValueTv.setTag(null);
        this.emailAuthorizationCodeValueTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can return it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, which sets both texts and attaches
        // the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: bit 0x8 lies inside 0xf, 0xd and 0xe and is tested
                // alone for the watchers, so every block of executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the all-ones start value the field holds before
            // the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bind_email_vm id is accepted; any other id returns false and leaves the binding
        // untouched. A value of the wrong type fails the cast with a ClassCastException.
        if (BR.bind_email_vm == variableId) {
            setBindEmailVm((com.melvetia.xiaozhuxiong.yapp.model.BindEmailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindEmailVm(@Nullable com.melvetia.xiaozhuxiong.yapp.model.BindEmailModel BindEmailVm) {
        this.mBindEmailVm = BindEmailVm;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new model makes the next pass re-read both
            // LiveData fields and move both observers to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bind_email_vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the slot ids given to updateLiveDataRegistration in executeBindings; a true
        // result reports that a dirty bit was set, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBindEmailVmSecurityCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBindEmailVmSecurityAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindEmailVmSecurityCode(androidx.lifecycle.MutableLiveData<java.lang.String> BindEmailVmSecurityCode, int fieldId) {
        // Only a change reported under BR._all sets the bit; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindEmailVmSecurityAccount(androidx.lifecycle.MutableLiveData<java.lang.String> BindEmailVmSecurityAccount, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and clearing in one locked step means a change arriving during this pass
            // sets a fresh bit for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindEmailVmSecurityCodeGetValue = null;
        java.lang.String bindEmailVmSecurityAccountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> bindEmailVmSecurityCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> bindEmailVmSecurityAccount = null;
        com.melvetia.xiaozhuxiong.yapp.model.BindEmailModel bindEmailVm = mBindEmailVm;

        // 0xf covers all four bits; the inner masks decide which LiveData is read again.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 together: the code field is refreshed when securityCode
            // changes, the model is replaced, or everything is invalidated. A change with only 0x2
            // set (the account) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (bindEmailVm != null) {
                        // read bindEmailVm.securityCode
                        bindEmailVmSecurityCode = bindEmailVm.securityCode;
                    }
                    // Runs even with null, so a replaced or cleared model drops its old observer
                    // in slot 0 and slot 0 follows the current LiveData.
                    updateLiveDataRegistration(0, bindEmailVmSecurityCode);


                    if (bindEmailVmSecurityCode != null) {
                        // read bindEmailVm.securityCode.getValue()
                        bindEmailVmSecurityCodeGetValue = bindEmailVmSecurityCode.getValue();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8, the mirror of 0xd for the account field and slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (bindEmailVm != null) {
                        // read bindEmailVm.securityAccount
                        bindEmailVmSecurityAccount = bindEmailVm.securityAccount;
                    }
                    updateLiveDataRegistration(1, bindEmailVmSecurityAccount);


                    if (bindEmailVmSecurityAccount != null) {
                        // read bindEmailVm.securityAccount.getValue()
                        bindEmailVmSecurityAccountGetValue = bindEmailVmSecurityAccount.getValue();
                    }
            }
        }
        // With a null model or LiveData the value stays null and is passed to the adapter as null.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAccountValueTv, bindEmailVmSecurityAccountGetValue);
        }
        // Only a full invalidation attaches the watchers; a model swap (0x4) keeps them, since
        // each listener reads mBindEmailVm when it fires.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailAccountValueTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAccountValueTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailAuthorizationCodeValueTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAuthorizationCodeValueTvandroidTextAttrChanged);
        }
        // Same mask as the read of securityCode, so the field is set only when that value was just
        // read.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAuthorizationCodeValueTv, bindEmailVmSecurityCodeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindEmailVm.securityCode
        flag 1 (0x2L): bindEmailVm.securityAccount
        flag 2 (0x4L): bindEmailVm
        flag 3 (0x8L): null
    flag mapping end*/
}
