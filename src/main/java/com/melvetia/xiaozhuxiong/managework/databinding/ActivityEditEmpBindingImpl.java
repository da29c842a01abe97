/*
 * Keeps a form's views and an EditAccViewModel in two-way sync. executeBindings reads the UserBean
 * held in the model's userBeanLiveData, plus the model's img and isMainLiveData values. It pushes
 * them into edit texts, radio buttons, a text view, a circular image and the visibility of
 * llcVerCode. The InverseBindingListener fields work the other way: when the user types or checks
 * a button, they write that value back into the current UserBean. A bitmask, mDirtyFlags, guarded
 * by synchronized(this), records which inputs changed so each pass refreshes only the views that
 * depend on them. Two click callbacks forward taps to the ProxyClick set through setClick.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.generated.callback.OnClickListener;
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.EditAccViewModel;
import com.melvetia.xzxbase.data.UserBean;

/**
 * Bits in mDirtyFlags are 0x1 for a userBeanLiveData change, 0x2 for an isMainLiveData change, 0x4
 * for a new vm, 0x8 for a new click handler and 0x10 for a full invalidation. executeBindings
 * tests the masks 0x15, 0x16 and 0x10 against them to choose which group of views to refresh.
 */
public class ActivityEditEmpBindingImpl extends ActivityEditEmpBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views found by id rather than by binding tag to their slots, 16 and 17, in the
     * array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The radio button at slot 10 is shown checked when enabled is false, so its check is written
     * back negated: checking it calls setEnabled(false) and unchecking it calls setEnabled(true).
     * Like every inverse listener here, it is attached only during the 0x10 pass of
     * executeBindings.
     */
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !mVm.userBeanLiveData.enabled
            //         is mVm.userBeanLiveData.setEnabled(!checked)
            boolean mboundView10Checked = mboundView10.isChecked();
            // localize variables for thread safety
            // mVm != null
            boolean vmJavaLangObjectNull = false;
            // mVm
            EditAccViewModel vm = mVm;
            // mVm.userBeanLiveData
            ObservableField<UserBean> vmUserBeanLiveData = null;
            // mVm.userBeanLiveData != null
            boolean vmUserBeanLiveDataJavaLangObjectNull = false;
            // mVm.userBeanLiveData.get()
            UserBean vmUserBeanLiveDataGet = null;

            // Each link of the chain (vm, its userBeanLiveData, the bean it holds) is
            // null-checked. If any link is null, the user's edit is dropped silently and nothing
            // in the model changes.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmUserBeanLiveData = vm.getUserBeanLiveData();

                vmUserBeanLiveDataJavaLangObjectNull = (vmUserBeanLiveData) != (null);
                if (vmUserBeanLiveDataJavaLangObjectNull) {
                    vmUserBeanLiveDataGet = vmUserBeanLiveData.get();

                    if ((vmUserBeanLiveDataGet) != (null)) {
                        // The bean is changed in place and the ObservableField is not set again,
                        // so this write alone does not notify the registration on local field 0 or
                        // schedule a rebind.
                        vmUserBeanLiveDataGet.setEnabled((mboundView10Checked) ? (false) : (true));
                    }
                }
            }
        }
    };
    /**
     * Copies the edit text at slot 12 into verificationCode on each text change, with the same
     * null guards as the other inverse listeners.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.userBeanLiveData.verificationCode
            //         is mVm.userBeanLiveData.setVerificationCode((java.lang.String) value)
            java.lang.String mboundView12Value = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // mVm != null
            boolean vmJavaLangObjectNull = false;
            // mVm
            EditAccViewModel vm = mVm;
            // mVm.userBeanLiveData
            ObservableField<UserBean> vmUserBeanLiveData = null;
            // mVm.userBeanLiveData != null
            boolean vmUserBeanLiveDataJavaLangObjectNull = false;
            // mVm.userBeanLiveData.get()
            UserBean vmUserBeanLiveDataGet = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmUserBeanLiveData = vm.getUserBeanLiveData();

                vmUserBeanLiveDataJavaLangObjectNull = (vmUserBeanLiveData) != (null);
                if (vmUserBeanLiveDataJavaLangObjectNull) {
                    vmUserBeanLiveDataGet = vmUserBeanLiveData.get();

                    if ((vmUserBeanLiveDataGet) != (null)) {
                        vmUserBeanLiveDataGet.setVerificationCode(((java.lang.String) (mboundView12Value)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the edit text at slot 15, writing remark.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.userBeanLiveData.remark
            //         is mVm.userBeanLiveData.setRemark((java.lang.String) value)
            java.lang.String mboundView15Value = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // mVm != null
            boolean vmJavaLangObjectNull = false;
            // mVm
            EditAccViewModel vm = mVm;
            // mVm.userBeanLiveData
            ObservableField<UserBean> vmUserBeanLiveData = null;
            // mVm.userBeanLiveData != null
            boolean vmUserBeanLiveDataJavaLangObjectNull = false;
            // mVm.userBeanLiveData.get()
            UserBean vmUserBeanLiveDataGet = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmUserBeanLiveData = vm.getUserBeanLiveData();

                vmUserBeanLiveDataJavaLangObjectNull = (vmUserBeanLiveData) != (null);
                if (vmUserBeanLiveDataJavaLangObjectNull) {
                    vmUserBeanLiveDataGet = vmUserBeanLiveData.get();

                    if ((vmUserBeanLiveDataGet) != (null)) {
                        vmUserBeanLiveDataGet.setRemark(((java.lang.String) (mboundView15Value)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for slot 3, writing phoneNumber. The text is read before the model is checked,
     * so it is read even when the write is then dropped.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.userBeanLiveData.phoneNumber
            //         is mVm.userBeanLiveData.setPhoneNumber((java.lang.String) value)
            java.lang.String mboundView3Value = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mVm != null
            boolean vmJavaLangObjectNull = false;
            // mVm.userBeanLiveData != null
            boolean vmUserBeanLiveDataJavaLangObjectNull = false;
            // mVm
            EditAccViewModel vm = mVm;
            // mVm.userBeanLiveData
            ObservableField<UserBean> vmUserBeanLiveData = null;
            // mVm.userBeanLiveData.get()
            UserBean vmUserBeanLiveDataGet = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmUserBeanLiveData = vm.getUserBeanLiveData();

                vmUserBeanLiveDataJavaLangObjectNull = (vmUserBeanLiveData) != (null);
                if (vmUserBeanLiveDataJavaLangObjectNull) {
                    vmUserBeanLiveDataGet = vmUserBeanLiveData.get();

                    if ((vmUserBeanLiveDataGet) != (null)) {
                        vmUserBeanLiveDataGet.setPhoneNumber(((java.lang.String) (mboundView3Value)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for slot 4, writing linkman.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.userBeanLiveData.linkman
            //         is mVm.userBeanLiveData.setLinkman((java.lang.String) value)
            java.lang.String mboundView4Value = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mVm != null
            boolean vmJavaLangObjectNull = false;
            // mVm.userBeanLiveData != null
            boolean vmUserBeanLiveDataJavaLangObjectNull = false;
            // mVm
            EditAccViewModel vm = mVm;
            // mVm.userBeanLiveData
            ObservableField<UserBean> vmUserBeanLiveData = null;
            // mVm.userBeanLiveData.get()
            UserBean vmUserBeanLiveDataGet = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmUserBeanLiveData = vm.getUserBeanLiveData();

                vmUserBeanLiveDataJavaLangObjectNull = (vmUserBeanLiveData) != (null);
                if (vmUserBeanLiveDataJavaLangObjectNull) {
                    vmUserBeanLiveDataGet = vmUserBeanLiveData.get();

                    if ((vmUserBeanLiveDataGet) != (null)) {
                        vmUserBeanLiveDataGet.setLinkman(((java.lang.String) (mboundView4Value)));
                    }
                }
            }
        }
    };
    /**
     * Slots 5 and 6 form a pair over sexBd. Slot 5 writes its checked state as is and slot 6
     * writes the negation, so checking slot 5 gives true and checking slot 6 gives false.
     */
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.userBeanLiveData.sexBd
            //         is mVm.userBeanLiveData.setSexBd((boolean) value)
            boolean mboundView5Checked = mboundView5.isChecked();
            // localize variables for thread safety
            // mVm != null
            boolean vmJavaLangObjectNull = false;
            // mVm.userBeanLiveData != null
            boolean vmUserBeanLiveDataJavaLangObjectNull = false;
            // mVm
            EditAccViewModel vm = mVm;
            // mVm.userBeanLiveData
            ObservableField<UserBean> vmUserBeanLiveData = null;
            // mVm.userBeanLiveData.get()
            UserBean vmUserBeanLiveDataGet = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmUserBeanLiveData = vm.getUserBeanLiveData();

                vmUserBeanLiveDataJavaLangObjectNull = (vmUserBeanLiveData) != (null);
                if (vmUserBeanLiveDataJavaLangObjectNull) {
                    vmUserBeanLiveDataGet = vmUserBeanLiveData.get();

                    if ((vmUserBeanLiveDataGet) != (null)) {
                        vmUserBeanLiveDataGet.setSexBd(mboundView5Checked);
                    }
                }
            }
        }
    };
    /**
     * Negated partner of slot 5: checked true leads to setSexBd(false), and checked false leads to
     * setSexBd(true).
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !mVm.userBeanLiveData.sexBd
            //         is mVm.userBeanLiveData.setSexBd(!checked)
            boolean mboundView6Checked = mboundView6.isChecked();
            // localize variables for thread safety
            // mVm != null
            boolean vmJavaLangObjectNull = false;
            // mVm.userBeanLiveData != null
            boolean vmUserBeanLiveDataJavaLangObjectNull = false;
            // mVm
            EditAccViewModel vm = mVm;
            // mVm.userBeanLiveData
            ObservableField<UserBean> vmUserBeanLiveData = null;
            // mVm.userBeanLiveData.get()
            UserBean vmUserBeanLiveDataGet = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmUserBeanLiveData = vm.getUserBeanLiveData();

                vmUserBeanLiveDataJavaLangObjectNull = (vmUserBeanLiveData) != (null);
                if (vmUserBeanLiveDataJavaLangObjectNull) {
                    vmUserBeanLiveDataGet = vmUserBeanLiveData.get();

                    if ((vmUserBeanLiveDataGet) != (null)) {
                        vmUserBeanLiveDataGet.setSexBd((mboundView6Checked) ? (false) : (true));
                    }
                }
            }
        }
    };
    /**
     * Slots 7 and 8 are the same kind of pair over the bean's main flag, written through setMain.
     * This is the bean's flag, not the model's isMainLiveData that controls llcVerCode visibility.
     */
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.userBeanLiveData.isMain
            //         is mVm.userBeanLiveData.setMain((boolean) value)
            boolean mboundView7Checked = mboundView7.isChecked();
            // localize variables for thread safety
            // mVm != null
            boolean vmJavaLangObjectNull = false;
            // mVm
            EditAccViewModel vm = mVm;
            // mVm.userBeanLiveData
            ObservableField<UserBean> vmUserBeanLiveData = null;
            // mVm.userBeanLiveData.get()
            UserBean vmUserBeanLiveDataGet = null;
            // mVm.userBeanLiveData != null
            boolean vmUserBeanLiveDataJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmUserBeanLiveData = vm.getUserBeanLiveData();

                vmUserBeanLiveDataJavaLangObjectNull = (vmUserBeanLiveData) != (null);
                if (vmUserBeanLiveDataJavaLangObjectNull) {
                    vmUserBeanLiveDataGet = vmUserBeanLiveData.get();

                    if ((vmUserBeanLiveDataGet) != (null)) {
                        vmUserBeanLiveDataGet.setMain(mboundView7Checked);
                    }
                }
            }
        }
    };
    /**
     * Negated partner of slot 7, so checked true stores false in the bean's main flag.
     */
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !mVm.userBeanLiveData.isMain
            //         is mVm.userBeanLiveData.setMain(!checked)
            boolean mboundView8Checked = mboundView8.isChecked();
            // localize variables for thread safety
            // mVm != null
            boolean vmJavaLangObjectNull = false;
            // mVm
            EditAccViewModel vm = mVm;
            // mVm.userBeanLiveData
            ObservableField<UserBean> vmUserBeanLiveData = null;
            // mVm.userBeanLiveData.get()
            UserBean vmUserBeanLiveDataGet = null;
            // mVm.userBeanLiveData != null
            boolean vmUserBeanLiveDataJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmUserBeanLiveData = vm.getUserBeanLiveData();

                vmUserBeanLiveDataJavaLangObjectNull = (vmUserBeanLiveData) != (null);
                if (vmUserBeanLiveDataJavaLangObjectNull) {
                    vmUserBeanLiveDataGet = vmUserBeanLiveData.get();

                    if ((vmUserBeanLiveDataGet) != (null)) {
                        vmUserBeanLiveDataGet.setMain((mboundView8Checked) ? (false) : (true));
                    }
                }
            }
        }
    };
    /**
     * Writes enabled as checked; slot 10 is its negated partner.
     */
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.userBeanLiveData.enabled
            //         is mVm.userBeanLiveData.setEnabled((boolean) value)
            boolean mboundView9Checked = mboundView9.isChecked();
            // localize variables for thread safety
            // mVm != null
            boolean vmJavaLangObjectNull = false;
            // mVm
            EditAccViewModel vm = mVm;
            // mVm.userBeanLiveData
            ObservableField<UserBean> vmUserBeanLiveData = null;
            // mVm.userBeanLiveData.get()
            UserBean vmUserBeanLiveDataGet = null;
            // mVm.userBeanLiveData != null
            boolean vmUserBeanLiveDataJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmUserBeanLiveData = vm.getUserBeanLiveData();

                vmUserBeanLiveDataJavaLangObjectNull = (vmUserBeanLiveData) != (null);
                if (vmUserBeanLiveDataJavaLangObjectNull) {
                    vmUserBeanLiveDataGet = vmUserBeanLiveData.get();

                    if ((vmUserBeanLiveDataGet) != (null)) {
                        vmUserBeanLiveDataGet.setEnabled(mboundView9Checked);
                    }
                }
            }
        }
    };
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Each view comes from the bindings slot matching the number in its name. The constructor
     * calls setTag on every one, so an empty slot fails there rather than later.
     */
    @NonNull
    private final android.widget.RadioButton mboundView10;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView7;
    @NonNull
    private final android.widget.RadioButton mboundView8;
    @NonNull
    private final android.widget.RadioButton mboundView9;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 carries source id 1 and is attached to the image at slot 2, leading to
     * onHeadClick. mCallback2 carries id 2 and is attached to the row at slot 13, leading to
     * onBirthdayClick. Both forward to _internalCallbackOnClick with their id.
     */
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags: one bit per observed field or variable
    private long mDirtyFlags = -1L;

    static {
        // Views
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 16);
        sViewsWithIds.put(R.id.del_good_video_iv, 17);
    }

    public ActivityEditEmpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the layout's 18 views into one array, by binding tag or by the ids in
        // sViewsWithIds, and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityEditEmpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding registers: local id 0 for
        // userBeanLiveData and 1 for isMainLiveData, matching the cases in onFieldChange. Slots
        // 17, 16 and 11 go to the base class, where slot 11 becomes llcVerCode.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[17]
                , (android.view.View) bindings[16]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
                );
        // Clears the tags the views were located by, once each has been stored in its field.
        this.llcVerCode.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // Both listeners must exist before invalidateAll, because the first pass attaches them to
        // their views.
        mCallback1 = new OnClickListener(this, 1);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes 0x10, so this
                // one bit makes the next pass refresh every view, re-register both fields and
                // re-attach every listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any remaining bit, whether from a setter, a field change or an invalidation, means a pass is
     * still due.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id. A value of the wrong type fails the cast with
     * ClassCastException, and an unknown id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.managework.viewmodel.state.EditAccViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.managework.ui.activity.company.EditEmpInfoActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.managework.viewmodel.state.EditAccViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both 0x15 and 0x16. A new model therefore refreshes the bean views, the
            // image and llcVerCode visibility, and re-registers both observable fields. It does
            // not re-attach the listeners, which need 0x10.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        // Property observers of this binding are told about the new vm before the rebind is
        // scheduled.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melvetia.xiaozhuxiong.managework.ui.activity.company.EditEmpInfoActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x8, because the handler is read from mClick only
            // when a tap arrives. The rebind requested here updates no view for it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true marks the binding
        // dirty so a pass gets scheduled, while unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserBeanLiveData((androidx.databinding.ObservableField<com.melvetia.xzxbase.data.UserBean>) object, fieldId);
            case 1 :
                return onChangeVmIsMainLiveData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserBeanLiveData(androidx.databinding.ObservableField<com.melvetia.xzxbase.data.UserBean> VmUserBeanLiveData, int fieldId) {
        // Only a whole-object change (BR._all), the id ObservableField.set reports, sets bit 0x1.
        // Other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    /**
     * Same rule for isMainLiveData, using bit 0x2. That bit is only in mask 0x16, so such a change
     * recomputes llcVerCode visibility alone.
     */
    private boolean onChangeVmIsMainLiveData(androidx.databinding.ObservableField<java.lang.Boolean> VmIsMainLiveData, int fieldId) {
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
            // The bits are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserBeanLiveDataPhoneNumber = null;
        java.lang.String vmUserBeanLiveDataBirthdayT = null;
        boolean vmUserBeanLiveDataSexBd = false;
        java.lang.String vmUserBeanLiveDataUserImage = null;
        int vmImg = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsMainLiveData = null;
        java.lang.String vmUserBeanLiveDataLinkman = null;
        boolean vmIsMainLiveDataSafeUnboxVmIsMainLiveDataGet = false;
        com.melvetia.xzxbase.data.UserBean vmUserBeanLiveDataGet = null;
        java.lang.String vmUserBeanLiveDataVerificationCode = null;
        com.melvetia.xiaozhuxiong.managework.viewmodel.state.EditAccViewModel vm = mVm;
        java.lang.String vmUserBeanLiveDataRemark = null;
        java.lang.Boolean vmIsMainLiveDataGet = null;
        int llcVerCodeAndroidVisibilityVmIsMainLiveDataJavaLangObjectNullJavaLangObjectNullAndroidVisibleAndroidGoneBooleanFalseDynamicUtilSafeUnboxVmIsMainLiveDataGet = 0;
        androidx.databinding.ObservableField<com.melvetia.xzxbase.data.UserBean> vmUserBeanLiveData = null;
        java.lang.Boolean vmUserBeanLiveDataEnabled = null;
        java.lang.Boolean vmUserBeanLiveDataMain = null;
        boolean vmUserBeanLiveDataMainSafeUnbox = false;
        boolean vmUserBeanLiveDataEnabledSafeUnbox = false;
        boolean javaLangBooleanFalseVmUserBeanLiveDataSexBd = false;
        boolean javaLangBooleanFalseVmUserBeanLiveDataMain = false;
        boolean javaLangBooleanFalseVmUserBeanLiveDataEnabled = false;

        // 0x17 is the union of the bits any read below depends on, so a pass triggered only by 0x8
        // skips every read.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 covers invalidation, a new model and a new bean value. For example, after only
            // setVm the flags are 0x4, and 0x4 & 0x15 = 0x4, so this block runs.
            if ((dirtyFlags & 0x15L) != 0) {

                // With a null vm or a null bean, every string stays null and every boolean
                // defaults to false. Buttons 5, 7 and 9 then end up unchecked, while their negated
                // partners 6, 8 and 10 end up checked.
                if (vm != null) {
                    // read mVm.userBeanLiveData
                    vmUserBeanLiveData = vm.getUserBeanLiveData();
                    // read mVm.img
                    vmImg = vm.getImg();
                }
                // Registering on slot 0 replaces any earlier observable on that slot, and a null
                // value just drops the old one, so a replaced model stops notifying this binding.
                updateRegistration(0, vmUserBeanLiveData);

                if (vmUserBeanLiveData != null) {
                    // read mVm.userBeanLiveData.get()
                    vmUserBeanLiveDataGet = vmUserBeanLiveData.get();
                }

                // isMain and enabled come back as boxed Booleans and safeUnbox below turns null
                // into false, while sexBd is read as a primitive.
                if (vmUserBeanLiveDataGet != null) {
                    // read mVm.userBeanLiveData.get().phoneNumber
                    vmUserBeanLiveDataPhoneNumber = vmUserBeanLiveDataGet.getPhoneNumber();
                    // read mVm.userBeanLiveData.get().birthdayT
                    vmUserBeanLiveDataBirthdayT = vmUserBeanLiveDataGet.getBirthdayT();
                    // read mVm.userBeanLiveData.get().sexBd
                    vmUserBeanLiveDataSexBd = vmUserBeanLiveDataGet.getSexBd();
                    // read mVm.userBeanLiveData.get().userImage
                    vmUserBeanLiveDataUserImage = vmUserBeanLiveDataGet.getUserImage();
                    // read mVm.userBeanLiveData.get().isMain
                    vmUserBeanLiveDataMain = vmUserBeanLiveDataGet.isMain();
                    // read mVm.userBeanLiveData.get().enabled
                    vmUserBeanLiveDataEnabled = vmUserBeanLiveDataGet.getEnabled();
                    // read mVm.userBeanLiveData.get().verificationCode
                    vmUserBeanLiveDataVerificationCode = vmUserBeanLiveDataGet.getVerificationCode();
                    // read mVm.userBeanLiveData.get().linkman
                    vmUserBeanLiveDataLinkman = vmUserBeanLiveDataGet.getLinkman();
                    // read mVm.userBeanLiveData.get().remark
                    vmUserBeanLiveDataRemark = vmUserBeanLiveDataGet.getRemark();
                }

                // read !(mVm.userBeanLiveData.get().sexBd)
                javaLangBooleanFalseVmUserBeanLiveDataSexBd = !(vmUserBeanLiveDataSexBd);
                // read safeUnbox(mVm.userBeanLiveData.get().isMain)
                vmUserBeanLiveDataMainSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmUserBeanLiveDataMain);
                // read safeUnbox(mVm.userBeanLiveData.get().enabled)
                vmUserBeanLiveDataEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmUserBeanLiveDataEnabled);
                // read !(mVm.userBeanLiveData.get().isMain)
                javaLangBooleanFalseVmUserBeanLiveDataMain = !(vmUserBeanLiveDataMainSafeUnbox);
                // read !(mVm.userBeanLiveData.get().enabled)
                javaLangBooleanFalseVmUserBeanLiveDataEnabled = !(vmUserBeanLiveDataEnabledSafeUnbox);
            }

            // 0x16 covers invalidation, a new model and an isMainLiveData change.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read mVm.isMainLiveData
                        vmIsMainLiveData = vm.isMainLiveData();
                    }
                    // Same registration rule as slot 0, here for isMainLiveData on slot 1.
                    updateRegistration(1, vmIsMainLiveData);


                        // read mVm.isMainLiveData.get()
                        vmIsMainLiveDataGet = (vmIsMainLiveData   != null) ? vmIsMainLiveData.get() : null;


                        // read safeUnbox(mVm.isMainLiveData.get())
                        vmIsMainLiveDataSafeUnboxVmIsMainLiveDataGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMainLiveDataGet);
                    if ((dirtyFlags & 0x16L) != 0) {
                        if (vmIsMainLiveDataSafeUnboxVmIsMainLiveDataGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                        // read safeUnbox(mVm.isMainLiveData.get()) ? View.VISIBLE : View.GONE
                        llcVerCodeAndroidVisibilityVmIsMainLiveDataJavaLangObjectNullJavaLangObjectNullAndroidVisibleAndroidGoneBooleanFalseDynamicUtilSafeUnboxVmIsMainLiveDataGet = (vmIsMainLiveDataSafeUnboxVmIsMainLiveDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            this.llcVerCode.setVisibility(llcVerCodeAndroidVisibilityVmIsMainLiveDataJavaLangObjectNullJavaLangObjectNullAndroidVisibleAndroidGoneBooleanFalseDynamicUtilSafeUnboxVmIsMainLiveDataGet);
        }
        // An isMainLiveData change alone (0x2) skips this block, so the bean's views keep their
        // current content.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, javaLangBooleanFalseVmUserBeanLiveDataEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmUserBeanLiveDataVerificationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmUserBeanLiveDataBirthdayT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmUserBeanLiveDataRemark);
            // Passes the bean's userImage string and the model's img value to the app's circular
            // image adapter. vmImg is still 0 when vm is null.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindCircleImage(this.mboundView2, vmUserBeanLiveDataUserImage, vmImg, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUserBeanLiveDataPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmUserBeanLiveDataLinkman);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, vmUserBeanLiveDataSexBd);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, javaLangBooleanFalseVmUserBeanLiveDataSexBd);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, vmUserBeanLiveDataMainSafeUnbox);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, javaLangBooleanFalseVmUserBeanLiveDataMain);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, vmUserBeanLiveDataEnabledSafeUnbox);
        }
        // Listeners are attached only on a 0x10 pass, which needs invalidateAll; the constructor
        // calls it once. Neither setVm nor a field change re-attaches them.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            // Taps on the row at slot 13 reach onBirthdayClick. The text view at slot 14 shows
            // birthdayT but gets no inverse listener here.
            this.mboundView13.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.melvetia.xiaozhuxiong.managework.ui.activity.company.EditEmpInfoActivity.ProxyClick click = mClick;

        // mClick is read once, when the tap happens, so a handler set later takes effect without a
        // rebind. A null handler makes the tap do nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onBirthdayClick();
                }
                break;
            }
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onHeadClick();
                }
                break;
            }
        }
    }
}
