/*
 * Connects a ProductViewModel to a client-info form of ClearEditText inputs by watching four of
 * its LiveData values: one hint shared by most fields, a separate hint for the client-name field,
 * and two booleans that switch fields between editable and read-only through LayoutAttrAdapterKt.
 * Setting the view model, or a change in any watched LiveData, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, re-reads and re-registers
 * only the LiveData whose bits are set, and pushes the values to the views. Every read and write
 * of mDirtyFlags happens under the instance lock.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityNewClientInfoBindingImpl extends ActivityNewClientInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to slots 13–27 of the bindings
        // array. The views with expressions, including the root, occupy slots 0–12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLl, 13);
        sViewsWithIds.put(R.id.image, 14);
        sViewsWithIds.put(R.id.isAddLL, 15);
        sViewsWithIds.put(R.id.passwordEndLl, 16);
        sViewsWithIds.put(R.id.siteTypeRG, 17);
        sViewsWithIds.put(R.id.publicSite, 18);
        sViewsWithIds.put(R.id.privateSite, 19);
        sViewsWithIds.put(R.id.name, 20);
        sViewsWithIds.put(R.id.nameIS, 21);
        sViewsWithIds.put(R.id.sexLL, 22);
        sViewsWithIds.put(R.id.sexRG, 23);
        sViewsWithIds.put(R.id.man, 24);
        sViewsWithIds.put(R.id.Wman, 25);
        sViewsWithIds.put(R.id.sexTextLL, 26);
        sViewsWithIds.put(R.id.sexText, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public ActivityNewClientInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 28 covers slots 0 through 27, which is one more than the highest slot
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityNewClientInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, matching ids 0–3 in
        // updateLiveDataRegistration and onFieldChange. The casts hand array slots to the
        // superclass constructor strictly by position, so reordering either side would bind the
        // wrong view to a field.
        super(bindingComponent, root, 4
            , (android.widget.RadioButton) bindings[25]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[1]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[9]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[4]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[8]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[7]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RadioButton) bindings[24]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[2]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[6]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RadioGroup) bindings[17]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[11]
            , (android.view.View) bindings[13]
            );
        // These tags were only used to locate the bound views, so they are cleared once each view
        // is held in a field.
        this.account.setTag(null);
        this.address.setTag(null);
        this.clientNameEt.setTag(null);
        this.companyName.setTag(null);
        this.country.setTag(null);
        this.email.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.msn.setTag(null);
        this.password.setTag(null);
        this.passwordEnd.setTag(null);
        this.phoneNumber.setTag(null);
        this.remark.setTag(null);
        this.skype.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind so every view receives its values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 (0x20) is set, but each branch mask in executeBindings (0x31, 0x32,
                // 0x34, 0x38) includes 0x20. A full invalidation therefore runs all four branches.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, because this binding has no child bindings to check.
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
        // Only BR.client_info_vm is accepted; any other id returns false. An object of the wrong
        // type for this id throws ClassCastException at the cast.
        if (BR.client_info_vm == variableId) {
            setClientInfoVm((com.melvetia.xiaozhuxiong.yapp.ui.management.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClientInfoVm(@Nullable com.melvetia.xiaozhuxiong.yapp.ui.management.ProductViewModel ClientInfoVm) {
        // The field is assigned before the flag is set so the next pass reads the new model. Flag
        // 0x10 appears in all four masks, so replacing the model re-reads all four LiveData
        // values.
        this.mClientInfoVm = ClientInfoVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.client_info_vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; ids other than 0–3
        // return false and do not trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeClientInfoVmClientHintRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeClientInfoVmIsAllocationEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeClientInfoVmClientHintName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeClientInfoVmIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClientInfoVmClientHintRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ClientInfoVmClientHintRemark, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Setting only bit 0x1 means the next pass
        // refreshes just the shared hint, and returning true tells the caller to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientInfoVmIsAllocationEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ClientInfoVmIsAllocationEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientInfoVmClientHintName(androidx.lifecycle.MutableLiveData<java.lang.String> ClientInfoVmClientHintName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientInfoVmIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ClientInfoVmIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Flags are copied and zeroed together under the lock, so a change that arrives during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a LiveData is null: hints become null and
        // both edit flags become false.
        java.lang.String clientInfoVmClientHintRemarkGetValue = null;
        boolean clientInfoVmIsAllocationEditGetValue = false;
        java.lang.String clientInfoVmClientHintNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> clientInfoVmClientHintRemark = null;
        boolean clientInfoVmIsEditGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> clientInfoVmIsAllocationEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> clientInfoVmClientHintName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> clientInfoVmIsEdit = null;
        com.melvetia.xiaozhuxiong.yapp.ui.management.ProductViewModel clientInfoVm = mClientInfoVm;

        // 0x31 covers flag 0 (remark hint changed), flag 4 (view model replaced) and flag 5 (full
        // invalidation). For example, after setClientInfoVm the flags are 0x10, and 0x10 & 0x31 =
        // 0x10, so this branch runs.
        if ((dirtyFlags & 0x31L) != 0) {


                if (clientInfoVm != null) {
                    // read ClientInfoVm.clientHintRemark
                    clientInfoVmClientHintRemark = clientInfoVm.getClientHintRemark();
                }
                // Moves the slot-0 observer to the current LiveData, or drops it when the value is
                // null. This call runs even with a null view model so a previous model's LiveData
                // stops triggering rebinds.
                updateLiveDataRegistration(0, clientInfoVmClientHintRemark);


                if (clientInfoVmClientHintRemark != null) {
                    // read ClientInfoVm.clientHintRemark.getValue()
                    clientInfoVmClientHintRemarkGetValue = clientInfoVmClientHintRemark.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (clientInfoVm != null) {
                    // read ClientInfoVm.isAllocationEdit
                    clientInfoVmIsAllocationEdit = clientInfoVm.isAllocationEdit();
                }
                updateLiveDataRegistration(1, clientInfoVmIsAllocationEdit);


                if (clientInfoVmIsAllocationEdit != null) {
                    // read ClientInfoVm.isAllocationEdit.getValue()
                    clientInfoVmIsAllocationEditGetValue = ViewDataBinding.safeUnbox(clientInfoVmIsAllocationEdit.getValue());
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (clientInfoVm != null) {
                    // read ClientInfoVm.clientHintName
                    clientInfoVmClientHintName = clientInfoVm.getClientHintName();
                }
                updateLiveDataRegistration(2, clientInfoVmClientHintName);


                if (clientInfoVmClientHintName != null) {
                    // read ClientInfoVm.clientHintName.getValue()
                    clientInfoVmClientHintNameGetValue = clientInfoVmClientHintName.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {


                if (clientInfoVm != null) {
                    // read ClientInfoVm.isEdit
                    clientInfoVmIsEdit = clientInfoVm.isEdit();
                }
                updateLiveDataRegistration(3, clientInfoVmIsEdit);


                if (clientInfoVmIsEdit != null) {
                    // read ClientInfoVm.isEdit.getValue()
                    clientInfoVmIsEditGetValue = ViewDataBinding.safeUnbox(clientInfoVmIsEdit.getValue());
                }
        }
        // The remark hint is applied to eleven fields. clientNameEt is left out here and gets its
        // own hint further down.
        if ((dirtyFlags & 0x31L) != 0) {

            this.account.setHint(clientInfoVmClientHintRemarkGetValue);
            this.address.setHint(clientInfoVmClientHintRemarkGetValue);
            this.companyName.setHint(clientInfoVmClientHintRemarkGetValue);
            this.country.setHint(clientInfoVmClientHintRemarkGetValue);
            this.email.setHint(clientInfoVmClientHintRemarkGetValue);
            this.msn.setHint(clientInfoVmClientHintRemarkGetValue);
            this.password.setHint(clientInfoVmClientHintRemarkGetValue);
            this.passwordEnd.setHint(clientInfoVmClientHintRemarkGetValue);
            this.phoneNumber.setHint(clientInfoVmClientHintRemarkGetValue);
            this.remark.setHint(clientInfoVmClientHintRemarkGetValue);
            this.skype.setHint(clientInfoVmClientHintRemarkGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The account field follows isAllocationEdit rather than isEdit, and it is the only
            // view left out of the isEdit block below.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.setIsNewEdit(this.account, clientInfoVmIsAllocationEditGetValue, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // isEdit drives eleven fields. password, passwordEnd and phoneNumber go through
            // setIsNewEdit, and the rest go through setIsEdit.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.setIsEdit(this.address, clientInfoVmIsEditGetValue, false);
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.setIsEdit(this.clientNameEt, clientInfoVmIsEditGetValue, false);
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.setIsEdit(this.companyName, clientInfoVmIsEditGetValue, false);
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.setIsEdit(this.country, clientInfoVmIsEditGetValue, false);
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.setIsEdit(this.email, clientInfoVmIsEditGetValue, false);
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.setIsEdit(this.msn, clientInfoVmIsEditGetValue, false);
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.setIsNewEdit(this.password, clientInfoVmIsEditGetValue, false);
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.setIsNewEdit(this.passwordEnd, clientInfoVmIsEditGetValue, false);
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.setIsNewEdit(this.phoneNumber, clientInfoVmIsEditGetValue, false);
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.setIsEdit(this.remark, clientInfoVmIsEditGetValue, false);
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.setIsEdit(this.skype, clientInfoVmIsEditGetValue, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Only the client-name field uses the clientHintName value, and it is refreshed only
            // when flags 2, 4 or 5 are set.
            this.clientNameEt.setHint(clientInfoVmClientHintNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clientInfoVm.clientHintRemark
        flag 1 (0x2L): clientInfoVm.isAllocationEdit
        flag 2 (0x4L): clientInfoVm.clientHintName
        flag 3 (0x8L): clientInfoVm.isEdit
        flag 4 (0x10L): clientInfoVm
        flag 5 (0x20L): null
    flag mapping end*/
}
