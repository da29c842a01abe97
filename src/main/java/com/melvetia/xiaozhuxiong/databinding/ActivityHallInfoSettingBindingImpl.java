/*
 * Binds a hall user info settings screen to a view model. Company name, nickname, phone,
 * telephone, e-mail and address become text on selectable rows, the business licence and user head
 * image load through SelectTextViewAdapter, and a white header is included. Dirty bits under the
 * object's lock record changes to the model, its companyInfo LiveData, its userHeadImg observable,
 * the header, or a full refresh. setInfoVm and the observer callbacks set bits and request a
 * rebind. executeBindings takes the bits, re-registers observers on the current model's holders,
 * reads values null-safely and updates only views whose bits are set.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.BR;

public class ActivityHallInfoSettingBindingImpl extends ActivityHallInfoSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root holding the header include at slot 9, 1 to 8 are tagged
        // rows, and 10 is the member list found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_white"},
            new int[] {9},
            new int[] {com.melvetia.xiaozhuxiong.R.layout.layout_head_white});
        sViewsWithIds = new android.util.SparseIntArray();
        // The member list has no binding tag, so it is found by id, and its tag is not cleared
        // later.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.company_member_rl, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHallInfoSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHallInfoSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order; for example, the address row is slot 7
        // yet passed first. The 3 covers the header, companyInfo and userHeadImg registrations at
        // local ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (com.telmeren.viewlib.weight.SelectTextView) bindings[7]
            , (com.telmeren.viewlib.weight.SelectTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.telmeren.viewlib.weight.SelectTextView) bindings[2]
            , (com.telmeren.viewlib.weight.SelectTextView) bindings[3]
            , (com.telmeren.viewlib.weight.SelectTextView) bindings[5]
            , (com.telmeren.viewlib.weight.SelectTextView) bindings[4]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) bindings[9]
            , (com.telmeren.viewlib.weight.SelectTextView) bindings[8]
            , (com.telmeren.viewlib.weight.SelectTextView) bindings[1]
            );
        // Tags are cleared on each bound row; the member list at slot 10 is not among them.
        this.companyAddressSt.setTag(null);
        this.companyEmailSt.setTag(null);
        this.companyNameSt.setTag(null);
        this.companyNickNameSt.setTag(null);
        this.companyPhoneSt.setTag(null);
        this.companyTelephoneSt.setTag(null);
        // Registers the header binding as part of this one, so it runs with this binding rather
        // than as a separate root.
        setContainedBinding(this.infoSettingLl);
        this.licenseSt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userHeadSt.setTag(null);
        setRootTag(root);
        // Last step, after every field is set, since invalidateAll calls into the header binding
        // and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; assigning it also clears the all-ones start value,
                // and every mask in executeBindings includes it, so all views are updated.
                mDirtyFlags = 0x10L;
        }
        infoSettingLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if own bits are set or the header still has work.
        if (infoSettingLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 is the same id notifyPropertyChanged reports in setInfoVm; any other id returns false
        // and nothing is stored.
        if (46 == variableId) {
            setInfoVm((com.melvetia.xiaozhuxiong.model.HallUserInfoSettingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoVm(@Nullable com.melvetia.xiaozhuxiong.model.HallUserInfoSettingModel InfoVm) {
        // The field is set before the bit so the rebind pass reads the new model.
        this.mInfoVm = InfoVm;
        synchronized(this) {
            // Bit 0x8 lies in both masks: with flags 0x8, 0x8 & 0x1a and 0x8 & 0x1c are both
            // nonzero, so a new model refreshes the company rows and the head image.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that the model property changed.
        notifyPropertyChanged(46);
        // Schedules the pass rather than running it, so several setter calls collapse into one
        // rebind.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner as this binding, whose companyInfo LiveData registration
        // depends on it.
        infoSettingLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the registrations: 0 the header, 1 from updateLiveDataRegistration(1, ...), 2
        // from updateRegistration(2, ...); the casts rely on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoSettingLl((com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) object, fieldId);
            case 1 :
                return onChangeInfoVmCompanyInfo((androidx.lifecycle.MutableLiveData<com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean.ResultBean.ItemBean>) object, fieldId);
            case 2 :
                return onChangeInfoVmUserHeadImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoSettingLl(com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding InfoSettingLl, int fieldId) {
        // Only a BR._all change counts here; single property changes of the header set nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoVmCompanyInfo(androidx.lifecycle.MutableLiveData<com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean.ResultBean.ItemBean> InfoVmCompanyInfo, int fieldId) {
        // LiveData observers report with BR._all, so each new companyInfo value sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoVmUserHeadImg(androidx.databinding.ObservableField<java.lang.String> InfoVmUserHeadImg, int fieldId) {
        // ObservableField.set notifies with BR._all, so a new head image path sets bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so changes made during the pass set new bits
        // and schedule another.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoVmCompanyInfoOrgCompanyCompanyName = null;
        // Read once into a local so the whole pass uses one model, even if setInfoVm runs
        // meanwhile.
        com.melvetia.xiaozhuxiong.model.HallUserInfoSettingModel infoVm = mInfoVm;
        java.lang.String infoVmUserHeadImgGet = null;
        java.lang.String infoVmCompanyInfoOrgCompanyBusinessLicense = null;
        java.lang.String infoVmCompanyInfoOrgCompanyEMail = null;
        java.lang.String infoVmCompanyInfoOrgCompanyAddress = null;
        com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean.ResultBean.ItemBean.OrgCompanyBean infoVmCompanyInfoOrgCompany = null;
        java.lang.String infoVmCompanyInfoOrgCompanyCompanyNickName = null;
        androidx.lifecycle.MutableLiveData<com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean.ResultBean.ItemBean> infoVmCompanyInfo = null;
        com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean.ResultBean.ItemBean infoVmCompanyInfoGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> infoVmUserHeadImg = null;
        java.lang.String infoVmCompanyInfoOrgCompanyPhoneNumber = null;
        java.lang.String infoVmCompanyInfoOrgCompanyTelephoneNumber = null;

        // 0x1e is bits 0x2, 0x4, 0x8 and 0x10; with only the header bit 0x1 set, no model values
        // are read and only the header runs.
        if ((dirtyFlags & 0x1eL) != 0) {



                // 0x1a combines companyInfo 0x2, model 0x8 and full refresh 0x10; a change to
                // userHeadImg alone (0x4) skips these reads.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (infoVm != null) {
                            // read infoVm.companyInfo
                            infoVmCompanyInfo = infoVm.companyInfo;
                        }
                        // Re-registers local field 1 on the current model's LiveData each pass, so
                        // replacing the model moves the observer; with a null model the holder is
                        // null and any earlier observer is dropped.
                        updateLiveDataRegistration(1, infoVmCompanyInfo);


                        // Each link of companyInfo, getValue() and getOrgCompany() is
                        // null-checked; a null anywhere leaves all seven strings null.
                        if (infoVmCompanyInfo != null) {
                            // read infoVm.companyInfo.getValue()
                            infoVmCompanyInfoGetValue = infoVmCompanyInfo.getValue();
                        }


                        if (infoVmCompanyInfoGetValue != null) {
                            // read infoVm.companyInfo.getValue().getOrgCompany()
                            infoVmCompanyInfoOrgCompany = infoVmCompanyInfoGetValue.getOrgCompany();
                        }


                        if (infoVmCompanyInfoOrgCompany != null) {
                            // read infoVm.companyInfo.getValue().getOrgCompany().getCompanyName()
                            infoVmCompanyInfoOrgCompanyCompanyName = infoVmCompanyInfoOrgCompany.getCompanyName();
                            // read infoVm.companyInfo.getValue().getOrgCompany().getBusinessLicense()
                            infoVmCompanyInfoOrgCompanyBusinessLicense = infoVmCompanyInfoOrgCompany.getBusinessLicense();
                            // read infoVm.companyInfo.getValue().getOrgCompany().getE_mail()
                            infoVmCompanyInfoOrgCompanyEMail = infoVmCompanyInfoOrgCompany.getE_mail();
                            // read infoVm.companyInfo.getValue().getOrgCompany().getAddress()
                            infoVmCompanyInfoOrgCompanyAddress = infoVmCompanyInfoOrgCompany.getAddress();
                            // read infoVm.companyInfo.getValue().getOrgCompany().getCompanyNickName()
                            infoVmCompanyInfoOrgCompanyCompanyNickName = infoVmCompanyInfoOrgCompany.getCompanyNickName();
                            // read infoVm.companyInfo.getValue().getOrgCompany().getPhoneNumber()
                            infoVmCompanyInfoOrgCompanyPhoneNumber = infoVmCompanyInfoOrgCompany.getPhoneNumber();
                            // read infoVm.companyInfo.getValue().getOrgCompany().getTelephoneNumber()
                            infoVmCompanyInfoOrgCompanyTelephoneNumber = infoVmCompanyInfoOrgCompany.getTelephoneNumber();
                        }
                }
                // 0x1c combines userHeadImg 0x4, model 0x8 and full refresh 0x10; flags of 0x2
                // alone fail this test, so the head image is not reloaded.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (infoVm != null) {
                            // read infoVm.userHeadImg
                            infoVmUserHeadImg = infoVm.userHeadImg;
                        }
                        // Same re-registration for the head image observable at local field 2.
                        updateRegistration(2, infoVmUserHeadImg);


                        if (infoVmUserHeadImg != null) {
                            // read infoVm.userHeadImg.get()
                            infoVmUserHeadImgGet = infoVmUserHeadImg.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // These run under the same mask as the reads above, so they always get freshly read
            // values, which are null when the model or company is missing.
            this.companyAddressSt.setText(infoVmCompanyInfoOrgCompanyAddress);
            this.companyEmailSt.setText(infoVmCompanyInfoOrgCompanyEMail);
            this.companyNameSt.setText(infoVmCompanyInfoOrgCompanyCompanyName);
            this.companyNickNameSt.setText(infoVmCompanyInfoOrgCompanyCompanyNickName);
            this.companyPhoneSt.setText(infoVmCompanyInfoOrgCompanyPhoneNumber);
            this.companyTelephoneSt.setText(infoVmCompanyInfoOrgCompanyTelephoneNumber);
            // The licence is loaded as an image through the adapter helper rather than set as
            // text.
            com.melvetia.xiaozhuxiong.view.SelectTextViewAdapter.loadImage(this.licenseSt, infoVmCompanyInfoOrgCompanyBusinessLicense);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The head image goes through the rounded loader with the current path, null when
            // there is no model or value.
            com.melvetia.xiaozhuxiong.view.SelectTextViewAdapter.roundLoadImage(this.userHeadSt, infoVmUserHeadImgGet);
        }
        // Runs the header binding's pending pass last, after this layout's rows are updated.
        executeBindingsOn(infoSettingLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoSettingLl
        flag 1 (0x2L): infoVm.companyInfo
        flag 2 (0x4L): infoVm.userHeadImg
        flag 3 (0x8L): infoVm
        flag 4 (0x10L): null
    flag mapping end*/
}
