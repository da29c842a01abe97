/*
 * Keeps the audit-company screen in step with a CompanyManageViewModel. Text from the view model's
 * CompanyBean fills fifteen text views, isEdit and isEditComType switch which views are enabled,
 * and three image groups (logo, business licence, background) choose between an image, an add icon
 * and a change icon. The choice depends on whether the bean holds a server value or the view model
 * holds a locally picked path. Changes arrive as bits: setVm, invalidateAll and the six
 * ObservableField callbacks routed through onFieldChange each OR a bit into mDirtyFlags, and
 * executeBindings later applies only the view updates whose masks match. In the other direction,
 * fourteen InverseBindingListeners copy typed text back into the bean held by comInfoLiveData.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;

/**
 * The bound variable lives in the inherited field mVm. It is read in two places: executeBindings,
 * and each listener at the moment it fires. Because of that, replacing the view model through
 * setVm needs no new listeners.
 */
public class ActivityAuditCompanyBindingImpl extends ActivityAuditCompanyBinding  {

    /**
     * Null, so no included layout gets a binding object of its own. includeToolbar is mapped below
     * as an ordinary view in slot 26.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives a slot in the bindings array to each view that has an id but no binding
        // expression. Slots 0 to 25 hold the views that carry binding expressions, and these
        // thirteen entries fill slots 26 to 38, which is why mapBindings is told there are 39
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 26);
        sViewsWithIds.put(R.id.ComTypeLl, 27);
        sViewsWithIds.put(R.id.llComLogo, 28);
        sViewsWithIds.put(R.id.llBusin, 29);
        sViewsWithIds.put(R.id.llComBg, 30);
        sViewsWithIds.put(R.id.LocationRl, 31);
        sViewsWithIds.put(R.id.LocationTv, 32);
        sViewsWithIds.put(R.id.addressLl, 33);
        sViewsWithIds.put(R.id.llBottom, 34);
        sViewsWithIds.put(R.id.tvPass, 35);
        sViewsWithIds.put(R.id.tvReject, 36);
        sViewsWithIds.put(R.id.tvError, 37);
        sViewsWithIds.put(R.id.tvNoAddress, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root and ten EditTexts have no id of their own, so they are held here rather than in the
     * superclass. The number in each field name is the view's slot in the bindings array, for
     * example mboundView16 comes from bindings[16].
     */
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final android.widget.EditText mboundView19;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.EditText mboundView21;
    @NonNull
    private final android.widget.EditText mboundView22;
    @NonNull
    private final android.widget.EditText mboundView23;
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Runs when the text of addressEt changes, through the watcher attached in executeBindings. It
     * reads the current text with getTextString and stores it as the address of the CompanyBean.
     * mVm is read at call time, so the listener always writes into whichever view model is bound
     * now.
     */
    private InverseBindingListener addressEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.comInfoLiveData.address
            //         is vm.comInfoLiveData.address = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEt);
            // localize variables for thread safety
            // vm
            com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel vm = mVm;
            // vm.comInfoLiveData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.CompanyBean> vmComInfoLiveData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.comInfoLiveData != null
            boolean vmComInfoLiveDataJavaLangObjectNull = false;
            // vm.comInfoLiveData.get() != null
            boolean vmComInfoLiveDataGetJavaLangObjectNull = false;
            // vm.comInfoLiveData.get()
            com.melvetia.xzxbase.data.CompanyBean vmComInfoLiveDataGet = null;

            // Each link of vm, then comInfoLiveData, then get() is tested before use. If any link
            // is null, the typed text is dropped silently and nothing is written or thrown.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmComInfoLiveData = vm.getComInfoLiveData();

                vmComInfoLiveDataJavaLangObjectNull = (vmComInfoLiveData) != (null);
                if (vmComInfoLiveDataJavaLangObjectNull) {

                    vmComInfoLiveDataGet = vmComInfoLiveData.get();

                    vmComInfoLiveDataGetJavaLangObjectNull = (vmComInfoLiveDataGet) != (null);
                    if (vmComInfoLiveDataGetJavaLangObjectNull) {

                        // The bean is changed in place, and set is not called on the
                        // ObservableField. onChangeVmComInfoLiveData therefore does not fire, and
                        // the edit does not schedule a rebind of the other views.
                        vmComInfoLiveDataGet.setAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of mboundView16 into contactsMan of the current CompanyBean. It uses the
     * same null-guarded walk from mVm as the address listener, so a missing view model or an empty
     * field drops the edit.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.comInfoLiveData.contactsMan
            //         is vm.comInfoLiveData.contactsMan = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // vm
            com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel vm = mVm;
            // vm.comInfoLiveData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.CompanyBean> vmComInfoLiveData = null;
            // vm.comInfoLiveData != null
            boolean vmComInfoLiveDataJavaLangObjectNull = false;
            // vm.comInfoLiveData.get() != null
            boolean vmComInfoLiveDataGetJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.comInfoLiveData.get()
            com.melvetia.xzxbase.data.CompanyBean vmComInfoLiveDataGet = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmComInfoLiveData = vm.getComInfoLiveData();

                vmComInfoLiveDataJavaLangObjectNull = (vmComInfoLiveData) != (null);
                if (vmComInfoLiveDataJavaLangObjectNull) {

                    vmComInfoLiveDataGet = vmComInfoLiveData.get();

                    vmComInfoLiveDataGetJavaLangObjectNull = (vmComInfoLiveDataGet) != (null);
                    if (vmComInfoLiveDataGetJavaLangObjectNull) {

                        vmComInfoLiveDataGet.setContactsMan(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of mboundView17 into phoneNumber. A null view model, a null comInfoLiveData
     * or a field holding null makes the call do nothing.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.comInfoLiveData.phoneNumber
            //         is vm.comInfoLiveData.phoneNumber = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // vm.comInfoLiveData.get() != null
            boolean vmComInfoLiveDataGetJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel vm = mVm;
            // vm.comInfoLiveData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.CompanyBean> vmComInfoLiveData = null;
            // vm.comInfoLiveData != null
            boolean vmComInfoLiveDataJavaLangObjectNull = false;
            // vm.comInfoLiveData.get()
            com.melvetia.xzxbase.data.CompanyBean vmComInfoLiveDataGet = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmComInfoLiveData = vm.getComInfoLiveData();

                vmComInfoLiveDataJavaLangObjectNull = (vmComInfoLiveData) != (null);
                if (vmComInfoLiveDataJavaLangObjectNull) {

                    vmComInfoLiveDataGet = vmComInfoLiveData.get();

                    vmComInfoLiveDataGetJavaLangObjectNull = (vmComInfoLiveDataGet) != (null);
                    if (vmComInfoLiveDataGetJavaLangObjectNull) {

                        vmComInfoLiveDataGet.setPhoneNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of mboundView18 into telephoneNumber. executeBindings writes telephoneNumber
     * back into this same view only when bit 0x10, 0x40 or 0x80 is set, so an edit made here is
     * not echoed back.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.comInfoLiveData.telephoneNumber
            //         is vm.comInfoLiveData.telephoneNumber = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.comInfoLiveData.get() != null
            boolean vmComInfoLiveDataGetJavaLangObjectNull = false;
            // vm.comInfoLiveData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.CompanyBean> vmComInfoLiveData = null;
            // vm.comInfoLiveData != null
            boolean vmComInfoLiveDataJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel vm = mVm;
            // vm.comInfoLiveData.get()
            com.melvetia.xzxbase.data.CompanyBean vmComInfoLiveDataGet = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmComInfoLiveData = vm.getComInfoLiveData();

                vmComInfoLiveDataJavaLangObjectNull = (vmComInfoLiveData) != (null);
                if (vmComInfoLiveDataJavaLangObjectNull) {

                    vmComInfoLiveDataGet = vmComInfoLiveData.get();

                    vmComInfoLiveDataGetJavaLangObjectNull = (vmComInfoLiveDataGet) != (null);
                    if (vmComInfoLiveDataGetJavaLangObjectNull) {

                        vmComInfoLiveDataGet.setTelephoneNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of mboundView19 into fax through the same three null checks as the other
     * listeners.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.comInfoLiveData.fax
            //         is vm.comInfoLiveData.fax = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // vm.comInfoLiveData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.CompanyBean> vmComInfoLiveData = null;
            // vm.comInfoLiveData != null
            boolean vmComInfoLiveDataJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel vm = mVm;
            // vm.comInfoLiveData.get() != null
            boolean vmComInfoLiveDataGetJavaLangObjectNull = false;
            // vm.comInfoLiveData.get()
            com.melvetia.xzxbase.data.CompanyBean vmComInfoLiveDataGet = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmComInfoLiveData = vm.getComInfoLiveData();

                vmComInfoLiveDataJavaLangObjectNull = (vmComInfoLiveData) != (null);
                if (vmComInfoLiveDataJavaLangObjectNull) {

                    vmComInfoLiveDataGet = vmComInfoLiveData.get();

                    vmComInfoLiveDataGetJavaLangObjectNull = (vmComInfoLiveDataGet) != (null);
                    if (vmComInfoLiveDataGetJavaLangObjectNull) {

                        vmComInfoLiveDataGet.setFax(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of mboundView2 into companyName. This listener is attached only when bit
     * 0x80 is set, so it lives as long as this binding object, whatever view model is bound.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.comInfoLiveData.companyName
            //         is vm.comInfoLiveData.companyName = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.comInfoLiveData.get() != null
            boolean vmComInfoLiveDataGetJavaLangObjectNull = false;
            // vm.comInfoLiveData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.CompanyBean> vmComInfoLiveData = null;
            // vm.comInfoLiveData.get()
            com.melvetia.xzxbase.data.CompanyBean vmComInfoLiveDataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.comInfoLiveData != null
            boolean vmComInfoLiveDataJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmComInfoLiveData = vm.getComInfoLiveData();

                vmComInfoLiveDataJavaLangObjectNull = (vmComInfoLiveData) != (null);
                if (vmComInfoLiveDataJavaLangObjectNull) {

                    vmComInfoLiveDataGet = vmComInfoLiveData.get();

                    vmComInfoLiveDataGetJavaLangObjectNull = (vmComInfoLiveDataGet) != (null);
                    if (vmComInfoLiveDataGetJavaLangObjectNull) {

                        vmComInfoLiveDataGet.setCompanyName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of mboundView20 into e_mail. The setter name is used exactly as the bean
     * declares it.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.comInfoLiveData.e_mail
            //         is vm.comInfoLiveData.e_mail = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel vm = mVm;
            // vm.comInfoLiveData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.CompanyBean> vmComInfoLiveData = null;
            // vm.comInfoLiveData.get()
            com.melvetia.xzxbase.data.CompanyBean vmComInfoLiveDataGet = null;
            // vm.comInfoLiveData.get() != null
            boolean vmComInfoLiveDataGetJavaLangObjectNull = false;
            // vm.comInfoLiveData != null
            boolean vmComInfoLiveDataJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmComInfoLiveData = vm.getComInfoLiveData();

                vmComInfoLiveDataJavaLangObjectNull = (vmComInfoLiveData) != (null);
                if (vmComInfoLiveDataJavaLangObjectNull) {

                    vmComInfoLiveDataGet = vmComInfoLiveData.get();

                    vmComInfoLiveDataGetJavaLangObjectNull = (vmComInfoLiveDataGet) != (null);
                    if (vmComInfoLiveDataGetJavaLangObjectNull) {

                        vmComInfoLiveDataGet.setE_mail(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of mboundView21 into qq. The value is a String, as returned by
     * getTextString; no parsing or checking is done here.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.comInfoLiveData.qq
            //         is vm.comInfoLiveData.qq = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // vm.comInfoLiveData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.CompanyBean> vmComInfoLiveData = null;
            // vm.comInfoLiveData.get() != null
            boolean vmComInfoLiveDataGetJavaLangObjectNull = false;
            // vm.comInfoLiveData != null
            boolean vmComInfoLiveDataJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.comInfoLiveData.get()
            com.melvetia.xzxbase.data.CompanyBean vmComInfoLiveDataGet = null;
            // vm
            com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmComInfoLiveData = vm.getComInfoLiveData();

                vmComInfoLiveDataJavaLangObjectNull = (vmComInfoLiveData) != (null);
                if (vmComInfoLiveDataJavaLangObjectNull) {

                    vmComInfoLiveDataGet = vmComInfoLiveData.get();

                    vmComInfoLiveDataGetJavaLangObjectNull = (vmComInfoLiveDataGet) != (null);
                    if (vmComInfoLiveDataGetJavaLangObjectNull) {

                        vmComInfoLiveDataGet.setQq(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of mboundView22 into msn. Like the other listeners it changes only the bean,
     * never the ObservableField that wraps it.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.comInfoLiveData.msn
            //         is vm.comInfoLiveData.msn = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.comInfoLiveData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.CompanyBean> vmComInfoLiveData = null;
            // vm.comInfoLiveData != null
            boolean vmComInfoLiveDataJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel vm = mVm;
            // vm.comInfoLiveData.get()
            com.melvetia.xzxbase.data.CompanyBean vmComInfoLiveDataGet = null;
            // vm.comInfoLiveData.get() != null
            boolean vmComInfoLiveDataGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmComInfoLiveData = vm.getComInfoLiveData();

                vmComInfoLiveDataJavaLangObjectNull = (vmComInfoLiveData) != (null);
                if (vmComInfoLiveDataJavaLangObjectNull) {

                    vmComInfoLiveDataGet = vmComInfoLiveData.get();

                    vmComInfoLiveDataGetJavaLangObjectNull = (vmComInfoLiveDataGet) != (null);
                    if (vmComInfoLiveDataGetJavaLangObjectNull) {

                        vmComInfoLiveDataGet.setMsn(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of mboundView23 into skype, taking the null-guarded path from mVm.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.comInfoLiveData.skype
            //         is vm.comInfoLiveData.skype = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // vm.comInfoLiveData.get() != null
            boolean vmComInfoLiveDataGetJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.comInfoLiveData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.CompanyBean> vmComInfoLiveData = null;
            // vm
            com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel vm = mVm;
            // vm.comInfoLiveData != null
            boolean vmComInfoLiveDataJavaLangObjectNull = false;
            // vm.comInfoLiveData.get()
            com.melvetia.xzxbase.data.CompanyBean vmComInfoLiveDataGet = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmComInfoLiveData = vm.getComInfoLiveData();

                vmComInfoLiveDataJavaLangObjectNull = (vmComInfoLiveData) != (null);
                if (vmComInfoLiveDataJavaLangObjectNull) {

                    vmComInfoLiveDataGet = vmComInfoLiveData.get();

                    vmComInfoLiveDataGetJavaLangObjectNull = (vmComInfoLiveDataGet) != (null);
                    if (vmComInfoLiveDataGetJavaLangObjectNull) {

                        vmComInfoLiveDataGet.setSkype(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of mboundView3 into companyNickName, so the view and the bean property stay
     * two-way bound.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.comInfoLiveData.companyNickName
            //         is vm.comInfoLiveData.companyNickName = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.comInfoLiveData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.CompanyBean> vmComInfoLiveData = null;
            // vm.comInfoLiveData != null
            boolean vmComInfoLiveDataJavaLangObjectNull = false;
            // vm.comInfoLiveData.get() != null
            boolean vmComInfoLiveDataGetJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel vm = mVm;
            // vm.comInfoLiveData.get()
            com.melvetia.xzxbase.data.CompanyBean vmComInfoLiveDataGet = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmComInfoLiveData = vm.getComInfoLiveData();

                vmComInfoLiveDataJavaLangObjectNull = (vmComInfoLiveData) != (null);
                if (vmComInfoLiveDataJavaLangObjectNull) {

                    vmComInfoLiveDataGet = vmComInfoLiveData.get();

                    vmComInfoLiveDataGetJavaLangObjectNull = (vmComInfoLiveDataGet) != (null);
                    if (vmComInfoLiveDataGetJavaLangObjectNull) {

                        vmComInfoLiveDataGet.setCompanyNickName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of tvComIntr into homepage. The view name and the property differ; the
     * mapping here is what the binding uses.
     */
    private InverseBindingListener tvComIntrandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.comInfoLiveData.homepage
            //         is vm.comInfoLiveData.homepage = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvComIntr);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.comInfoLiveData.get()
            com.melvetia.xzxbase.data.CompanyBean vmComInfoLiveDataGet = null;
            // vm.comInfoLiveData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.CompanyBean> vmComInfoLiveData = null;
            // vm.comInfoLiveData.get() != null
            boolean vmComInfoLiveDataGetJavaLangObjectNull = false;
            // vm.comInfoLiveData != null
            boolean vmComInfoLiveDataJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmComInfoLiveData = vm.getComInfoLiveData();

                vmComInfoLiveDataJavaLangObjectNull = (vmComInfoLiveData) != (null);
                if (vmComInfoLiveDataJavaLangObjectNull) {

                    vmComInfoLiveDataGet = vmComInfoLiveData.get();

                    vmComInfoLiveDataGetJavaLangObjectNull = (vmComInfoLiveDataGet) != (null);
                    if (vmComInfoLiveDataGetJavaLangObjectNull) {

                        vmComInfoLiveDataGet.setHomepage(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of tvComLevel into comLevel. tvComLevel is also filled from comLevel in
     * executeBindings, which makes the pair two-way.
     */
    private InverseBindingListener tvComLevelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.comInfoLiveData.comLevel
            //         is vm.comInfoLiveData.comLevel = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvComLevel);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.comInfoLiveData.get()
            com.melvetia.xzxbase.data.CompanyBean vmComInfoLiveDataGet = null;
            // vm.comInfoLiveData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.CompanyBean> vmComInfoLiveData = null;
            // vm.comInfoLiveData != null
            boolean vmComInfoLiveDataJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel vm = mVm;
            // vm.comInfoLiveData.get() != null
            boolean vmComInfoLiveDataGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmComInfoLiveData = vm.getComInfoLiveData();

                vmComInfoLiveDataJavaLangObjectNull = (vmComInfoLiveData) != (null);
                if (vmComInfoLiveDataJavaLangObjectNull) {

                    vmComInfoLiveDataGet = vmComInfoLiveData.get();

                    vmComInfoLiveDataGetJavaLangObjectNull = (vmComInfoLiveDataGet) != (null);
                    if (vmComInfoLiveDataGetJavaLangObjectNull) {

                        vmComInfoLiveDataGet.setComLevel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of tvRemark into remark. It is the last of the fourteen listeners; tvComType
     * gets text but has no listener, so its binding is one-way.
     */
    private InverseBindingListener tvRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.comInfoLiveData.remark
            //         is vm.comInfoLiveData.remark = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvRemark);
            // localize variables for thread safety
            // vm.comInfoLiveData.get() != null
            boolean vmComInfoLiveDataGetJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.comInfoLiveData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.CompanyBean> vmComInfoLiveData = null;
            // vm.comInfoLiveData != null
            boolean vmComInfoLiveDataJavaLangObjectNull = false;
            // vm.comInfoLiveData.get()
            com.melvetia.xzxbase.data.CompanyBean vmComInfoLiveDataGet = null;
            // vm
            com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmComInfoLiveData = vm.getComInfoLiveData();

                vmComInfoLiveDataJavaLangObjectNull = (vmComInfoLiveData) != (null);
                if (vmComInfoLiveDataJavaLangObjectNull) {

                    vmComInfoLiveDataGet = vmComInfoLiveData.get();

                    vmComInfoLiveDataGetJavaLangObjectNull = (vmComInfoLiveDataGet) != (null);
                    if (vmComInfoLiveDataGetJavaLangObjectNull) {

                        vmComInfoLiveDataGet.setRemark(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Pending-change bits. 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 stand for the six observable fields
     * in the order of onFieldChange, 0x40 stands for a new view model, and 0x80 asks for a full
     * refresh. Higher bits are only set inside executeBindings on its local copy. The starting
     * value -1 has every bit set; the constructor replaces it with 0x80 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. It maps the layout tree into a 39-slot array, placing tagged views by
     * their tag and id-only views by sViewsWithIds, then hands the array to the private
     * constructor.
     */
    public ActivityAuditCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityAuditCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding may register on, matching ids 0 to
        // 5 used by updateRegistration and onFieldChange. The casts take views from the bindings
        // array by slot index; the superclass stores them.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[26]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tag is free again
        // once the view has been located.
        this.addressEt.setTag(null);
        this.imgBgCha.setTag(null);
        this.imgBusinAdd.setTag(null);
        this.imgBusinCha.setTag(null);
        this.imgComBg.setTag(null);
        this.imgComBgAdd.setTag(null);
        this.imgComBusin.setTag(null);
        this.imgComLogo.setTag(null);
        this.imgComLogoAdd.setTag(null);
        this.imgLogoCha.setTag(null);
        this.loginScopeTv.setTag(null);
        // Slot 0 is the root LinearLayout; it has no id, so it is kept in a private field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.tvComIntr.setTag(null);
        this.tvComLevel.setTag(null);
        this.tvComType.setTag(null);
        this.tvRemark.setTag(null);
        // Tags the root with this binding, which lets the library find the binding object again
        // from the view.
        setRootTag(root);
        // Sets the full-refresh bit and requests a rebind. The first executeBindings then fills
        // every view and attaches the text watchers, even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR. Bit 0x80 is part of every mask in executeBindings, so this one
        // bit alone drives every update there.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Only asks for a pass; the views change later, when executeBindings runs.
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
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is part of every field mask except the watcher mask 0x80. The watchers stay
            // attached and simply find the new mVm when they fire.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding object that its vm property changed. super.requestRebind
        // then schedules the pass that uses the new value.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches the type registered under id 0 in executeBindings. A different
                // object under this id would fail at the cast.
                return onChangeVmBusinessLicenseLocalPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBgImgLocalPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsEditComType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmComInfoLiveData((androidx.databinding.ObservableField<com.melvetia.xzxbase.data.CompanyBean>) object, fieldId);
            case 5 :
                return onChangeVmCompanyLogoLocalPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids are ignored, so the caller sees no change and schedules nothing.
        return false;
    }
    /**
     * Marks bit 0x1 only for BR._all, the id an ObservableField reports from set. Any other field
     * id returns false, so no rebind follows.
     */
    private boolean onChangeVmBusinessLicenseLocalPath(androidx.databinding.ObservableField<java.lang.String> VmBusinessLicenseLocalPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for a changed background-image path. This bit is inside masks 0xd2, 0xd6 and
     * 0xf3, so both the image and the visibility of its add and change icons get recomputed.
     */
    private boolean onChangeVmBgImgLocalPath(androidx.databinding.ObservableField<java.lang.String> VmBgImgLocalPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 when isEdit changes. That bit reaches the enabled state of fourteen views
     * (mask 0xc4) and all three icon groups (0xd5, 0xd6, 0xf4).
     */
    private boolean onChangeVmIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 when isEditComType changes. Only mask 0xc8 contains it, so only loginScopeTv
     * and tvComType are touched.
     */
    private boolean onChangeVmIsEditComType(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEditComType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 when the ObservableField is given a new CompanyBean. Edits made through the
     * inverse listeners do not come through here, because they never call set.
     */
    private boolean onChangeVmComInfoLiveData(androidx.databinding.ObservableField<com.melvetia.xzxbase.data.CompanyBean> VmComInfoLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 when the locally picked logo path changes. Masks 0xf0, 0xf3, 0xf4 and 0xf7
     * contain it.
     */
    private boolean onChangeVmCompanyLogoLocalPath(androidx.databinding.ObservableField<java.lang.String> VmCompanyLogoLocalPath, int fieldId) {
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
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets a fresh bit and triggers another pass, so it is never lost. All
        // work below uses only the local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so the whole pass uses one view model even if setVm runs meanwhile.
        com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmBusinessLicenseLocalPath = null;
        java.lang.String vmBusinessLicenseLocalPathGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBgImgLocalPath = null;
        java.lang.String vmBgImgLocalPathGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyLogoLocalPath = null;
        java.lang.String vmCompanyLogoLocalPathGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEdit = null;
        boolean vmIsEditGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEditComType = null;
        boolean vmIsEditComTypeGet = false;
        androidx.databinding.ObservableField<com.melvetia.xzxbase.data.CompanyBean> vmComInfoLiveData = null;
        com.melvetia.xzxbase.data.CompanyBean vmComInfoLiveDataGet = null;
        java.lang.String vmComInfoLiveDataPhoneNumber = null;
        java.lang.String vmComInfoLiveDataTelephoneNumber = null;
        java.lang.String vmComInfoLiveDataMsn = null;
        java.lang.String vmComInfoLiveDataE_mail = null;
        java.lang.String vmComInfoLiveDataComLevel = null;
        java.lang.String vmComInfoLiveDataContactsMan = null;
        java.lang.String vmComInfoLiveDataComType = null;
        java.lang.String vmComInfoLiveDataFax = null;
        java.lang.String vmComInfoLiveDataSkype = null;
        java.lang.String vmComInfoLiveDataRemark = null;
        java.lang.String vmComInfoLiveDataQq = null;
        java.lang.String vmComInfoLiveDataCompanyName = null;
        java.lang.String vmComInfoLiveDataAddress = null;
        java.lang.String vmComInfoLiveDataHomepage = null;
        java.lang.String vmComInfoLiveDataCompanyNickName = null;
        java.lang.String vmComInfoLiveDataGetCompanyLogo = null;
        java.lang.String vmComInfoLiveDataGetBusinessLicense = null;
        java.lang.String vmComInfoLiveDataGetBgImg = null;
        // These default to false on purpose. When the server value of an image is present, the
        // matching local path is never examined, so its empty flag stays false and the combined
        // test ends up false.
        boolean vmComInfoLiveDataGetCompanyLogoEmpty = false;
        boolean vmComInfoLiveDataGetBusinessLicenseEmpty = false;
        boolean vmComInfoLiveDataGetBgImgEmpty = false;
        boolean vmBusinessLicenseLocalPathGetEmpty = false;
        boolean vmBgImgLocalPathGetEmpty = false;
        boolean vmCompanyLogoLocalPathGetEmpty = false;
        // 0 equals View.VISIBLE. Each visibility stays visible unless a branch below sets it to
        // GONE.
        int imgComBusinVisibility = 0;
        int imgBusinAddVisibility = 0;
        int imgBusinChaVisibility = 0;
        int imgComBgVisibility = 0;
        int imgComBgAddVisibility = 0;
        int imgBgChaVisibility = 0;
        int imgComLogoVisibility = 0;
        int imgComLogoAddVisibility = 0;
        int imgLogoChaVisibility = 0;

        // 0xff covers the eight source bits, so this block does the first round of reading
        // whenever any source bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xd1 is 0x80 plus 0x40 (vm) plus 0x10 (bean) plus 0x1 (licence path). Example: if
            // only the background path changed, the bits are 0x2, 0x2 & 0xd1 is 0, and this read
            // is skipped.
            if ((dirtyFlags & 0xd1L) != 0) {

                    if (vm != null) {
                        // read vm.businessLicenseLocalPath
                        vmBusinessLicenseLocalPath = vm.getBusinessLicenseLocalPath();
                    }
                    // Moves the listener for id 0 to the field now held by vm, dropping any
                    // earlier one. When vm is null it passes null, so nothing stays registered
                    // under that id.
                    updateRegistration(0, vmBusinessLicenseLocalPath);


                    // A null field leaves the path null; later it counts as empty.
                    if (vmBusinessLicenseLocalPath != null) {
                        // read vm.businessLicenseLocalPath.get()
                        vmBusinessLicenseLocalPathGet = vmBusinessLicenseLocalPath.get();
                    }
            }
            // 0xd2 is 0x80, 0x40, 0x10 and 0x2, every source that can change the background image
            // or its path.
            if ((dirtyFlags & 0xd2L) != 0) {

                    if (vm != null) {
                        // read vm.bgImgLocalPath
                        vmBgImgLocalPath = vm.getBgImgLocalPath();
                    }
                    updateRegistration(1, vmBgImgLocalPath);


                    if (vmBgImgLocalPath != null) {
                        // read vm.bgImgLocalPath.get()
                        vmBgImgLocalPathGet = vmBgImgLocalPath.get();
                    }
            }
            // 0xf7 includes every source bit except 0x8, because all three image groups and the
            // enabled flags depend on isEdit. For example, a change in the background path alone
            // (0x2) still reads isEdit, so that its icons can be set below.
            if ((dirtyFlags & 0xf7L) != 0) {

                    if (vm != null) {
                        // read vm.isEdit
                        vmIsEdit = vm.isEdit();
                    }
                    // safeUnbox on the next line turns a null field or a null Boolean into false.
                    // Editing therefore stays off until the view model sets it.
                    updateRegistration(2, vmIsEdit);


                    // read vm.isEdit.get()
                    vmIsEditGet = ViewDataBinding.safeUnbox(vmIsEdit != null ? vmIsEdit.get() : null);
                // For the background group, editing sets branch bits 0x800 and 0x20000000, and not
                // editing sets 0x400 and 0x10000000. Setting these bits tells later blocks which
                // server and local values still have to be loaded.
                if((dirtyFlags & 0xd6L) != 0) {
                    if(vmIsEditGet) {
                            dirtyFlags |= 0x20000800L;
                    }
                    else {
                            dirtyFlags |= 0x10000400L;
                    }
                }
                // For the logo group, editing sets 0x8000 and 0x8000000, and not editing sets
                // 0x4000 and 0x4000000.
                if((dirtyFlags & 0xf4L) != 0) {
                    if(vmIsEditGet) {
                            dirtyFlags |= 0x8008000L;
                    }
                    else {
                            dirtyFlags |= 0x4004000L;
                    }
                }
                // For the business-licence group, editing sets 0x80000 and 0x2000000000, and not
                // editing sets 0x40000 and 0x1000000000.
                if((dirtyFlags & 0xd5L) != 0) {
                    if(vmIsEditGet) {
                            dirtyFlags |= 0x2000080000L;
                    }
                    else {
                            dirtyFlags |= 0x1000040000L;
                    }
                }
            }
            // 0xc8 covers only vm, isEditComType and a full refresh. This value feeds nothing but
            // the two views enabled at the end.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.isEditComType
                        vmIsEditComType = vm.isEditComType();
                    }
                    updateRegistration(3, vmIsEditComType);


                    // read vm.isEditComType.get()
                    vmIsEditComTypeGet = ViewDataBinding.safeUnbox(vmIsEditComType != null ? vmIsEditComType.get() : null);
            }
            // 0xf3 holds the bean bit, the three path bits, vm and a full refresh. The bean is
            // read whenever any image path changes, because each group's decision combines the
            // server value with the local path.
            if ((dirtyFlags & 0xf3L) != 0) {

                    if (vm != null) {
                        // read vm.comInfoLiveData
                        vmComInfoLiveData = vm.getComInfoLiveData();
                    }
                    // Id 4 is the ObservableField itself, not the bean. Replacing the bean calls
                    // onChangeVmComInfoLiveData; changing one of its properties does not.
                    updateRegistration(4, vmComInfoLiveData);


                    if (vmComInfoLiveData != null) {
                        // read vm.comInfoLiveData.get()
                        vmComInfoLiveDataGet = vmComInfoLiveData.get();
                    }

                    // The fifteen text properties are read only for 0xd0 (bean, vm or full
                    // refresh) and only when a bean exists. Without a bean every string stays
                    // null, and the views below are set to empty text.
                    if ((dirtyFlags & 0xd0L) != 0 && vmComInfoLiveDataGet != null) {

                            // read vm.comInfoLiveData.get().phoneNumber
                            vmComInfoLiveDataPhoneNumber = vmComInfoLiveDataGet.getPhoneNumber();
                            // read vm.comInfoLiveData.get().telephoneNumber
                            vmComInfoLiveDataTelephoneNumber = vmComInfoLiveDataGet.getTelephoneNumber();
                            // read vm.comInfoLiveData.get().msn
                            vmComInfoLiveDataMsn = vmComInfoLiveDataGet.getMsn();
                            // read vm.comInfoLiveData.get().e_mail
                            vmComInfoLiveDataE_mail = vmComInfoLiveDataGet.getE_mail();
                            // read vm.comInfoLiveData.get().comLevel
                            vmComInfoLiveDataComLevel = vmComInfoLiveDataGet.getComLevel();
                            // read vm.comInfoLiveData.get().contactsMan
                            vmComInfoLiveDataContactsMan = vmComInfoLiveDataGet.getContactsMan();
                            // read vm.comInfoLiveData.get().comType
                            vmComInfoLiveDataComType = vmComInfoLiveDataGet.getComType();
                            // read vm.comInfoLiveData.get().fax
                            vmComInfoLiveDataFax = vmComInfoLiveDataGet.getFax();
                            // read vm.comInfoLiveData.get().skype
                            vmComInfoLiveDataSkype = vmComInfoLiveDataGet.getSkype();
                            // read vm.comInfoLiveData.get().remark
                            vmComInfoLiveDataRemark = vmComInfoLiveDataGet.getRemark();
                            // read vm.comInfoLiveData.get().qq
                            vmComInfoLiveDataQq = vmComInfoLiveDataGet.getQq();
                            // read vm.comInfoLiveData.get().companyName
                            vmComInfoLiveDataCompanyName = vmComInfoLiveDataGet.getCompanyName();
                            // read vm.comInfoLiveData.get().address
                            vmComInfoLiveDataAddress = vmComInfoLiveDataGet.getAddress();
                            // read vm.comInfoLiveData.get().homepage
                            vmComInfoLiveDataHomepage = vmComInfoLiveDataGet.getHomepage();
                            // read vm.comInfoLiveData.get().companyNickName
                            vmComInfoLiveDataCompanyNickName = vmComInfoLiveDataGet.getCompanyNickName();
                    }
                // Logo branch for 0xf0. A null or zero-length server logo counts as empty;
                // length() is reached only for a non-null value.
                if((dirtyFlags & 0xf0L) != 0) {

                            if (vmComInfoLiveDataGet != null) {
                                // read vm.comInfoLiveData.get().companyLogo
                                vmComInfoLiveDataGetCompanyLogo = vmComInfoLiveDataGet.getCompanyLogo();
                            }

                            // read vm.comInfoLiveData.get().companyLogo == null || vm.comInfoLiveData.get().companyLogo.length() == 0
                            vmComInfoLiveDataGetCompanyLogoEmpty = (vmComInfoLiveDataGetCompanyLogo) == (null) || (vmComInfoLiveDataGetCompanyLogo).length() == 0;
                    // 0x80080f0 is the logo editing branch plus 0xf0. An empty server logo sets
                    // 0x800000000, which makes the local logo path get read further down; a
                    // non-empty one sets 0x400000000 and the local path is not looked at.
                    if((dirtyFlags & 0x80080f0L) != 0) {
                        if(vmComInfoLiveDataGetCompanyLogoEmpty) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                }
                // Business-licence branch for 0xd1. The empty test is the same null-or-zero-length
                // check used for the logo.
                if((dirtyFlags & 0xd1L) != 0) {

                            if (vmComInfoLiveDataGet != null) {
                                // read vm.comInfoLiveData.get().businessLicense
                                vmComInfoLiveDataGetBusinessLicense = vmComInfoLiveDataGet.getBusinessLicense();
                            }

                            // read vm.comInfoLiveData.get().businessLicense == null || vm.comInfoLiveData.get().businessLicense.length() == 0
                            vmComInfoLiveDataGetBusinessLicenseEmpty = (vmComInfoLiveDataGetBusinessLicense) == (null) || (vmComInfoLiveDataGetBusinessLicense).length() == 0;
                    // An empty server licence sets 0x200000, which makes the local licence path
                    // get examined later; otherwise 0x100000 is set.
                    if((dirtyFlags & 0x20000800d1L) != 0) {
                        if(vmComInfoLiveDataGetBusinessLicenseEmpty) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                }
                // Background branch for 0xd2. An empty server image leads to 0x2000000 just below;
                // a non-empty one leads to 0x1000000.
                if((dirtyFlags & 0xd2L) != 0) {

                            if (vmComInfoLiveDataGet != null) {
                                // read vm.comInfoLiveData.get().bgImg
                                vmComInfoLiveDataGetBgImg = vmComInfoLiveDataGet.getBgImg();
                            }

                            // read vm.comInfoLiveData.get().bgImg == null || vm.comInfoLiveData.get().bgImg.length() == 0
                            vmComInfoLiveDataGetBgImgEmpty = (vmComInfoLiveDataGetBgImg) == (null) || (vmComInfoLiveDataGetBgImg).length() == 0;
                    // 0x200008d2 is the background editing bits plus 0xd2. Only the 0x2000000
                    // result causes the local background path to be examined.
                    if((dirtyFlags & 0x200008d2L) != 0) {
                        if(vmComInfoLiveDataGetBgImgEmpty) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                }
            }
            // Reads the local logo path for 0xf0. This runs after the bean block, but the logo's
            // emptiness does not depend on this value until bit 0x800000000 is handled.
            if ((dirtyFlags & 0xf0L) != 0) {

                    if (vm != null) {
                        // read vm.companyLogoLocalPath
                        vmCompanyLogoLocalPath = vm.getCompanyLogoLocalPath();
                    }
                    // Id 5 is registered on the current field, or cleared when vm is null, as with
                    // the other paths.
                    updateRegistration(5, vmCompanyLogoLocalPath);


                    if (vmCompanyLogoLocalPath != null) {
                        // read vm.companyLogoLocalPath.get()
                        vmCompanyLogoLocalPathGet = vmCompanyLogoLocalPath.get();
                    }
            }
        }
        // 0x2028088800 is the six editing-branch bits set above. If isEdit alone changed, the bean
        // block was skipped, yet editing needs the server images to choose between the add and
        // change icons. This second pass loads them. When editing is off the icons end up GONE
        // anyway, so nothing is loaded.
        if ((dirtyFlags & 0x2028088800L) != 0) {

                if (vm != null) {
                    // read vm.comInfoLiveData
                    vmComInfoLiveData = vm.getComInfoLiveData();
                }
                updateRegistration(4, vmComInfoLiveData);


                if (vmComInfoLiveData != null) {
                    // read vm.comInfoLiveData.get()
                    vmComInfoLiveDataGet = vmComInfoLiveData.get();
                }
            // Logo editing branch. It recomputes the server logo's emptiness and sets bit
            // 0x800000000 or 0x400000000, just as the first pass does.
            if((dirtyFlags & 0x8008000L) != 0) {

                        if (vmComInfoLiveDataGet != null) {
                            // read vm.comInfoLiveData.get().companyLogo
                            vmComInfoLiveDataGetCompanyLogo = vmComInfoLiveDataGet.getCompanyLogo();
                        }

                        // read vm.comInfoLiveData.get().companyLogo == null || vm.comInfoLiveData.get().companyLogo.length() == 0
                        vmComInfoLiveDataGetCompanyLogoEmpty = (vmComInfoLiveDataGetCompanyLogo) == (null) || (vmComInfoLiveDataGetCompanyLogo).length() == 0;
                if((dirtyFlags & 0x80080f0L) != 0) {
                    if(vmComInfoLiveDataGetCompanyLogoEmpty) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            // Business-licence editing branch. It recomputes the licence's emptiness so that
            // 0x200000 or 0x100000 is decided even when the bean block did not run.
            if((dirtyFlags & 0x2000080000L) != 0) {

                        if (vmComInfoLiveDataGet != null) {
                            // read vm.comInfoLiveData.get().businessLicense
                            vmComInfoLiveDataGetBusinessLicense = vmComInfoLiveDataGet.getBusinessLicense();
                        }

                        // read vm.comInfoLiveData.get().businessLicense == null || vm.comInfoLiveData.get().businessLicense.length() == 0
                        vmComInfoLiveDataGetBusinessLicenseEmpty = (vmComInfoLiveDataGetBusinessLicense) == (null) || (vmComInfoLiveDataGetBusinessLicense).length() == 0;
                if((dirtyFlags & 0x20000800d1L) != 0) {
                    if(vmComInfoLiveDataGetBusinessLicenseEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // Background editing branch, for the same purpose with the background image.
            if((dirtyFlags & 0x20000800L) != 0) {

                        if (vmComInfoLiveDataGet != null) {
                            // read vm.comInfoLiveData.get().bgImg
                            vmComInfoLiveDataGetBgImg = vmComInfoLiveDataGet.getBgImg();
                        }

                        // read vm.comInfoLiveData.get().bgImg == null || vm.comInfoLiveData.get().bgImg.length() == 0
                        vmComInfoLiveDataGetBgImgEmpty = (vmComInfoLiveDataGetBgImg) == (null) || (vmComInfoLiveDataGetBgImg).length() == 0;
                if((dirtyFlags & 0x200008d2L) != 0) {
                    if(vmComInfoLiveDataGetBgImgEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
        }
        // Entered only when the server licence was empty. Example: the server licence is null and
        // the local path is null, so both flags are true; if instead the server licence is
        // present, this block never runs and the local flag stays false.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (vm != null) {
                    // read vm.businessLicenseLocalPath
                    vmBusinessLicenseLocalPath = vm.getBusinessLicenseLocalPath();
                }
                updateRegistration(0, vmBusinessLicenseLocalPath);


                if (vmBusinessLicenseLocalPath != null) {
                    // read vm.businessLicenseLocalPath.get()
                    vmBusinessLicenseLocalPathGet = vmBusinessLicenseLocalPath.get();
                }


                // read vm.businessLicenseLocalPath.get() == null || vm.businessLicenseLocalPath.get().length() == 0
                vmBusinessLicenseLocalPathGetEmpty = (vmBusinessLicenseLocalPathGet) == (null) || (vmBusinessLicenseLocalPathGet).length() == 0;
        }
        // Entered only after an empty server background, so the local path decides whether any
        // background exists.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (vm != null) {
                    // read vm.bgImgLocalPath
                    vmBgImgLocalPath = vm.getBgImgLocalPath();
                }
                updateRegistration(1, vmBgImgLocalPath);


                if (vmBgImgLocalPath != null) {
                    // read vm.bgImgLocalPath.get()
                    vmBgImgLocalPathGet = vmBgImgLocalPath.get();
                }


                // read vm.bgImgLocalPath.get() == null || vm.bgImgLocalPath.get().length() == 0
                vmBgImgLocalPathGetEmpty = (vmBgImgLocalPathGet) == (null) || (vmBgImgLocalPathGet).length() == 0;
        }
        // Entered only after an empty server logo. Its result completes the two-part test used in
        // the logo block below.
        if ((dirtyFlags & 0x800000000L) != 0) {

                if (vm != null) {
                    // read vm.companyLogoLocalPath
                    vmCompanyLogoLocalPath = vm.getCompanyLogoLocalPath();
                }
                updateRegistration(5, vmCompanyLogoLocalPath);


                if (vmCompanyLogoLocalPath != null) {
                    // read vm.companyLogoLocalPath.get()
                    vmCompanyLogoLocalPathGet = vmCompanyLogoLocalPath.get();
                }


                // read vm.companyLogoLocalPath.get() == null || vm.companyLogoLocalPath.get().length() == 0
                vmCompanyLogoLocalPathGetEmpty = (vmCompanyLogoLocalPathGet) == (null) || (vmCompanyLogoLocalPathGet).length() == 0;
        }
        // 0x20000800d1 is the licence editing bits plus 0xd1. The combined flag is true only when
        // both the server licence and the local path are empty.
        if ((dirtyFlags & 0x20000800d1L) != 0) {

            // no business licence from the server and none picked locally
            boolean noBusinessLicense = vmComInfoLiveDataGetBusinessLicenseEmpty && vmBusinessLicenseLocalPathGetEmpty;

            // Bits 0x20000 or 0x10000 record the outcome for the add-icon case.
            if ((dirtyFlags & 0x2000000000L) != 0) {
                if(noBusinessLicense) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Bits 0x200000000 or 0x100000000 record the outcome for the image case.
            if ((dirtyFlags & 0x800d1L) != 0) {
                if(noBusinessLicense) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // When editing and a licence exists, the add icon is hidden; when editing and none
            // exists, it keeps VISIBLE (0).
            if ((dirtyFlags & 0x2000000000L) != 0 && !noBusinessLicense) {
                    imgBusinAddVisibility = android.view.View.GONE;
            }
            // With no licence at all, the licence image itself is hidden. The change icon copies
            // this visibility later.
            if ((dirtyFlags & 0x800d1L) != 0 && noBusinessLicense) {
                    imgComBusinVisibility = android.view.View.GONE;
            }
        }
        // 0x200008d2 is the background editing bits plus 0xd2; the background group follows the
        // same rules as the licence group.
        if ((dirtyFlags & 0x200008d2L) != 0) {

            // no background image from the server and none picked locally
            boolean noBgImg = vmComInfoLiveDataGetBgImgEmpty && vmBgImgLocalPathGetEmpty;

            if ((dirtyFlags & 0x8d2L) != 0) {
                if(noBgImg) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                if(noBgImg) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // With no background from either source, imgComBg is hidden, and imgBgCha will copy
            // this value.
            if ((dirtyFlags & 0x8d2L) != 0 && noBgImg) {
                    imgComBgVisibility = android.view.View.GONE;
            }
            // When editing and a background exists, the add icon is hidden, so exactly one of add
            // and change remains.
            if ((dirtyFlags & 0x20000000L) != 0 && !noBgImg) {
                    imgComBgAddVisibility = android.view.View.GONE;
            }
        }
        // 0x80080f0 is the logo editing bits plus 0xf0; the logo group follows the same rules.
        if ((dirtyFlags & 0x80080f0L) != 0) {

            // no company logo from the server and none picked locally
            boolean noCompanyLogo = vmComInfoLiveDataGetCompanyLogoEmpty && vmCompanyLogoLocalPathGetEmpty;

            if ((dirtyFlags & 0x80f0L) != 0) {
                if(noCompanyLogo) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                if(noCompanyLogo) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // Example: editing with a null server logo and a non-empty local path. The server flag
            // is true and the local flag false, so the combined flag is false. imgComLogo stays
            // VISIBLE, the add icon is hidden on the next line, and imgLogoCha copies VISIBLE.
            if ((dirtyFlags & 0x80f0L) != 0 && noCompanyLogo) {
                    imgComLogoVisibility = android.view.View.GONE;
            }
            // Only the editing branch (0x8000000) can hide the add icon here; when editing is off,
            // the code below hides it anyway.
            if ((dirtyFlags & 0x8000000L) != 0 && !noCompanyLogo) {
                    imgComLogoAddVisibility = android.view.View.GONE;
            }
        }
        // add and delete buttons are only shown while editing
        if ((dirtyFlags & 0xd6L) != 0) {
            // While editing, the change icon copies the image's visibility, so it appears only
            // when a background exists. Otherwise it and the add icon are GONE, whatever images
            // exist.
            imgBgChaVisibility = vmIsEditGet ? imgComBgVisibility : android.view.View.GONE;
            if (!vmIsEditGet) {
                imgComBgAddVisibility = android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0xf4L) != 0) {
            // Same rule for the logo: the change icon follows imgComLogoVisibility while editing,
            // and both icons are GONE when editing is off.
            imgLogoChaVisibility = vmIsEditGet ? imgComLogoVisibility : android.view.View.GONE;
            if (!vmIsEditGet) {
                imgComLogoAddVisibility = android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0xd5L) != 0) {
            // Same rule for the business licence, using imgComBusinVisibility.
            imgBusinChaVisibility = vmIsEditGet ? imgComBusinVisibility : android.view.View.GONE;
            if (!vmIsEditGet) {
                imgBusinAddVisibility = android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            // 0xc4 is vm, isEdit or a full refresh. The fourteen two-way text views accept input
            // only while isEdit is true, and false is used when there is no view model.
            this.addressEt.setEnabled(vmIsEditGet);
            this.mboundView16.setEnabled(vmIsEditGet);
            this.mboundView17.setEnabled(vmIsEditGet);
            this.mboundView18.setEnabled(vmIsEditGet);
            this.mboundView19.setEnabled(vmIsEditGet);
            this.mboundView2.setEnabled(vmIsEditGet);
            this.mboundView20.setEnabled(vmIsEditGet);
            this.mboundView21.setEnabled(vmIsEditGet);
            this.mboundView22.setEnabled(vmIsEditGet);
            this.mboundView23.setEnabled(vmIsEditGet);
            this.mboundView3.setEnabled(vmIsEditGet);
            this.tvComIntr.setEnabled(vmIsEditGet);
            this.tvComLevel.setEnabled(vmIsEditGet);
            this.tvRemark.setEnabled(vmIsEditGet);
        }
        // Refreshes all fifteen text views when vm, the bean or everything changed. A null bean
        // yields null strings, so the views are set to empty text rather than keeping old values.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEt, vmComInfoLiveDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmComInfoLiveDataContactsMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmComInfoLiveDataPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmComInfoLiveDataTelephoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmComInfoLiveDataFax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmComInfoLiveDataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmComInfoLiveDataE_mail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmComInfoLiveDataQq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmComInfoLiveDataMsn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmComInfoLiveDataSkype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmComInfoLiveDataCompanyNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComIntr, vmComInfoLiveDataHomepage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComLevel, vmComInfoLiveDataComLevel);
            // tvComType is written here but has no text watcher, so edits in it never reach the
            // bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComType, vmComInfoLiveDataComType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, vmComInfoLiveDataRemark);
        }
        // Only a full refresh attaches the watchers, once per invalidateAll. Passing null for the
        // before, on and after callbacks leaves only the inverse listener, which is called after
        // each text change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvComIntr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvComIntrandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvComLevel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvComLevelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvRemarkandroidTextAttrChanged);
        }
        // imgBgCha and imgComBgAdd share mask 0xd6 with the isEdit decision above, so the values
        // they get here were all computed in this pass.
        if ((dirtyFlags & 0xd6L) != 0) {

            this.imgBgCha.setVisibility(imgBgChaVisibility);
            this.imgComBgAdd.setVisibility(imgComBgAddVisibility);
        }
        // Sets the licence add and change icons together, using the values decided under mask
        // 0xd5.
        if ((dirtyFlags & 0xd5L) != 0) {

            this.imgBusinAdd.setVisibility(imgBusinAddVisibility);
            this.imgBusinCha.setVisibility(imgBusinChaVisibility);
        }
        // The visibility is set before bindImageFromUrl runs. bindImageFromUrl receives both the
        // server value and the local path and chooses between them.
        if ((dirtyFlags & 0xd2L) != 0) {

            this.imgComBg.setVisibility(imgComBgVisibility);
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.imgComBg, vmComInfoLiveDataGetBgImg, 0, null, vmBgImgLocalPathGet, false, false);
        }
        // The licence image gets its visibility and then its image, from the server licence and
        // the local licence path.
        if ((dirtyFlags & 0xd1L) != 0) {

            this.imgComBusin.setVisibility(imgComBusinVisibility);
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.imgComBusin, vmComInfoLiveDataGetBusinessLicense, 0, null, vmBusinessLicenseLocalPathGet, false, false);
        }
        // The logo gets its visibility and then its image, with both the server logo and the local
        // logo path passed on.
        if ((dirtyFlags & 0xf0L) != 0) {

            this.imgComLogo.setVisibility(imgComLogoVisibility);
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.imgComLogo, vmComInfoLiveDataGetCompanyLogo, 0, null, vmCompanyLogoLocalPathGet, false, false);
        }
        // Sets the logo add and change icons, both computed under mask 0xf4.
        if ((dirtyFlags & 0xf4L) != 0) {

            this.imgComLogoAdd.setVisibility(imgComLogoAddVisibility);
            this.imgLogoCha.setVisibility(imgLogoChaVisibility);
        }
        // These two views follow isEditComType, which is independent of isEdit. They are enabled
        // only when that field holds true, and disabled when it is null or there is no view model.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.loginScopeTv.setEnabled(vmIsEditComTypeGet);
            this.tvComType.setEnabled(vmIsEditComTypeGet);
        }
    }
}
