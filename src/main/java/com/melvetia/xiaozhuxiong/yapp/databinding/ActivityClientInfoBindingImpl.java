/*
 * Binds a ClientInfoModel's LiveData fields to a form of ClearEditText fields, in both directions.
 * Setting the model, or a change in one of its seven observed LiveData fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits, rereads
 * only the LiveData groups whose masks match, and pushes hints, text and the edit flag to the
 * views. Going the other way, a text watcher on each edit field fires an InverseBindingListener
 * that writes the field's current text into the model's clientName, clientRemark or clientEmail
 * LiveData. Flag 8 is set only by invalidateAll, and it alone drives installing those watchers.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

/**
 * Some views are passed to the superclass constructor and become its fields; the root layout and
 * the other edit fields are kept here as mboundView fields, named after their slot in the bindings
 * array. All the dirty-flag state and the inverse listeners live in this class.
 */
public class ActivityClientInfoBindingImpl extends ActivityClientInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for them and binds none.
        sIncludes = null;
        // Maps views that have an id but no binding expression to slots 13 to 20. Slots 0 to 12
        // are the views the private constructor reads by index, which is why mapBindings is asked
        // for 21 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLl, 13);
        sViewsWithIds.put(R.id.siteTypeRG, 14);
        sViewsWithIds.put(R.id.publicSite, 15);
        sViewsWithIds.put(R.id.privateSite, 16);
        sViewsWithIds.put(R.id.client_name_label_tv, 17);
        sViewsWithIds.put(R.id.sexRG, 18);
        sViewsWithIds.put(R.id.man, 19);
        sViewsWithIds.put(R.id.Wman, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These edit fields live only in this class; each is final and is assigned once, from its own
     * slot of the bindings array.
     */
    @NonNull
    private final com.melvetia.xzxbase.util.ClearEditText mboundView1;
    @NonNull
    private final com.melvetia.xzxbase.util.ClearEditText mboundView10;
    @NonNull
    private final com.melvetia.xzxbase.util.ClearEditText mboundView11;
    @NonNull
    private final com.melvetia.xzxbase.util.ClearEditText mboundView2;
    @NonNull
    private final com.melvetia.xzxbase.util.ClearEditText mboundView3;
    /**
     * The only mboundView edit field bound to clientEmail and clientHintEmail; every other
     * mboundView edit field gets clientRemark as text and clientHintRemark as hint.
     */
    @NonNull
    private final com.melvetia.xzxbase.util.ClearEditText mboundView5;
    @NonNull
    private final com.melvetia.xzxbase.util.ClearEditText mboundView6;
    @NonNull
    private final com.melvetia.xzxbase.util.ClearEditText mboundView7;
    @NonNull
    private final com.melvetia.xzxbase.util.ClearEditText mboundView8;
    @NonNull
    private final com.melvetia.xzxbase.util.ClearEditText mboundView9;

    /**
     * mapBindings walks the view tree under root once and fills the 21-slot array, which the
     * private constructor then unpacks with casts that assume each slot holds the widget type
     * named there.
     */
    public ActivityClientInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityClientInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, ids 0 to 6, matching the cases in
        // onFieldChange and the first argument of each updateLiveDataRegistration call in
        // executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.RadioButton) bindings[20]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[4]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioGroup) bindings[14]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that mapBindings used to find these views, now that the views are held
        // in fields.
        this.clientNameEt.setTag(null);
        this.clientNameEv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.melvetia.xzxbase.util.ClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.melvetia.xzxbase.util.ClearEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.melvetia.xzxbase.util.ClearEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.melvetia.xzxbase.util.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.melvetia.xzxbase.util.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.melvetia.xzxbase.util.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.melvetia.xzxbase.util.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.melvetia.xzxbase.util.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.melvetia.xzxbase.util.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.melvetia.xzxbase.util.ClearEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs after the field initializers, so the listener fields already exist when the first
        // pass installs them as text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the field starts as all ones, and after this only flag
                // 8 (0x100) is set. Every group mask in executeBindings includes 0x100, so the
                // next pass reruns all groups; with no model set yet, every hint and text receives
                // null and setIsEdit receives false.
                mDirtyFlags = 0x100L;
        }
        // Schedules a later executeBindings pass instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, even flag 8 alone, counts as pending; the flags are read under the same
        // lock that executeBindings uses to clear them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the client_info_vm variable id is accepted; any other id changes nothing and
        // returns false, so the caller knows the variable does not belong to this layout. A value
        // of another type under that id fails at the cast.
        boolean variableSet = true;
        if (BR.client_info_vm == variableId) {
            setClientInfoVm((com.melvetia.xiaozhuxiong.yapp.model.ClientInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClientInfoVm(@Nullable com.melvetia.xiaozhuxiong.yapp.model.ClientInfoModel ClientInfoVm) {
        this.mClientInfoVm = ClientInfoVm;
        synchronized(this) {
            // Flag 7 (0x80) is in every group mask except the lone 0x100 one, so the next pass
            // rereads all seven LiveData fields of the new model and moves each observer
            // registration to them; for example 0x80 & 0x181 is 0x80, which is nonzero.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of this binding that the client_info_vm variable changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.client_info_vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id that executeBindings gave each LiveData through
        // updateLiveDataRegistration: 0 clientHintRemark, 1 clientRemark, 2 clientEmail, 3
        // clientHintEmail, 4 clientHintName, 5 clientName, 6 isEdit. The registration index, the
        // case here and the flag bit must change together.
        switch (localFieldId) {
            case 0 :
                return onChangeClientInfoVmClientHintRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeClientInfoVmClientRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeClientInfoVmClientEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeClientInfoVmClientHintEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeClientInfoVmClientHintName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeClientInfoVmClientName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeClientInfoVmIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown local id marks nothing dirty and reports no change.
        return false;
    }
    private boolean onChangeClientInfoVmClientHintRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ClientInfoVmClientHintRemark, int fieldId) {
        // Only a change reported under the all-properties id sets flag 0 (0x1); any other field id
        // returns false and leaves the flags as they are. Returning true tells the caller a rebind
        // is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientInfoVmClientRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ClientInfoVmClientRemark, int fieldId) {
        // Flag 1 (0x2) selects, apart from full invalidation, only the 0x182 group, which rewrites
        // the text of the ten remark-bound fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientInfoVmClientEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ClientInfoVmClientEmail, int fieldId) {
        // Flag 2 (0x4) selects the 0x184 group, which rewrites only mboundView5's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientInfoVmClientHintEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ClientInfoVmClientHintEmail, int fieldId) {
        // Flag 3 (0x8) selects the 0x188 group, which resets only mboundView5's hint.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientInfoVmClientHintName(androidx.lifecycle.MutableLiveData<java.lang.String> ClientInfoVmClientHintName, int fieldId) {
        // Flag 4 (0x10) selects the 0x190 group, which resets clientNameEt's hint.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientInfoVmClientName(androidx.lifecycle.MutableLiveData<java.lang.String> ClientInfoVmClientName, int fieldId) {
        // Flag 5 (0x20) selects the 0x1a0 group, which rewrites clientNameEt's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientInfoVmIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ClientInfoVmIsEdit, int fieldId) {
        // Flag 6 (0x40) selects the 0x1c0 group, which calls setIsEdit on all twelve edit fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clientInfoVmClientHintRemarkGetValue = null;
        // Read once into a local, so the whole pass works against a single model even if
        // setClientInfoVm runs meanwhile.
        com.melvetia.xiaozhuxiong.yapp.model.ClientInfoModel clientInfoVm = mClientInfoVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> clientInfoVmClientHintRemark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> clientInfoVmClientRemark = null;
        java.lang.String clientInfoVmClientRemarkGetValue = null;
        java.lang.String clientInfoVmClientEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> clientInfoVmClientEmail = null;
        java.lang.String clientInfoVmClientHintEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> clientInfoVmClientHintEmail = null;
        java.lang.String clientInfoVmClientHintNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> clientInfoVmClientHintName = null;
        java.lang.String clientInfoVmClientNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> clientInfoVmClientName = null;
        java.lang.Boolean clientInfoVmIsEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> clientInfoVmIsEdit = null;
        boolean clientInfoVmIsEditGetValueBoolean = false;

        // 0x1ff covers all nine flags. Each inner mask is one LiveData bit plus 0x80 and 0x100, so
        // a model swap or a full invalidation rereads every group. Example: dirtyFlags 0x20
        // matches only 0x1a0 among the inner masks, since 0x20 & 0x1c0 and 0x20 & 0x190 are both
        // zero.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (clientInfoVm != null) {
                        // read ClientInfoVm.clientHintRemark
                        clientInfoVmClientHintRemark = clientInfoVm.clientHintRemark;
                    }
                    // Observes the current clientHintRemark LiveData under local id 0, replacing
                    // any earlier registration for that id; when the model or field is null, null
                    // is passed and the old observation is dropped.
                    updateLiveDataRegistration(0, clientInfoVmClientHintRemark);


                    // A null LiveData leaves the hint value null; a LiveData holding null does the
                    // same.
                    if (clientInfoVmClientHintRemark != null) {
                        // read ClientInfoVm.clientHintRemark.getValue()
                        clientInfoVmClientHintRemarkGetValue = clientInfoVmClientHintRemark.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (clientInfoVm != null) {
                        // read ClientInfoVm.clientRemark
                        clientInfoVmClientRemark = clientInfoVm.clientRemark;
                    }
                    // Local id 1 must match case 1 in onFieldChange, which sets 0x2 when
                    // clientRemark emits.
                    updateLiveDataRegistration(1, clientInfoVmClientRemark);


                    if (clientInfoVmClientRemark != null) {
                        // read ClientInfoVm.clientRemark.getValue()
                        clientInfoVmClientRemarkGetValue = clientInfoVmClientRemark.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (clientInfoVm != null) {
                        // read ClientInfoVm.clientEmail
                        clientInfoVmClientEmail = clientInfoVm.clientEmail;
                    }
                    // Local id 2 pairs with case 2 and flag 0x4 for clientEmail.
                    updateLiveDataRegistration(2, clientInfoVmClientEmail);


                    if (clientInfoVmClientEmail != null) {
                        // read ClientInfoVm.clientEmail.getValue()
                        clientInfoVmClientEmailGetValue = clientInfoVmClientEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (clientInfoVm != null) {
                        // read ClientInfoVm.clientHintEmail
                        clientInfoVmClientHintEmail = clientInfoVm.clientHintEmail;
                    }
                    // Local id 3 pairs with case 3 and flag 0x8 for clientHintEmail.
                    updateLiveDataRegistration(3, clientInfoVmClientHintEmail);


                    if (clientInfoVmClientHintEmail != null) {
                        // read ClientInfoVm.clientHintEmail.getValue()
                        clientInfoVmClientHintEmailGetValue = clientInfoVmClientHintEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (clientInfoVm != null) {
                        // read ClientInfoVm.clientHintName
                        clientInfoVmClientHintName = clientInfoVm.clientHintName;
                    }
                    // Local id 4 pairs with case 4 and flag 0x10 for clientHintName.
                    updateLiveDataRegistration(4, clientInfoVmClientHintName);


                    if (clientInfoVmClientHintName != null) {
                        // read ClientInfoVm.clientHintName.getValue()
                        clientInfoVmClientHintNameGetValue = clientInfoVmClientHintName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (clientInfoVm != null) {
                        // read ClientInfoVm.clientName
                        clientInfoVmClientName = clientInfoVm.clientName;
                    }
                    // Local id 5 pairs with case 5 and flag 0x20 for clientName.
                    updateLiveDataRegistration(5, clientInfoVmClientName);


                    if (clientInfoVmClientName != null) {
                        // read ClientInfoVm.clientName.getValue()
                        clientInfoVmClientNameGetValue = clientInfoVmClientName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (clientInfoVm != null) {
                        // read ClientInfoVm.isEdit
                        clientInfoVmIsEdit = clientInfoVm.isEdit;
                    }
                    // Local id 6 pairs with case 6 and flag 0x40 for isEdit.
                    updateLiveDataRegistration(6, clientInfoVmIsEdit);


                    // With no model, no isEdit LiveData or a null value, the Boolean stays null;
                    // safeUnbox turns that into false, so setIsEdit then receives false.
                    if (clientInfoVmIsEdit != null) {
                        // read ClientInfoVm.isEdit.getValue()
                        clientInfoVmIsEditGetValue = clientInfoVmIsEdit.getValue();
                    }


                    // read safeUnbox(ClientInfoVm.isEdit.getValue())
                    clientInfoVmIsEditGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(clientInfoVmIsEditGetValue);
            }
        }
        // Views are written only after all reads. Each block tests the same mask as its read
        // block, so a view is touched only when its source was just reread.
        if ((dirtyFlags & 0x190L) != 0) {

            // A null hint from a missing model or LiveData is passed through as is.
            this.clientNameEt.setHint(clientInfoVmClientHintNameGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // TextViewBindingAdapter.setText returns early when the field already shows the same
            // text, which stops the inverse listener's write from echoing back into the field in a
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientNameEt, clientInfoVmClientNameGetValue);
        }
        // Flag 8 alone selects this block, so the watchers are installed on invalidateAll passes
        // only, not on each model or LiveData change. Only the inverse listener argument is
        // supplied; the three plain callbacks are null.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clientNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clientNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clientNameEv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clientNameEvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // setIsEdit receives the same unboxed flag for all twelve edit fields, with false as the
        // third argument every time.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.setIsEdit(this.clientNameEt, clientInfoVmIsEditGetValueBoolean, false);
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.setIsEdit(this.clientNameEv, clientInfoVmIsEditGetValueBoolean, false);
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.setIsEdit(this.mboundView1, clientInfoVmIsEditGetValueBoolean, false);
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.setIsEdit(this.mboundView10, clientInfoVmIsEditGetValueBoolean, false);
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.setIsEdit(this.mboundView11, clientInfoVmIsEditGetValueBoolean, false);
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.setIsEdit(this.mboundView2, clientInfoVmIsEditGetValueBoolean, false);
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.setIsEdit(this.mboundView3, clientInfoVmIsEditGetValueBoolean, false);
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.setIsEdit(this.mboundView5, clientInfoVmIsEditGetValueBoolean, false);
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.setIsEdit(this.mboundView6, clientInfoVmIsEditGetValueBoolean, false);
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.setIsEdit(this.mboundView7, clientInfoVmIsEditGetValueBoolean, false);
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.setIsEdit(this.mboundView8, clientInfoVmIsEditGetValueBoolean, false);
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.setIsEdit(this.mboundView9, clientInfoVmIsEditGetValueBoolean, false);
        }
        // The remark hint goes to ten fields; mboundView5 and clientNameEt take their hints from
        // the email and name blocks instead.
        if ((dirtyFlags & 0x181L) != 0) {

            this.clientNameEv.setHint(clientInfoVmClientHintRemarkGetValue);
            this.mboundView1.setHint(clientInfoVmClientHintRemarkGetValue);
            this.mboundView10.setHint(clientInfoVmClientHintRemarkGetValue);
            this.mboundView11.setHint(clientInfoVmClientHintRemarkGetValue);
            this.mboundView2.setHint(clientInfoVmClientHintRemarkGetValue);
            this.mboundView3.setHint(clientInfoVmClientHintRemarkGetValue);
            this.mboundView6.setHint(clientInfoVmClientHintRemarkGetValue);
            this.mboundView7.setHint(clientInfoVmClientHintRemarkGetValue);
            this.mboundView8.setHint(clientInfoVmClientHintRemarkGetValue);
            this.mboundView9.setHint(clientInfoVmClientHintRemarkGetValue);
        }
        // The same ten fields share clientRemark. Text typed into mboundView1, for example, is
        // written to clientRemark by its listener, sets 0x2, and on the next pass appears in the
        // other nine.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientNameEv, clientInfoVmClientRemarkGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clientInfoVmClientRemarkGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, clientInfoVmClientRemarkGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, clientInfoVmClientRemarkGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clientInfoVmClientRemarkGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clientInfoVmClientRemarkGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clientInfoVmClientRemarkGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, clientInfoVmClientRemarkGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, clientInfoVmClientRemarkGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, clientInfoVmClientRemarkGetValue);
        }
        // Only mboundView5 shows the email hint.
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView5.setHint(clientInfoVmClientHintEmailGetValue);
        }
        // Only mboundView5 shows the email text, and its listener alone writes clientEmail back.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clientInfoVmClientEmailGetValue);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener clientNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the watcher that flag 8 installed on clientNameEt: reads the field's current
        // text as a String and stores it in clientName with setValue, which LiveData accepts only
        // on the main thread.
        @Override
        public void onChange() {
            // Inverse of ClientInfoVm.clientName.getValue()
            //         is ClientInfoVm.clientName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clientNameEt);
            // localize variables for thread safety
            // ClientInfoVm
            com.melvetia.xiaozhuxiong.yapp.model.ClientInfoModel clientInfoVm = mClientInfoVm;
            // ClientInfoVm != null
            boolean clientInfoVmJavaLangObjectNull = false;
            // ClientInfoVm.clientName
            androidx.lifecycle.MutableLiveData<java.lang.String> clientInfoVmClientName = null;
            // ClientInfoVm.clientName != null
            boolean clientInfoVmClientNameJavaLangObjectNull = false;



            // Both null checks must pass before the write; a missing model or a missing clientName
            // drops the typed text without error.
            clientInfoVmJavaLangObjectNull = (clientInfoVm) != (null);
            if (clientInfoVmJavaLangObjectNull) {


                clientInfoVmClientName = clientInfoVm.clientName;

                clientInfoVmClientNameJavaLangObjectNull = (clientInfoVmClientName) != (null);
                if (clientInfoVmClientNameJavaLangObjectNull) {




                    // setValue makes clientName emit; through local id 5 this sets 0x20 and
                    // schedules a pass that writes the same text back, which setText's equality
                    // check turns into a no-op.
                    clientInfoVmClientName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same shape as the clientNameEt listener, but it reads clientNameEv and feeds clientRemark
     * rather than clientName.
     */
    private androidx.databinding.InverseBindingListener clientNameEvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ClientInfoVm.clientRemark.getValue()
            //         is ClientInfoVm.clientRemark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clientNameEv);
            // localize variables for thread safety
            // ClientInfoVm.clientRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> clientInfoVmClientRemark = null;
            // ClientInfoVm != null
            boolean clientInfoVmJavaLangObjectNull = false;
            // ClientInfoVm.clientRemark != null
            boolean clientInfoVmClientRemarkJavaLangObjectNull = false;
            // ClientInfoVm
            com.melvetia.xiaozhuxiong.yapp.model.ClientInfoModel clientInfoVm = mClientInfoVm;



            clientInfoVmJavaLangObjectNull = (clientInfoVm) != (null);
            if (clientInfoVmJavaLangObjectNull) {


                clientInfoVmClientRemark = clientInfoVm.clientRemark;

                clientInfoVmClientRemarkJavaLangObjectNull = (clientInfoVmClientRemark) != (null);
                if (clientInfoVmClientRemarkJavaLangObjectNull) {




                    // Storing into clientRemark sets 0x2, and the following pass copies the text
                    // to the nine other remark-bound fields.
                    clientInfoVmClientRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView1 and writes clientRemark; only the source view differs from the other
     * remark listeners, so a change to how remark edits are stored has to be made in each of them.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ClientInfoVm.clientRemark.getValue()
            //         is ClientInfoVm.clientRemark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // ClientInfoVm.clientRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> clientInfoVmClientRemark = null;
            // ClientInfoVm != null
            boolean clientInfoVmJavaLangObjectNull = false;
            // ClientInfoVm.clientRemark != null
            boolean clientInfoVmClientRemarkJavaLangObjectNull = false;
            // ClientInfoVm
            com.melvetia.xiaozhuxiong.yapp.model.ClientInfoModel clientInfoVm = mClientInfoVm;



            clientInfoVmJavaLangObjectNull = (clientInfoVm) != (null);
            if (clientInfoVmJavaLangObjectNull) {


                clientInfoVmClientRemark = clientInfoVm.clientRemark;

                clientInfoVmClientRemarkJavaLangObjectNull = (clientInfoVmClientRemark) != (null);
                if (clientInfoVmClientRemarkJavaLangObjectNull) {




                    // If mboundView1's text matches what the next pass writes back, setText leaves
                    // the field alone and the cursor is not disturbed.
                    clientInfoVmClientRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView10 into clientRemark; a null model or a null clientRemark discards the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ClientInfoVm.clientRemark.getValue()
            //         is ClientInfoVm.clientRemark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // ClientInfoVm.clientRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> clientInfoVmClientRemark = null;
            // ClientInfoVm != null
            boolean clientInfoVmJavaLangObjectNull = false;
            // ClientInfoVm.clientRemark != null
            boolean clientInfoVmClientRemarkJavaLangObjectNull = false;
            // ClientInfoVm
            com.melvetia.xiaozhuxiong.yapp.model.ClientInfoModel clientInfoVm = mClientInfoVm;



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
    /**
     * Reads mboundView11 into clientRemark under the same two null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ClientInfoVm.clientRemark.getValue()
            //         is ClientInfoVm.clientRemark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // ClientInfoVm.clientRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> clientInfoVmClientRemark = null;
            // ClientInfoVm != null
            boolean clientInfoVmJavaLangObjectNull = false;
            // ClientInfoVm.clientRemark != null
            boolean clientInfoVmClientRemarkJavaLangObjectNull = false;
            // ClientInfoVm
            com.melvetia.xiaozhuxiong.yapp.model.ClientInfoModel clientInfoVm = mClientInfoVm;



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
    /**
     * Reads mboundView2 into clientRemark; the write runs synchronously inside the text change
     * callback.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ClientInfoVm.clientRemark.getValue()
            //         is ClientInfoVm.clientRemark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // ClientInfoVm.clientRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> clientInfoVmClientRemark = null;
            // ClientInfoVm != null
            boolean clientInfoVmJavaLangObjectNull = false;
            // ClientInfoVm.clientRemark != null
            boolean clientInfoVmClientRemarkJavaLangObjectNull = false;
            // ClientInfoVm
            com.melvetia.xiaozhuxiong.yapp.model.ClientInfoModel clientInfoVm = mClientInfoVm;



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
    /**
     * Reads mboundView3 into clientRemark, following the same path through local id 1 and flag
     * 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ClientInfoVm.clientRemark.getValue()
            //         is ClientInfoVm.clientRemark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // ClientInfoVm.clientRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> clientInfoVmClientRemark = null;
            // ClientInfoVm != null
            boolean clientInfoVmJavaLangObjectNull = false;
            // ClientInfoVm.clientRemark != null
            boolean clientInfoVmClientRemarkJavaLangObjectNull = false;
            // ClientInfoVm
            com.melvetia.xiaozhuxiong.yapp.model.ClientInfoModel clientInfoVm = mClientInfoVm;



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
    /**
     * The only listener that writes clientEmail. The emission sets flag 0x4 through local id 2,
     * and the following pass rewrites just mboundView5's text.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ClientInfoVm.clientEmail.getValue()
            //         is ClientInfoVm.clientEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // ClientInfoVm.clientEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> clientInfoVmClientEmail = null;
            // ClientInfoVm != null
            boolean clientInfoVmJavaLangObjectNull = false;
            // ClientInfoVm
            com.melvetia.xiaozhuxiong.yapp.model.ClientInfoModel clientInfoVm = mClientInfoVm;
            // ClientInfoVm.clientEmail != null
            boolean clientInfoVmClientEmailJavaLangObjectNull = false;



            clientInfoVmJavaLangObjectNull = (clientInfoVm) != (null);
            if (clientInfoVmJavaLangObjectNull) {


                clientInfoVmClientEmail = clientInfoVm.clientEmail;

                clientInfoVmClientEmailJavaLangObjectNull = (clientInfoVmClientEmail) != (null);
                if (clientInfoVmClientEmailJavaLangObjectNull) {




                    // No other view is bound to clientEmail, so this write reaches only
                    // mboundView5 on the next pass.
                    clientInfoVmClientEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView6 into clientRemark, the same target as the other remark fields.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ClientInfoVm.clientRemark.getValue()
            //         is ClientInfoVm.clientRemark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // ClientInfoVm.clientRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> clientInfoVmClientRemark = null;
            // ClientInfoVm != null
            boolean clientInfoVmJavaLangObjectNull = false;
            // ClientInfoVm.clientRemark != null
            boolean clientInfoVmClientRemarkJavaLangObjectNull = false;
            // ClientInfoVm
            com.melvetia.xiaozhuxiong.yapp.model.ClientInfoModel clientInfoVm = mClientInfoVm;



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
    /**
     * Reads mboundView7 into clientRemark; the text is stored as read, with no trimming or checks.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ClientInfoVm.clientRemark.getValue()
            //         is ClientInfoVm.clientRemark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // ClientInfoVm.clientRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> clientInfoVmClientRemark = null;
            // ClientInfoVm != null
            boolean clientInfoVmJavaLangObjectNull = false;
            // ClientInfoVm.clientRemark != null
            boolean clientInfoVmClientRemarkJavaLangObjectNull = false;
            // ClientInfoVm
            com.melvetia.xiaozhuxiong.yapp.model.ClientInfoModel clientInfoVm = mClientInfoVm;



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
    /**
     * Reads mboundView8 into clientRemark, dropping the edit when the model or its LiveData is
     * null.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ClientInfoVm.clientRemark.getValue()
            //         is ClientInfoVm.clientRemark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // ClientInfoVm.clientRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> clientInfoVmClientRemark = null;
            // ClientInfoVm != null
            boolean clientInfoVmJavaLangObjectNull = false;
            // ClientInfoVm.clientRemark != null
            boolean clientInfoVmClientRemarkJavaLangObjectNull = false;
            // ClientInfoVm
            com.melvetia.xiaozhuxiong.yapp.model.ClientInfoModel clientInfoVm = mClientInfoVm;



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
    /**
     * Reads mboundView9 into clientRemark. It is the last of the ten remark listeners, each
     * installed once per invalidateAll pass.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ClientInfoVm.clientRemark.getValue()
            //         is ClientInfoVm.clientRemark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // ClientInfoVm.clientRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> clientInfoVmClientRemark = null;
            // ClientInfoVm != null
            boolean clientInfoVmJavaLangObjectNull = false;
            // ClientInfoVm.clientRemark != null
            boolean clientInfoVmClientRemarkJavaLangObjectNull = false;
            // ClientInfoVm
            com.melvetia.xiaozhuxiong.yapp.model.ClientInfoModel clientInfoVm = mClientInfoVm;



            clientInfoVmJavaLangObjectNull = (clientInfoVm) != (null);
            if (clientInfoVmJavaLangObjectNull) {


                clientInfoVmClientRemark = clientInfoVm.clientRemark;

                clientInfoVmClientRemarkJavaLangObjectNull = (clientInfoVmClientRemark) != (null);
                if (clientInfoVmClientRemarkJavaLangObjectNull) {




                    // Like every remark listener, this leaves clientRemark holding the text of
                    // whichever field changed most recently.
                    clientInfoVmClientRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ClientInfoVm.clientHintRemark
        flag 1 (0x2L): ClientInfoVm.clientRemark
        flag 2 (0x4L): ClientInfoVm.clientEmail
        flag 3 (0x8L): ClientInfoVm.clientHintEmail
        flag 4 (0x10L): ClientInfoVm.clientHintName
        flag 5 (0x20L): ClientInfoVm.clientName
        flag 6 (0x40L): ClientInfoVm.isEdit
        flag 7 (0x80L): ClientInfoVm
        flag 8 (0x100L): null
    flag mapping end*/
}
