/*
 * Keeps a client model's LiveData fields and four ClearEditText views in sync in both directions.
 * From model to view: the model reference and each LiveData field have a bit in mDirtyFlags.
 * onFieldChange and setClientInfoVm set those bits under the lock, and requestRebind schedules
 * executeBindings. That pass reads only the fields whose bits are set, re-registers their
 * observers and pushes the values into the views. From view to model: four inverse listeners,
 * attached on the first full pass, copy each edited text back into its LiveData, and they skip the
 * write when the model or that field is null.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ActivityClientInfoBindingImpl extends ActivityClientInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root LinearLayout, 1 to 4 are the edit texts, 5 is the header
        // include placed directly under the root, and 6 is the label found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_txt_right"},
            new int[] {5},
            new int[] {R.layout.layout_head_txt_right});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.client_name_label_tv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 and mboundView3 are bound but not exposed on the base class. They show
     * clientPhoneNumber and clientEmail.
     */
    @NonNull
    private final com.melvetia.xzxbase.util.ClearEditText mboundView2;
    @NonNull
    private final com.melvetia.xzxbase.util.ClearEditText mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener clientNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when clientNameEt's text changes and writes that text into clientInfoVm.clientName.
        @Override
        public void onChange() {
            // Inverse of clientInfoVm.clientName.getValue()
            //         is clientInfoVm.clientName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clientNameEt);
            // localize variables for thread safety
            // clientInfoVm
            com.melvetia.xiaozhuxiong.client.ClientInfoModel clientInfoVm = mClientInfoVm;
            // clientInfoVm.clientName
            androidx.lifecycle.MutableLiveData<java.lang.String> clientInfoVmClientName = null;
            // clientInfoVm != null
            boolean clientInfoVmJavaLangObjectNull = false;
            // clientInfoVm.clientName != null
            boolean clientInfoVmClientNameJavaLangObjectNull = false;



            // The model was copied into a local first, so a concurrent setClientInfoVm cannot swap
            // it between this check and the write. With no model, or no clientName LiveData, the
            // edit is dropped.
            clientInfoVmJavaLangObjectNull = (clientInfoVm) != (null);
            if (clientInfoVmJavaLangObjectNull) {




                clientInfoVmClientName = clientInfoVm.clientName;

                clientInfoVmClientNameJavaLangObjectNull = (clientInfoVmClientName) != (null);
                if (clientInfoVmClientNameJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, where text watcher
                    // callbacks arrive. The LiveData then notifies this binding, which sets the
                    // text back. TextViewBindingAdapter.setText skips text that is unchanged, so
                    // the round trip stops there.
                    clientInfoVmClientName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener clientNameEvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as above: clientNameEv's text is written into clientRemark.
        @Override
        public void onChange() {
            // Inverse of clientInfoVm.clientRemark.getValue()
            //         is clientInfoVm.clientRemark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clientNameEv);
            // localize variables for thread safety
            // clientInfoVm
            com.melvetia.xiaozhuxiong.client.ClientInfoModel clientInfoVm = mClientInfoVm;
            // clientInfoVm.clientRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> clientInfoVmClientRemark = null;
            // clientInfoVm != null
            boolean clientInfoVmJavaLangObjectNull = false;
            // clientInfoVm.clientRemark != null
            boolean clientInfoVmClientRemarkJavaLangObjectNull = false;



            clientInfoVmJavaLangObjectNull = (clientInfoVm) != (null);
            if (clientInfoVmJavaLangObjectNull) {




                clientInfoVmClientRemark = clientInfoVm.clientRemark;

                clientInfoVmClientRemarkJavaLangObjectNull = (clientInfoVmClientRemark) != (null);
                if (clientInfoVmClientRemarkJavaLangObjectNull) {




                    clientInfoVmClientRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern: mboundView2's text is written into clientPhoneNumber.
        @Override
        public void onChange() {
            // Inverse of clientInfoVm.clientPhoneNumber.getValue()
            //         is clientInfoVm.clientPhoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // clientInfoVm.clientPhoneNumber != null
            boolean clientInfoVmClientPhoneNumberJavaLangObjectNull = false;
            // clientInfoVm.clientPhoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> clientInfoVmClientPhoneNumber = null;
            // clientInfoVm != null
            boolean clientInfoVmJavaLangObjectNull = false;
            // clientInfoVm
            com.melvetia.xiaozhuxiong.client.ClientInfoModel clientInfoVm = mClientInfoVm;



            clientInfoVmJavaLangObjectNull = (clientInfoVm) != (null);
            if (clientInfoVmJavaLangObjectNull) {




                clientInfoVmClientPhoneNumber = clientInfoVm.clientPhoneNumber;

                clientInfoVmClientPhoneNumberJavaLangObjectNull = (clientInfoVmClientPhoneNumber) != (null);
                if (clientInfoVmClientPhoneNumberJavaLangObjectNull) {




                    clientInfoVmClientPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern: mboundView3's text is written into clientEmail.
        @Override
        public void onChange() {
            // Inverse of clientInfoVm.clientEmail.getValue()
            //         is clientInfoVm.clientEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // clientInfoVm != null
            boolean clientInfoVmJavaLangObjectNull = false;
            // clientInfoVm
            com.melvetia.xiaozhuxiong.client.ClientInfoModel clientInfoVm = mClientInfoVm;
            // clientInfoVm.clientEmail != null
            boolean clientInfoVmClientEmailJavaLangObjectNull = false;
            // clientInfoVm.clientEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> clientInfoVmClientEmail = null;



            clientInfoVmJavaLangObjectNull = (clientInfoVm) != (null);
            if (clientInfoVmJavaLangObjectNull) {




                clientInfoVmClientEmail = clientInfoVm.clientEmail;

                clientInfoVmClientEmailJavaLangObjectNull = (clientInfoVmClientEmail) != (null);
                if (clientInfoVmClientEmailJavaLangObjectNull) {




                    clientInfoVmClientEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityClientInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven slots set up in the static block, in one walk of root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityClientInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local slots, which onFieldChange numbers 0 to 5.
        super(bindingComponent, root, 6
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadTxtRightBinding) bindings[5]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[1]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        setContainedBinding(this.clientInfoTitleLl);
        // Clearing these tags removes the markers mapBindings used to find the bound views.
        this.clientNameEt.setTag(null);
        this.clientNameEv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.melvetia.xzxbase.util.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.melvetia.xzxbase.util.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which is the one that attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method sets 0x80, the one bit that attaches the inverse text watchers.
                // The bit is also in every value mask, so all fields are read as well. Assigning
                // rather than ORing also replaces the all-ones start value.
                mDirtyFlags = 0x80L;
        }
        clientInfoTitleLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clientInfoTitleLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the same id that setClientInfoVm passes to notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false.
        if (17 == variableId) {
            setClientInfoVm((com.melvetia.xiaozhuxiong.client.ClientInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClientInfoVm(@Nullable com.melvetia.xiaozhuxiong.client.ClientInfoModel ClientInfoVm) {
        this.mClientInfoVm = ClientInfoVm;
        synchronized(this) {
            // 0x40 is in every value mask (0xc1, 0xc4, 0xc8, 0xd0, 0xe0). A new model therefore
            // makes the next pass re-read and re-register all five LiveData fields, replacing the
            // observers on the old model's fields.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners of this binding's property 17 that the model reference changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Without a lifecycle owner, the LiveData registrations made in executeBindings do not
        // observe, so model changes would not reach the views on their own.
        super.setLifecycleOwner(lifecycleOwner);
        clientInfoTitleLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, or the include's slot.
        // Each case casts the object to the type held in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeClientInfoVmClientRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeClientInfoTitleLl((com.melvetia.xiaozhuxiong.databinding.LayoutHeadTxtRightBinding) object, fieldId);
            case 2 :
                return onChangeClientInfoVmClientName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeClientInfoVmClientEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeClientInfoVmIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeClientInfoVmClientPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClientInfoVmClientRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ClientInfoVmClientRemark, int fieldId) {
        // Only field id 0 marks the bit; any other id returns false and requests no rebind. The
        // five handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientInfoTitleLl(com.melvetia.xiaozhuxiong.databinding.LayoutHeadTxtRightBinding ClientInfoTitleLl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This bit is outside the 0xfd read mask, so on its own it triggers no model
                    // reads; the header's own pass still runs at the end.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientInfoVmClientName(androidx.lifecycle.MutableLiveData<java.lang.String> ClientInfoVmClientName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientInfoVmClientEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ClientInfoVmClientEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientInfoVmIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ClientInfoVmIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientInfoVmClientPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ClientInfoVmClientPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets a new bit and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // clientInfoVm.clientEmail.getValue()
        java.lang.String clientInfoVmClientEmailGetValue = null;
        // clientInfoVm.clientName
        androidx.lifecycle.MutableLiveData<java.lang.String> clientInfoVmClientName = null;
        // clientInfoVm.clientRemark.getValue()
        java.lang.String clientInfoVmClientRemarkGetValue = null;
        // clientInfoVm.isEdit.getValue()
        java.lang.Boolean clientInfoVmIsEditGetValue = null;
        // clientInfoVm.clientRemark
        androidx.lifecycle.MutableLiveData<java.lang.String> clientInfoVmClientRemark = null;
        // clientInfoVm.isEdit
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> clientInfoVmIsEdit = null;
        // clientInfoVm.clientPhoneNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> clientInfoVmClientPhoneNumber = null;
        // clientInfoVm.clientPhoneNumber.getValue()
        java.lang.String clientInfoVmClientPhoneNumberGetValue = null;
        // clientInfoVm.clientName.getValue()
        java.lang.String clientInfoVmClientNameGetValue = null;
        // clientInfoVm
        com.melvetia.xiaozhuxiong.client.ClientInfoModel clientInfoVm = mClientInfoVm;
        // clientInfoVm.clientEmail
        androidx.lifecycle.MutableLiveData<java.lang.String> clientInfoVmClientEmail = null;

        // Stays false unless isEdit is re-read. It is used only under the same 0xd0 condition that
        // fills it.
        boolean androidxDatabindingViewDataBindingSafeUnboxClientInfoVmIsEditGetValue = false;

        // 0xfd covers every bit except the header's 0x2. For example, if only clientEmail changes
        // the flags are 0x8. Then 0x8 & 0xfd is nonzero, only the inner mask 0xc8 matches, so only
        // clientEmail is read and only mboundView3's text is set below.
        if ((dirtyFlags & 0xfdL) != 0) {


                // Each inner mask is one field's bit plus 0x40 (model replaced) and 0x80 (full
                // refresh).
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (clientInfoVm != null) {
                            // read clientInfoVm.clientRemark
                            clientInfoVmClientRemark = clientInfoVm.clientRemark;
                        }
                        // Registering under slot 0 replaces the observer from an earlier pass, and
                        // passing null when there is no model removes it.
                        updateLiveDataRegistration(0, clientInfoVmClientRemark);


                        if (clientInfoVmClientRemark != null) {
                            // read clientInfoVm.clientRemark.getValue()
                            clientInfoVmClientRemarkGetValue = clientInfoVmClientRemark.getValue();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (clientInfoVm != null) {
                            // read clientInfoVm.clientName
                            clientInfoVmClientName = clientInfoVm.clientName;
                        }
                        updateLiveDataRegistration(2, clientInfoVmClientName);


                        if (clientInfoVmClientName != null) {
                            // read clientInfoVm.clientName.getValue()
                            clientInfoVmClientNameGetValue = clientInfoVmClientName.getValue();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (clientInfoVm != null) {
                            // read clientInfoVm.clientEmail
                            clientInfoVmClientEmail = clientInfoVm.clientEmail;
                        }
                        updateLiveDataRegistration(3, clientInfoVmClientEmail);


                        if (clientInfoVmClientEmail != null) {
                            // read clientInfoVm.clientEmail.getValue()
                            clientInfoVmClientEmailGetValue = clientInfoVmClientEmail.getValue();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (clientInfoVm != null) {
                            // read clientInfoVm.isEdit
                            clientInfoVmIsEdit = clientInfoVm.isEdit;
                        }
                        updateLiveDataRegistration(4, clientInfoVmIsEdit);


                        // A null isEdit or a null value leaves the Boolean null. safeUnbox turns
                        // that into false, so the fields get false rather than an unboxing error.
                        if (clientInfoVmIsEdit != null) {
                            // read clientInfoVm.isEdit.getValue()
                            clientInfoVmIsEditGetValue = clientInfoVmIsEdit.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(clientInfoVm.isEdit.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxClientInfoVmIsEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(clientInfoVmIsEditGetValue);
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                        if (clientInfoVm != null) {
                            // read clientInfoVm.clientPhoneNumber
                            clientInfoVmClientPhoneNumber = clientInfoVm.clientPhoneNumber;
                        }
                        updateLiveDataRegistration(5, clientInfoVmClientPhoneNumber);


                        if (clientInfoVmClientPhoneNumber != null) {
                            // read clientInfoVm.clientPhoneNumber.getValue()
                            clientInfoVmClientPhoneNumberGetValue = clientInfoVmClientPhoneNumber.getValue();
                        }
                }
        }
        // This mask is the same as the one on the read block, so the value is always fresh
        // whenever this setText runs.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientNameEt, clientInfoVmClientNameGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only under the full-refresh bit. The four listeners are fixed fields, so
            // attaching them once is enough. Only the inverse-change hook is set; the three other
            // hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clientNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clientNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clientNameEv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clientNameEvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // All four views take the same isEdit value; the third argument is true only for
            // mboundView2.
            com.melvetia.xiaozhuxiong.offer.EditTextAdapter.setIsEdit(this.clientNameEt, androidxDatabindingViewDataBindingSafeUnboxClientInfoVmIsEditGetValue, false);
            com.melvetia.xiaozhuxiong.offer.EditTextAdapter.setIsEdit(this.clientNameEv, androidxDatabindingViewDataBindingSafeUnboxClientInfoVmIsEditGetValue, false);
            com.melvetia.xiaozhuxiong.offer.EditTextAdapter.setIsEdit(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxClientInfoVmIsEditGetValue, true);
            com.melvetia.xiaozhuxiong.offer.EditTextAdapter.setIsEdit(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxClientInfoVmIsEditGetValue, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientNameEv, clientInfoVmClientRemarkGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clientInfoVmClientPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clientInfoVmClientEmailGetValue);
        }
        // The header's bindings run on every pass, whatever bits were set.
        executeBindingsOn(clientInfoTitleLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clientInfoVm.clientRemark
        flag 1 (0x2L): clientInfoTitleLl
        flag 2 (0x4L): clientInfoVm.clientName
        flag 3 (0x8L): clientInfoVm.clientEmail
        flag 4 (0x10L): clientInfoVm.isEdit
        flag 5 (0x20L): clientInfoVm.clientPhoneNumber
        flag 6 (0x40L): clientInfoVm
        flag 7 (0x80L): null
    flag mapping end*/
}
