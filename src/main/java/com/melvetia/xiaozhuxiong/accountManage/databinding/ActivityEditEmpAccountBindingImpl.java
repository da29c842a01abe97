/*
 * Binds the employee-account edit layout to an EditAccViewModel and a ProxyClick handler in both
 * directions. Setters, observed-field callbacks and invalidateAll each OR a bit into mDirtyFlags
 * and ask for a rebind. executeBindings later snapshots and clears those bits, re-reads only the
 * view-model values whose bits are set, and pushes them into the views. User edits travel back
 * through the InverseBindingListener fields, which write view state into the current UserBean,
 * while taps on five views are routed by source id through _internalCallbackOnClick to the
 * ProxyClick. The dirty bits are the shared state every path coordinates through, guarded by
 * synchronizing on this.
 */
package com.melvetia.xiaozhuxiong.accountManage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.accountManage.BR;
import com.melvetia.xiaozhuxiong.accountManage.R;

/**
 * Extends the abstract binding that holds rbMan, rbWoMan and the id-mapped views, and implements
 * the click-listener interface so the five click callbacks can route back here with their source
 * ids.
 */
public class ActivityEditEmpAccountBindingImpl extends ActivityEditEmpAccountBinding implements com.melvetia.xiaozhuxiong.accountManage.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layout is bound as a nested binding; the toolbar at slot 16 arrives
     * as a plain View.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 16 to 24, so mapBindings can place views that carry an id
        // but no binding tag; slots 0 to 15 are filled from the layout's tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 16);
        sViewsWithIds.put(R.id.del_good_video_iv, 17);
        sViewsWithIds.put(R.id.rgSex, 18);
        sViewsWithIds.put(R.id.tvRole, 19);
        sViewsWithIds.put(R.id.tvEmp, 20);
        sViewsWithIds.put(R.id.isActivationLl, 21);
        sViewsWithIds.put(R.id.hobbyTagsRl, 22);
        sViewsWithIds.put(R.id.hobbyTagsText, 23);
        sViewsWithIds.put(R.id.hobbyTagsTv, 24);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * mboundView10 and mboundView9 both show the UserBean enabled flag, mboundView10 as its
     * negation, so the two act as a complementary pair.
     */
    @NonNull
    private final android.widget.RadioButton mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final android.widget.RadioButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEditEmpAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 25 views into one array, slots 0 to 15 from layout tags and 16 to 24 from
        // sViewsWithIds; the private constructor then picks each field out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityEditEmpAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching localFieldId cases 0 to 3 in
        // onFieldChange; slots 5 and 6 become rbMan and rbWoMan in the superclass.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[22]
            , (com.telmeren.viewlib.weight.JustifyTextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tag after lookup so the view no longer carries the marker mapBindings
        // used to find it; each bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        this.rbMan.setTag(null);
        this.rbWoMan.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.melvetia.xiaozhuxiong.accountManage.generated.callback.OnClickListener(this, 2);
        // Source ids tie each callback to a branch of _internalCallbackOnClick: 1 goes on
        // mboundView2, 2 on mboundView7, 3 on mboundView8, 4 on mboundView13 and 5 on
        // mboundView15, as attached in executeBindings.
        mCallback5 = new com.melvetia.xiaozhuxiong.accountManage.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.melvetia.xiaozhuxiong.accountManage.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.melvetia.xiaozhuxiong.accountManage.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.melvetia.xiaozhuxiong.accountManage.generated.callback.OnClickListener(this, 3);
        // Forces the first pass to bind everything, including listener attachment, which happens
        // only under bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x40 alone is enough because every
                // view-update mask in executeBindings (0x51, 0x52, 0x54, 0x59, 0x40) includes it,
                // so one pass re-reads all values and reattaches listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, between a change and the next
            // executeBindings pass, which clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // ignored; a value of the wrong type for vm or click fails the cast with
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.EditAccViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.accountManage.ui.activity.EditAccountActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.EditAccViewModel Vm) {
        // Bit 0x10 is in every value mask of executeBindings, so a new view model re-reads all
        // four observed fields and re-points their registrations. A null vm drives texts to null,
        // both visibility groups to GONE, and rbWoMan and mboundView10 to checked.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melvetia.xiaozhuxiong.accountManage.ui.activity.EditAccountActivity.ProxyClick Click) {
        // Bit 0x20 appears in no mask of executeBindings, so this only schedules a pass; the
        // handler is read fresh from mClick when a click arrives.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings: 0 user bean, 1 main
        // flag, 2 show-code flag, 3 local image path. Any other id returns false and requests
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserBeanLiveData((androidx.databinding.ObservableField<com.melvetia.xzxbase.data.UserBean>) object, fieldId);
            case 1 :
                return onChangeVmIsMainLiveData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsShowCode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmUserImageLocalPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserBeanLiveData(androidx.databinding.ObservableField<com.melvetia.xzxbase.data.UserBean> VmUserBeanLiveData, int fieldId) {
        // Only a whole-value notification (BR._all, which ObservableField.set sends) marks bit
        // 0x1. Other property ids return false and schedule no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the user bean, marking bit 0x2, which only the main-flag visibility mask 0x52
     * reads.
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
    /**
     * Marks bit 0x4, read only by the show-code mask 0x54.
     */
    private boolean onChangeVmIsShowCode(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which feeds only the avatar mask 0x59, so a new local path redraws the image
     * without touching any text.
     */
    private boolean onChangeVmUserImageLocalPath(androidx.databinding.ObservableField<java.lang.String> VmUserImageLocalPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit map: 0x1 user bean, 0x2 main flag, 0x4 show-code flag, 0x8 local image path, 0x10 vm,
     * 0x20 click, 0x40 full rebind. Example: replacing the UserBean sets 0x1, which hits masks
     * 0x59 and 0x51 but not 0x52 or 0x54, so texts, checks and the avatar refresh while
     * visibilities are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets a fresh bit and is
        // handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmImg = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowCode = null;
        com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.EditAccViewModel vm = mVm;
        java.lang.Boolean vmIsMainLiveDataGet = null;
        com.melvetia.xzxbase.data.UserBean vmUserBeanLiveDataGet = null;
        boolean vmUserBeanLiveDataEnabledSafeUnboxVmUserBeanLiveData = false;
        boolean jboolean_y1 = false;
        boolean jboolean_n0 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsMainLiveData = null;
        java.lang.String vmUserBeanLiveDataRemark = null;
        java.lang.String vmUserImageLocalPathGet = null;
        java.lang.Boolean vmIsShowCodeGet = null;
        java.lang.String vmUserBeanLiveDataVerificationCode = null;
        java.lang.String vmUserBeanLiveDataBirthdayT = null;
        androidx.databinding.ObservableField<com.melvetia.xzxbase.data.UserBean> vmUserBeanLiveData = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserImageLocalPath = null;
        java.lang.String vmUserBeanLiveDataLinkman = null;
        java.lang.Boolean vmUserBeanLiveDataEnabled = null;
        boolean vmUserBeanLiveDataSexSafeUnboxVmUserBeanLiveDataSex = false;
        java.lang.String vmUserBeanLiveDataUserImage = null;
        java.lang.String vmUserBeanLiveDataPhoneNumber = null;
        java.lang.Boolean vmUserBeanLiveDataSex1 = null;
        boolean jboolean = false;
        int vmIsMainLiveDataViewVISIBLEViewGONE = 0;
        int vmIsShowCodeViewVISIBLEViewGONE = 0;

        // 0x5f is the union of every value bit except click; if only click changed, no view-model
        // reads happen at all.
        if ((dirtyFlags & 0x5fL) != 0) {


            // The avatar and the bean-field group share this read of the bean, so it runs when
            // either of them needs a refresh.
            if ((dirtyFlags & 0x59L) != 0) {

                    if (vm != null) {
                        // read vm.getImg()
                        vmImg = vm.getImg();
                        // read vm.getUserBeanLiveData()
                        vmUserBeanLiveData = vm.getUserBeanLiveData();
                        // read vm.getUserImageLocalPath()
                        vmUserImageLocalPath = vm.getUserImageLocalPath();
                    }
                    // Re-points observation slots 0 and 3 at the vm's current fields. When vm is
                    // null both become null, which stops observing the old objects.
                    updateRegistration(0, vmUserBeanLiveData);
                    updateRegistration(3, vmUserImageLocalPath);


                    if (vmUserBeanLiveData != null) {
                        // read vm.getUserBeanLiveData().get()
                        vmUserBeanLiveDataGet = vmUserBeanLiveData.get();
                    }
                    if (vmUserImageLocalPath != null) {
                        // read vm.getUserImageLocalPath().get()
                        vmUserImageLocalPathGet = vmUserImageLocalPath.get();
                    }
                // Bean fields are skipped when only the image path (0x8) changed, since none of
                // them depend on it.
                if((dirtyFlags & 0x51L) != 0) {


                    // With a null bean every field stays null; safeUnbox then turns a null man or
                    // enabled into false, so rbWoMan and mboundView10 end up checked.
                    if (vmUserBeanLiveDataGet != null) {
                        // read vm.getUserBeanLiveData().get().getEnabled()
                        vmUserBeanLiveDataEnabled = vmUserBeanLiveDataGet.getEnabled();
                        // read vm.getUserBeanLiveData().get().getMan()
                        vmUserBeanLiveDataSex1 = vmUserBeanLiveDataGet.getMan();
                        // read vm.getUserBeanLiveData().get().getPhoneNumber()
                        vmUserBeanLiveDataPhoneNumber = vmUserBeanLiveDataGet.getPhoneNumber();
                        // read vm.getUserBeanLiveData().get().getBirthdayT()
                        vmUserBeanLiveDataBirthdayT = vmUserBeanLiveDataGet.getBirthdayT();
                        // read vm.getUserBeanLiveData().get().getVerificationCode()
                        vmUserBeanLiveDataVerificationCode = vmUserBeanLiveDataGet.getVerificationCode();
                        // read vm.getUserBeanLiveData().get().getLinkman()
                        vmUserBeanLiveDataLinkman = vmUserBeanLiveDataGet.getLinkman();
                        // read vm.getUserBeanLiveData().get().getRemark()
                        vmUserBeanLiveDataRemark = vmUserBeanLiveDataGet.getRemark();
                    }


                    // read vm.getUserBeanLiveData().get().getMan().booleanValue()
                    vmUserBeanLiveDataSexSafeUnboxVmUserBeanLiveDataSex = androidx.databinding.ViewDataBinding.safeUnbox(vmUserBeanLiveDataSex1);
                    // read vm.getUserBeanLiveData().get().getEnabled().booleanValue()
                    vmUserBeanLiveDataEnabledSafeUnboxVmUserBeanLiveData = androidx.databinding.ViewDataBinding.safeUnbox(vmUserBeanLiveDataEnabled);


                    // read !(vm.getUserBeanLiveData().get().getMan().booleanValue())
                    jboolean_n0 = !(vmUserBeanLiveDataSexSafeUnboxVmUserBeanLiveDataSex);
                    // read !(vm.getUserBeanLiveData().get().getEnabled().booleanValue())
                    jboolean_y1 = !(vmUserBeanLiveDataEnabledSafeUnboxVmUserBeanLiveData);
                }
                    // Read outside the 0x51 block because a change to the local path alone (0x8)
                    // still needs the bean's image URL for bindCircleImage.
                    if (vmUserBeanLiveDataGet != null) {
                        // read vm.getUserBeanLiveData().get().getUserImage()
                        vmUserBeanLiveDataUserImage = vmUserBeanLiveDataGet.getUserImage();
                    }
            }

            // Runs on 0x2, 0x10 or 0x40 and yields VISIBLE only when the main flag is true; a null
            // field or value counts as false and gives GONE.
            if ((dirtyFlags & 0x52L) != 0) {


                    if (vm != null) {
                        // read vm.isMainLiveData()
                        vmIsMainLiveData = vm.isMainLiveData();
                    }
                    // Observation slot 1 follows whatever field vm.isMainLiveData() returns now,
                    // or nothing when vm is null.
                    updateRegistration(1, vmIsMainLiveData);


                    if (vmIsMainLiveData != null) {
                        // read vm.isMainLiveData().get()
                        vmIsMainLiveDataGet = vmIsMainLiveData.get();
                    }


                    // read vm.isMainLiveData().get().booleanValue()
                    jboolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMainLiveDataGet);
                if((dirtyFlags & 0x52L) != 0) {
                    if(jboolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read vm.isMainLiveData().get().booleanValue() ? View.VISIBLE : View.GONE
                    vmIsMainLiveDataViewVISIBLEViewGONE = ((jboolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mirrors the main-flag branch for bit 0x4 and reuses the local jboolean, which is
            // recomputed here before use, so the two branches do not interfere.
            if ((dirtyFlags & 0x54L) != 0) {


                    if (vm != null) {
                        // read vm.isShowCode()
                        vmIsShowCode = vm.isShowCode();
                    }
                    updateRegistration(2, vmIsShowCode);


                    if (vmIsShowCode != null) {
                        // read vm.isShowCode().get()
                        vmIsShowCodeGet = vmIsShowCode.get();
                    }


                    // read vm.isShowCode().get().booleanValue()
                    jboolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowCodeGet);
                if((dirtyFlags & 0x54L) != 0) {
                        dirtyFlags |= jboolean? 0x400L : 0x200L;
                }


                    // read vm.isShowCode().get().booleanValue() ? View.VISIBLE : View.GONE
                    vmIsShowCodeViewVISIBLEViewGONE = ((jboolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // mboundView10 gets the negated enabled flag and mboundView9 the flag itself, while rbMan
        // gets man and rbWoMan its negation, so each pair shows complementary states.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, jboolean_y1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmUserBeanLiveDataVerificationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmUserBeanLiveDataBirthdayT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmUserBeanLiveDataRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUserBeanLiveDataPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmUserBeanLiveDataLinkman);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, vmUserBeanLiveDataEnabledSafeUnboxVmUserBeanLiveData);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMan, vmUserBeanLiveDataSexSafeUnboxVmUserBeanLiveDataSex);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbWoMan, jboolean_n0);
        }
        // Listeners and watchers are attached only on a full rebind: the callback and
        // inverse-listener objects are created once per binding and never depend on vm. On the
        // first pass this runs after the values above are set, so those initial setText and
        // setChecked calls happen before the watchers are in place.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback4);
            this.mboundView15.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbMan, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbManandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbWoMan, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbWoManandroidCheckedAttrChanged);
        }
        // Only mboundView11's visibility follows the show-code flag.
        if ((dirtyFlags & 0x54L) != 0) {

            this.mboundView11.setVisibility(vmIsShowCodeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x59L) != 0) {

            // Passes the bean's image URL, the vm's img value and the local path together, so a
            // change under bit 0x1, 0x8 or 0x10 redraws the avatar; with a null vm the URL and
            // path are null and vmImg is 0.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindCircleImage(this.mboundView2, vmUserBeanLiveDataUserImage, vmImg, vmUserImageLocalPathGet, false);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // One flag drives both rows, mboundView7 and mboundView8, which carry the role and
            // department click callbacks.
            this.mboundView7.setVisibility(vmIsMainLiveDataViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(vmIsMainLiveDataViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melvetia.xiaozhuxiong.accountManage.ui.activity.EditAccountActivity.ProxyClick click = mClick;
        // click != null
        boolean jboolean_n0 = false;


        // mClick is read once into a local, so a concurrent setClick cannot swap it between the
        // check and the call; a null handler makes every click a no-op.
        jboolean_n0 = (click) != (null);
    // Ids match the callbacks built in the constructor; an unknown id matches no case and does
    // nothing.
    switch(sourceId) {
        case 1: {
            if(jboolean_n0) {



                click.onHeadClick();
            }
            break;
        }
        case 2: {
            if(jboolean_n0) {



                click.onRoleClick();
            }
            break;
        }
        case 3: {
            if(jboolean_n0) {



                click.onDepClick();
            }
            break;
        }
        case 4: {
            if(jboolean_n0) {



                click.onBirthdayClick();
            }
            break;
        }
        case 5: {
            if(jboolean_n0) {



                click.onRemarkClick();
            }
            break;
        }
    }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Unchecking mboundView10 stores enabled = true and checking it stores false, the inverse
        // of its forward binding.
        @Override
        public void onChange() {
            // Inverse of vm.userBeanLiveData.get().enabled
            //         is vm.userBeanLiveData.get().setEnabled(!(isChecked))
            // localize variables for thread safety
            boolean isChecked = mboundView10.isChecked();
            // vm
            com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.EditAccViewModel vm = mVm;
            // Each level of the vm, field and bean chain is null-checked, and a missing level
            // discards the user's change without error; every inverse listener below follows the
            // same chain.
            if (vm != null)
            {
            // vm.userBeanLiveData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.UserBean> vmUserBeanLiveData = vm.getUserBeanLiveData();
            if (vmUserBeanLiveData != null)
            {
            // vm.userBeanLiveData.get()
            com.melvetia.xzxbase.data.UserBean vmUserBeanLiveDataGet = vmUserBeanLiveData.get();
            if (vmUserBeanLiveDataGet != null)
            {
            // Mutates the bean in place instead of calling set on the field, so the field keeps
            // the same bean object.
            vmUserBeanLiveDataGet.setEnabled(!(isChecked));
            }
            }
            }
        }
    };
    /**
     * Copies the EditText's current text into verificationCode on each change reported by the
     * watcher attached in executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userBeanLiveData.get().verificationCode
            //         is vm.userBeanLiveData.get().setVerificationCode((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // vm
            com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.EditAccViewModel vm = mVm;
            if (vm != null)
            {
            // vm.userBeanLiveData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.UserBean> vmUserBeanLiveData = vm.getUserBeanLiveData();
            if (vmUserBeanLiveData != null)
            {
            // vm.userBeanLiveData.get()
            com.melvetia.xzxbase.data.UserBean vmUserBeanLiveDataGet_1 = vmUserBeanLiveData.get();
            if (vmUserBeanLiveDataGet_1 != null)
            {
            vmUserBeanLiveDataGet_1.setVerificationCode(callbackArg_0);
            }
            }
            }
        }
    };
    /**
     * mboundView15 is a TextView that also carries the remark click callback; whatever text ends
     * up in it is copied back to remark here.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userBeanLiveData.get().remark
            //         is vm.userBeanLiveData.get().setRemark((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // vm
            com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.EditAccViewModel vm = mVm;
            if (vm != null)
            {
            // vm.userBeanLiveData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.UserBean> vmUserBeanLiveData = vm.getUserBeanLiveData();
            if (vmUserBeanLiveData != null)
            {
            // vm.userBeanLiveData.get()
            com.melvetia.xzxbase.data.UserBean vmUserBeanLiveDataGet_2 = vmUserBeanLiveData.get();
            if (vmUserBeanLiveDataGet_2 != null)
            {
            vmUserBeanLiveDataGet_2.setRemark(callbackArg_0);
            }
            }
            }
        }
    };
    /**
     * Copies the phone-number field's text into the bean on every change.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userBeanLiveData.get().phoneNumber
            //         is vm.userBeanLiveData.get().setPhoneNumber((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // vm
            com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.EditAccViewModel vm = mVm;
            if (vm != null)
            {
            // vm.userBeanLiveData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.UserBean> vmUserBeanLiveData = vm.getUserBeanLiveData();
            if (vmUserBeanLiveData != null)
            {
            // vm.userBeanLiveData.get()
            com.melvetia.xzxbase.data.UserBean vmUserBeanLiveDataGet_3 = vmUserBeanLiveData.get();
            if (vmUserBeanLiveDataGet_3 != null)
            {
            vmUserBeanLiveDataGet_3.setPhoneNumber(callbackArg_0);
            }
            }
            }
        }
    };
    /**
     * Copies the linkman field's text into the bean on every change.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userBeanLiveData.get().linkman
            //         is vm.userBeanLiveData.get().setLinkman((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // vm
            com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.EditAccViewModel vm = mVm;
            if (vm != null)
            {
            // vm.userBeanLiveData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.UserBean> vmUserBeanLiveData = vm.getUserBeanLiveData();
            if (vmUserBeanLiveData != null)
            {
            // vm.userBeanLiveData.get()
            com.melvetia.xzxbase.data.UserBean vmUserBeanLiveDataGet_4 = vmUserBeanLiveData.get();
            if (vmUserBeanLiveDataGet_4 != null)
            {
            vmUserBeanLiveDataGet_4.setLinkman(callbackArg_0);
            }
            }
            }
        }
    };
    /**
     * mboundView9 writes enabled directly while mboundView10 writes its negation, so checking
     * either member of the pair stores the state the other one shows.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userBeanLiveData.get().enabled
            //         is vm.userBeanLiveData.get().setEnabled(isChecked)
            // localize variables for thread safety
            boolean callbackArg_0 = mboundView9.isChecked();
            // vm
            com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.EditAccViewModel vm = mVm;
            if (vm != null)
            {
            // vm.userBeanLiveData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.UserBean> vmUserBeanLiveData = vm.getUserBeanLiveData();
            if (vmUserBeanLiveData != null)
            {
            // vm.userBeanLiveData.get()
            com.melvetia.xzxbase.data.UserBean vmUserBeanLiveDataGet_5 = vmUserBeanLiveData.get();
            if (vmUserBeanLiveDataGet_5 != null)
            {
            vmUserBeanLiveDataGet_5.setEnabled(callbackArg_0);
            }
            }
            }
        }
    };
    /**
     * rbMan stores its checked state as man.
     */
    private androidx.databinding.InverseBindingListener rbManandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userBeanLiveData.get().man
            //         is vm.userBeanLiveData.get().setMan(isChecked)
            // localize variables for thread safety
            boolean callbackArg_0 = rbMan.isChecked();
            // vm
            com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.EditAccViewModel vm = mVm;
            if (vm != null)
            {
            // vm.userBeanLiveData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.UserBean> vmUserBeanLiveData = vm.getUserBeanLiveData();
            if (vmUserBeanLiveData != null)
            {
            // vm.userBeanLiveData.get()
            com.melvetia.xzxbase.data.UserBean vmUserBeanLiveDataGet_6 = vmUserBeanLiveData.get();
            if (vmUserBeanLiveDataGet_6 != null)
            {
            vmUserBeanLiveDataGet_6.setMan(callbackArg_0);
            }
            }
            }
        }
    };
    /**
     * rbWoMan stores the negation of its checked state. If both buttons report a switch to
     * rbWoMan, rbMan false and rbWoMan true each store man = false, and the writes agree.
     */
    private androidx.databinding.InverseBindingListener rbWoManandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userBeanLiveData.get().man
            //         is vm.userBeanLiveData.get().setMan(!(isChecked))
            // localize variables for thread safety
            boolean isChecked3 = rbWoMan.isChecked();
            // vm
            com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.EditAccViewModel vm = mVm;
            if (vm != null)
            {
            // vm.userBeanLiveData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.UserBean> vmUserBeanLiveData = vm.getUserBeanLiveData();
            if (vmUserBeanLiveData != null)
            {
            // vm.userBeanLiveData.get()
            com.melvetia.xzxbase.data.UserBean vmUserBeanLiveDataGet_7 = vmUserBeanLiveData.get();
            if (vmUserBeanLiveDataGet_7 != null)
            {
            vmUserBeanLiveDataGet_7.setMan(!(isChecked3));
            }
            }
            }
        }
    };
}
