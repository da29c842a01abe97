/*
 * Concrete binding for the upload-certificate screen that keeps its views in step with an
 * UploadCertificationViewModel through one dirty-flag word. Setting the view model, a change in
 * one of its five LiveData fields, a change in the header binding, or invalidateAll each set a bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * only the affected LiveData, re-registers observers, and updates visibility and text. The two
 * EditText fields also write back: text watchers installed on a full bind push typed text into the
 * view model's certificationName and certificationNumber. The header binding gets the same
 * invalidation, lifecycle owner and execution.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.melvetia.xiaozhuxiong.BR;
import com.melvetia.xiaozhuxiong.R;

public class ActivityUploadCertificateBindingImpl extends ActivityUploadCertificateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root view, slot 0, includes layout_head_txt_right, and its binding is placed in slot
        // 9; 16 is the size of the whole slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_txt_right"},
            new int[] {9},
            new int[] {R.layout.layout_head_txt_right});
        // Views that have ids but no expressions get slots 10 to 15, so mapBindings can still find
        // them by id and fill the matching fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.certificate_info_ll, 10);
        sViewsWithIds.put(R.id.cer_name_label_tv, 11);
        sViewsWithIds.put(R.id.cer_number_label_tv, 12);
        sViewsWithIds.put(R.id.date_picker_tv, 13);
        sViewsWithIds.put(R.id.iv_delete, 14);
        sViewsWithIds.put(R.id.product_ry, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Reverse direction for the number field: each text change reads the EditText and sets
     * certificationNumber. If the view model or its LiveData is null, the typed text is dropped
     * without error. A successful setValue comes back through onFieldChange as bit 0x2, and the
     * next pass writes the same text back into this EditText.
     */
    private InverseBindingListener cerNumEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUploadCerVm.certificationNumber.getValue()
            //         is mUploadCerVm.certificationNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cerNumEt);
            // localize variables for thread safety
            // mUploadCerVm
            com.melvetia.xiaozhuxiong.certifications.UploadCertificationViewModel uploadCerVm = mUploadCerVm;
            // mUploadCerVm != null
            boolean uploadCerVmJavaLangObjectNull = false;
            // mUploadCerVm.certificationNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> uploadCerVmCertificationNumber = null;
            // mUploadCerVm.certificationNumber != null
            boolean uploadCerVmCertificationNumberJavaLangObjectNull = false;



            uploadCerVmJavaLangObjectNull = (uploadCerVm) != (null);
            if (uploadCerVmJavaLangObjectNull) {


                uploadCerVmCertificationNumber = uploadCerVm.certificationNumber;

                uploadCerVmCertificationNumberJavaLangObjectNull = (uploadCerVmCertificationNumber) != (null);
                if (uploadCerVmCertificationNumberJavaLangObjectNull) {




                    uploadCerVmCertificationNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the number field, for certificationName; a successful setValue returns as
     * bit 0x8.
     */
    private InverseBindingListener certificationNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUploadCerVm.certificationName.getValue()
            //         is mUploadCerVm.certificationName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(certificationNameEt);
            // localize variables for thread safety
            // mUploadCerVm.certificationName != null
            boolean uploadCerVmCertificationNameJavaLangObjectNull = false;
            // mUploadCerVm
            com.melvetia.xiaozhuxiong.certifications.UploadCertificationViewModel uploadCerVm = mUploadCerVm;
            // mUploadCerVm.certificationName
            androidx.lifecycle.MutableLiveData<java.lang.String> uploadCerVmCertificationName = null;
            // mUploadCerVm != null
            boolean uploadCerVmJavaLangObjectNull = false;



            uploadCerVmJavaLangObjectNull = (uploadCerVm) != (null);
            if (uploadCerVmJavaLangObjectNull) {


                uploadCerVmCertificationName = uploadCerVm.certificationName;

                uploadCerVmCertificationNameJavaLangObjectNull = (uploadCerVmCertificationName) != (null);
                if (uploadCerVmCertificationNameJavaLangObjectNull) {




                    uploadCerVmCertificationName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // state
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree under root and fills a 16-slot array, using the layout's
     * binding tags plus the include and id tables above.
     */
    public ActivityUploadCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 is the number of observed local fields and must match cases 0 to 5 in onFieldChange.
     * Each slot is cast into the superclass field in constructor order, so the slot numbers here
     * must stay in step with sIncludes and sViewsWithIds.
     */
    private ActivityUploadCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadTxtRightBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        // Clears the tags that mapBindings used to locate these views, so they do not stay behind
        // as view tags.
        this.addCertificateIv.setTag(null);
        this.bindProductBtn.setTag(null);
        this.cerNumEt.setTag(null);
        this.certificateFileIv.setTag(null);
        this.certificateImgIv.setTag(null);
        this.certificationNameEt.setTag(null);
        this.fileEditIv.setTag(null);
        this.intentAllGoodIv.setTag(null);
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, which lets a later bind on the same view find it.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled pass sees a complete
        // object.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 isFile, 0x2 certificationNumber, 0x4 isCer, 0x8 certificationName,
     * 0x10 isGoodList, 0x20 header binding, 0x40 view model, 0x80 everything. Assigning 0x80 alone
     * is enough, because every mask tested in executeBindings contains 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding has unapplied bits or the header binding still has work; either one
        // counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 73 is recognised, and it routes to setUploadCerVm; any other id returns
     * false and changes nothing. An object of the wrong type for id 73 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setUploadCerVm((com.melvetia.xiaozhuxiong.certifications.UploadCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x40, which is in every view-model mask, so the next pass re-reads all five
     * LiveData fields from the new instance. Passing null unregisters them all and leaves the
     * views with defaults: visibility flags become false and both texts null.
     */
    public void setUploadCerVm(@Nullable com.melvetia.xiaozhuxiong.certifications.UploadCertificationViewModel UploadCerVm) {
        this.mUploadCerVm = UploadCerVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    /**
     * LiveData changes reach onFieldChange only while a lifecycle owner is set, so the header
     * binding needs the same owner to react to its own data.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration: 0 isFile, 1 certificationNumber,
     * 2 isCer, 3 certificationName, 4 isGoodList, 5 header binding. Returning true makes the base
     * class schedule a rebind; any other id returns false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUploadCerVmIsFile((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeUploadCerVmCertificationNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUploadCerVmIsCer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeUploadCerVmCertificationName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUploadCerVmIsGoodList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLayoutHead((com.melvetia.xiaozhuxiong.databinding.LayoutHeadTxtRightBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, which is how a LiveData change is reported; the other handlers below
     * follow the same rule with their own bits.
     */
    private boolean onChangeUploadCerVmIsFile(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UploadCerVmIsFile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadCerVmCertificationNumber(androidx.lifecycle.MutableLiveData<java.lang.String> UploadCerVmCertificationNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadCerVmIsCer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UploadCerVmIsCer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadCerVmCertificationName(androidx.lifecycle.MutableLiveData<java.lang.String> UploadCerVmCertificationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadCerVmIsGoodList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UploadCerVmIsGoodList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is outside mask 0xdf, so a header change alone skips every view-model read, and
     * only executeBindingsOn at the end does work.
     */
    private boolean onChangeLayoutHead(com.melvetia.xiaozhuxiong.databinding.LayoutHeadTxtRightBinding LayoutHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets a fresh bit and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> uploadCerVmIsFile = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> uploadCerVmCertificationName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> uploadCerVmIsCer = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> uploadCerVmIsGoodList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> uploadCerVmCertificationNumber = null;
        int uploadCerVmIsFileViewVISIBLEViewGONE = 0;
        java.lang.Boolean uploadCerVmIsCerGetValue = null;
        java.lang.Boolean uploadCerVmIsGoodListGetValue = null;
        int uploadCerVmIsCerViewGONEViewVISIBLE = 0;
        java.lang.String uploadCerVmCertificationNumberGetValue = null;
        // The view model is read once into a local, so every section below works on the same
        // instance even if the setter runs meanwhile.
        com.melvetia.xiaozhuxiong.certifications.UploadCertificationViewModel uploadCerVm = mUploadCerVm;
        int uploadCerVmIsCerViewVISIBLEViewGONE = 0;
        java.lang.String uploadCerVmCertificationNameGetValue = null;
        int uploadCerVmIsGoodListViewVISIBLEViewGONE = 0;
        int uploadCerVmIsGoodListViewGONEViewVISIBLE = 0;
        java.lang.Boolean uploadCerVmIsFileGetValue = null;

        // 0xdf is every bit except 0x20, so each view-model or full-invalidate change enters here.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1: a full invalidate, a new view model, or an isFile change.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (uploadCerVm != null) {
                        // read uploadCerVm.isFile
                        uploadCerVmIsFile = uploadCerVm.isFile;
                    }
                    // Runs even when the value is null; a null unregisters slot 0, so swapping to
                    // a view model without isFile stops observing the old LiveData.
                    updateLiveDataRegistration(0, uploadCerVmIsFile);


                    // safeUnbox turns a null Boolean into false, so a missing view model, a
                    // missing LiveData, or an unset value all give GONE for certificateFileIv.
                    if (uploadCerVmIsFile != null) {
                        // read uploadCerVm.isFile.getValue()
                        uploadCerVmIsFileGetValue = uploadCerVmIsFile.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(uploadCerVm.isFile.getValue())
                    boolean uploadCerVmIsFileGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(uploadCerVmIsFileGetValue);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(uploadCerVmIsFileGetValueBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(uploadCerVm.isFile.getValue()) ? View.VISIBLE : View.GONE
                    uploadCerVmIsFileViewVISIBLEViewGONE = ((uploadCerVmIsFileGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (uploadCerVm != null) {
                        // read uploadCerVm.certificationNumber
                        uploadCerVmCertificationNumber = uploadCerVm.certificationNumber;
                    }
                    updateLiveDataRegistration(1, uploadCerVmCertificationNumber);


                    if (uploadCerVmCertificationNumber != null) {
                        // read uploadCerVm.certificationNumber.getValue()
                        uploadCerVmCertificationNumberGetValue = uploadCerVmCertificationNumber.getValue();
                    }
            }
            // One isCer value drives two opposite visibilities. True gives addCertificateIv GONE
            // and certificateImgIv plus fileEditIv VISIBLE; false or null gives the reverse.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (uploadCerVm != null) {
                        // read uploadCerVm.isCer
                        uploadCerVmIsCer = uploadCerVm.isCer;
                    }
                    updateLiveDataRegistration(2, uploadCerVmIsCer);


                    if (uploadCerVmIsCer != null) {
                        // read uploadCerVm.isCer.getValue()
                        uploadCerVmIsCerGetValue = uploadCerVmIsCer.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(uploadCerVm.isCer.getValue())
                    boolean uploadCerVmIsCerGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(uploadCerVmIsCerGetValue);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(uploadCerVmIsCerGetValueBoolean) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(uploadCerVm.isCer.getValue()) ? View.GONE : View.VISIBLE
                    uploadCerVmIsCerViewGONEViewVISIBLE = ((uploadCerVmIsCerGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(uploadCerVm.isCer.getValue()) ? View.VISIBLE : View.GONE
                    uploadCerVmIsCerViewVISIBLEViewGONE = ((uploadCerVmIsCerGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (uploadCerVm != null) {
                        // read uploadCerVm.certificationName
                        uploadCerVmCertificationName = uploadCerVm.certificationName;
                    }
                    updateLiveDataRegistration(3, uploadCerVmCertificationName);


                    if (uploadCerVmCertificationName != null) {
                        // read uploadCerVm.certificationName.getValue()
                        uploadCerVmCertificationNameGetValue = uploadCerVmCertificationName.getValue();
                    }
            }
            // True shows intentAllGoodIv and hides bindProductBtn; false or null does the reverse.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (uploadCerVm != null) {
                        // read uploadCerVm.isGoodList
                        uploadCerVmIsGoodList = uploadCerVm.isGoodList;
                    }
                    updateLiveDataRegistration(4, uploadCerVmIsGoodList);


                    if (uploadCerVmIsGoodList != null) {
                        // read uploadCerVm.isGoodList.getValue()
                        uploadCerVmIsGoodListGetValue = uploadCerVmIsGoodList.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(uploadCerVm.isGoodList.getValue())
                    boolean uploadCerVmIsGoodListGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(uploadCerVmIsGoodListGetValue);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(uploadCerVmIsGoodListGetValueBoolean) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(uploadCerVm.isGoodList.getValue()) ? View.VISIBLE : View.GONE
                    uploadCerVmIsGoodListViewVISIBLEViewGONE = ((uploadCerVmIsGoodListGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(uploadCerVm.isGoodList.getValue()) ? View.GONE : View.VISIBLE
                    uploadCerVmIsGoodListViewGONEViewVISIBLE = ((uploadCerVmIsGoodListGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Each apply step uses the same mask as its compute step. A view is written only when its
        // value was just computed; otherwise the local default of 0, which equals View.VISIBLE,
        // would be written.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.addCertificateIv.setVisibility(uploadCerVmIsCerViewGONEViewVISIBLE);
            this.certificateImgIv.setVisibility(uploadCerVmIsCerViewVISIBLEViewGONE);
            this.fileEditIv.setVisibility(uploadCerVmIsCerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.bindProductBtn.setVisibility(uploadCerVmIsGoodListViewGONEViewVISIBLE);
            this.intentAllGoodIv.setVisibility(uploadCerVmIsGoodListViewVISIBLEViewGONE);
        }
        // A null view model or LiveData gives null text here.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cerNumEt, uploadCerVmCertificationNumberGetValue);
        }
        // Only invalidateAll sets 0x80, so the watchers are installed on the first pass and after
        // each invalidateAll, not on every view-model change. They read mUploadCerVm when text
        // changes, so they follow later swaps without being reinstalled.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cerNumEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cerNumEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.certificationNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, certificationNameEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.certificateFileIv.setVisibility(uploadCerVmIsFileViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificationNameEt, uploadCerVmCertificationNameGetValue);
        }
        // Runs the header binding's pending work after this binding's own views on every pass,
        // including passes that touched nothing here.
        executeBindingsOn(layoutHead);
    }
}
