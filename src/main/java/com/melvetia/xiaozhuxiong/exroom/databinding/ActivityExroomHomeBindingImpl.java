/*
 * Binds an ExRoomSetViewModel's room record to an activity layout in both directions.
 * executeBindings copies the HallHouseBean held in vm.roomData into nine TextViews and a circular
 * logo, draws a default image from vm.getDefbg(), and styles the zxzx background. Nine inverse
 * listeners, attached as text watchers, write edited text back into the same bean. Setting vm,
 * replacing the bean inside roomData, or invalidateAll each set a bit in mDirtyFlags and request a
 * rebind; executeBindings then takes and clears those bits and refreshes only the view groups
 * whose bits are set.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.BR;
import com.melvetia.xiaozhuxiong.exroom.R;

/**
 * Concrete binding behind ActivityExroomHomeBinding; it owns the dirty-flag state and the
 * listeners, and the superclass holds mVm and the id-bearing views.
 */
public class ActivityExroomHomeBindingImpl extends ActivityExroomHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layout in this screen is bound as a nested binding, so mapBindings gets no include
        // table.
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and stored at these
        // fixed slots; slots 13, 14 and 15 are the ones cast and handed to the superclass
        // constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 13);
        sViewsWithIds.put(R.id.rbg, 14);
        sViewsWithIds.put(R.id.zxzxTv, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]: 0 is the root, 1 shows the default image from
     * vm.getDefbg(), and 2 through 10 are the two-way text fields.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener homepageTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of mboundView10 and stores that text as the bean's homepage.
        // It walks vm, then roomData, then get(), and drops the edit when any link is null, so
        // typing before a vm or bean exists changes only the view.
        @Override
        public void onChange() {
            // Inverse of vm.roomData.homepage
            //         is vm.roomData.get().setHomepage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel vm = mVm;
            // vm.roomData != null
            boolean vmRoomDataJavaLangObjectNull = false;
            // vm.roomData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.HallHouseBean> vmRoomData = null;
            // vm.roomData.get()
            com.melvetia.xzxbase.data.HallHouseBean vmRoomDataGet = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            
            
            // mVm was copied into a local first, so a concurrent setVm cannot swap the view model
            // between this check and its use.
            if (vmJavaLangObjectNull) {
            // vm.roomData
            vmRoomData = vm.getRoomData();
            // vm.roomData != null
            vmRoomDataJavaLangObjectNull = (vmRoomData) != (null);
            if (vmRoomDataJavaLangObjectNull) {
            // vm.roomData.get()
            vmRoomDataGet = vmRoomData.get();
            
            
            // The bean is changed in place rather than replaced through vmRoomData.set, so this
            // write does not raise the roomData change that onChangeVmRoomData listens for.
            if ((vmRoomDataGet) != (null)) {
                vmRoomDataGet.setHomepage(((java.lang.String) (callbackArg_0)));
            }
            }
            }
        }
    };
    private androidx.databinding.InverseBindingListener hallHouseNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded write-back as the homepage listener, taking mboundView2's text into
        // setHallHouseName.
        @Override
        public void onChange() {
            // Inverse of vm.roomData.hallHouseName
            //         is vm.roomData.get().setHallHouseName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.roomData != null
            boolean vmRoomDataJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel vm = mVm;
            // vm.roomData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.HallHouseBean> vmRoomData = null;
            // vm.roomData.get()
            com.melvetia.xzxbase.data.HallHouseBean vmRoomDataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            
            
            if (vmJavaLangObjectNull) {
            // vm.roomData
            vmRoomData = vm.getRoomData();
            // vm.roomData != null
            vmRoomDataJavaLangObjectNull = (vmRoomData) != (null);
            if (vmRoomDataJavaLangObjectNull) {
            // vm.roomData.get()
            vmRoomDataGet = vmRoomData.get();
            
            
            if ((vmRoomDataGet) != (null)) {
                vmRoomDataGet.setHallHouseName(((java.lang.String) (callbackArg_0)));
            }
            }
            }
        }
    };
    private androidx.databinding.InverseBindingListener linkPersonalTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded write-back, taking mboundView3's text into setLinkPersonal.
        @Override
        public void onChange() {
            // Inverse of vm.roomData.linkPersonal
            //         is vm.roomData.get().setLinkPersonal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.roomData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.HallHouseBean> vmRoomData = null;
            // vm.roomData.get()
            com.melvetia.xzxbase.data.HallHouseBean vmRoomDataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.roomData != null
            boolean vmRoomDataJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            
            
            if (vmJavaLangObjectNull) {
            // vm.roomData
            vmRoomData = vm.getRoomData();
            // vm.roomData != null
            vmRoomDataJavaLangObjectNull = (vmRoomData) != (null);
            if (vmRoomDataJavaLangObjectNull) {
            // vm.roomData.get()
            vmRoomDataGet = vmRoomData.get();
            
            
            if ((vmRoomDataGet) != (null)) {
                vmRoomDataGet.setLinkPersonal(((java.lang.String) (callbackArg_0)));
            }
            }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneNumberTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded write-back, taking mboundView4's text into setPhoneNumber.
        @Override
        public void onChange() {
            // Inverse of vm.roomData.phoneNumber
            //         is vm.roomData.get().setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.roomData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.HallHouseBean> vmRoomData = null;
            // vm.roomData.get()
            com.melvetia.xzxbase.data.HallHouseBean vmRoomDataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.roomData != null
            boolean vmRoomDataJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            
            
            if (vmJavaLangObjectNull) {
            // vm.roomData
            vmRoomData = vm.getRoomData();
            // vm.roomData != null
            vmRoomDataJavaLangObjectNull = (vmRoomData) != (null);
            if (vmRoomDataJavaLangObjectNull) {
            // vm.roomData.get()
            vmRoomDataGet = vmRoomData.get();
            
            
            if ((vmRoomDataGet) != (null)) {
                vmRoomDataGet.setPhoneNumber(((java.lang.String) (callbackArg_0)));
            }
            }
            }
        }
    };
    private androidx.databinding.InverseBindingListener telephoneNumberTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded write-back, taking mboundView5's text into setTelephoneNumber.
        @Override
        public void onChange() {
            // Inverse of vm.roomData.telephoneNumber
            //         is vm.roomData.get().setTelephoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.roomData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.HallHouseBean> vmRoomData = null;
            // vm.roomData != null
            boolean vmRoomDataJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel vm = mVm;
            // vm.roomData.get()
            com.melvetia.xzxbase.data.HallHouseBean vmRoomDataGet = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            
            
            if (vmJavaLangObjectNull) {
            // vm.roomData
            vmRoomData = vm.getRoomData();
            // vm.roomData != null
            vmRoomDataJavaLangObjectNull = (vmRoomData) != (null);
            if (vmRoomDataJavaLangObjectNull) {
            // vm.roomData.get()
            vmRoomDataGet = vmRoomData.get();
            
            
            if ((vmRoomDataGet) != (null)) {
                vmRoomDataGet.setTelephoneNumber(((java.lang.String) (callbackArg_0)));
            }
            }
            }
        }
    };
    private androidx.databinding.InverseBindingListener faxTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded write-back, taking mboundView6's text into setFax.
        @Override
        public void onChange() {
            // Inverse of vm.roomData.fax
            //         is vm.roomData.get().setFax((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.roomData != null
            boolean vmRoomDataJavaLangObjectNull = false;
            // vm.roomData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.HallHouseBean> vmRoomData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.roomData.get()
            com.melvetia.xzxbase.data.HallHouseBean vmRoomDataGet = null;
            // vm
            com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            
            
            if (vmJavaLangObjectNull) {
            // vm.roomData
            vmRoomData = vm.getRoomData();
            // vm.roomData != null
            vmRoomDataJavaLangObjectNull = (vmRoomData) != (null);
            if (vmRoomDataJavaLangObjectNull) {
            // vm.roomData.get()
            vmRoomDataGet = vmRoomData.get();
            
            
            if ((vmRoomDataGet) != (null)) {
                vmRoomDataGet.setFax(((java.lang.String) (callbackArg_0)));
            }
            }
            }
        }
    };
    private androidx.databinding.InverseBindingListener emailTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded write-back, taking mboundView7's text into setE_mail.
        @Override
        public void onChange() {
            // Inverse of vm.roomData.e_mail
            //         is vm.roomData.get().setE_mail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.roomData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.HallHouseBean> vmRoomData = null;
            // vm.roomData.get()
            com.melvetia.xzxbase.data.HallHouseBean vmRoomDataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.roomData != null
            boolean vmRoomDataJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            
            
            if (vmJavaLangObjectNull) {
            // vm.roomData
            vmRoomData = vm.getRoomData();
            // vm.roomData != null
            vmRoomDataJavaLangObjectNull = (vmRoomData) != (null);
            if (vmRoomDataJavaLangObjectNull) {
            // vm.roomData.get()
            vmRoomDataGet = vmRoomData.get();
            
            
            if ((vmRoomDataGet) != (null)) {
                vmRoomDataGet.setE_mail(((java.lang.String) (callbackArg_0)));
            }
            }
            }
        }
    };
    private androidx.databinding.InverseBindingListener qqTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded write-back, taking mboundView8's text into setQq.
        @Override
        public void onChange() {
            // Inverse of vm.roomData.qq
            //         is vm.roomData.get().setQq((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm.roomData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.HallHouseBean> vmRoomData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.roomData != null
            boolean vmRoomDataJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel vm = mVm;
            // vm.roomData.get()
            com.melvetia.xzxbase.data.HallHouseBean vmRoomDataGet = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            
            
            if (vmJavaLangObjectNull) {
            // vm.roomData
            vmRoomData = vm.getRoomData();
            // vm.roomData != null
            vmRoomDataJavaLangObjectNull = (vmRoomData) != (null);
            if (vmRoomDataJavaLangObjectNull) {
            // vm.roomData.get()
            vmRoomDataGet = vmRoomData.get();
            
            
            if ((vmRoomDataGet) != (null)) {
                vmRoomDataGet.setQq(((java.lang.String) (callbackArg_0)));
            }
            }
            }
        }
    };
    private androidx.databinding.InverseBindingListener addressTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded write-back, taking mboundView9's text into setAddress.
        @Override
        public void onChange() {
            // Inverse of vm.roomData.address
            //         is vm.roomData.get().setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm
            com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel vm = mVm;
            // vm.roomData != null
            boolean vmRoomDataJavaLangObjectNull = false;
            // vm.roomData.get()
            com.melvetia.xzxbase.data.HallHouseBean vmRoomDataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.roomData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.HallHouseBean> vmRoomData = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            
            
            if (vmJavaLangObjectNull) {
            // vm.roomData
            vmRoomData = vm.getRoomData();
            // vm.roomData != null
            vmRoomDataJavaLangObjectNull = (vmRoomData) != (null);
            if (vmRoomDataJavaLangObjectNull) {
            // vm.roomData.get()
            vmRoomDataGet = vmRoomData.get();
            
            
            if ((vmRoomDataGet) != (null)) {
                vmRoomDataGet.setAddress(((java.lang.String) (callbackArg_0)));
            }
            }
            }
        }
    };
    /**
     * Bit 0x1 marks a roomData change, 0x2 a new vm, and 0x4 a full first-time bind. Starting at
     * -1 sets every bit, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs. All reads and writes go through synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 16-slot array, indices 0 to 15, with the
     * tagged views plus the three id views listed in sViewsWithIds.
     */
    public ActivityExroomHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityExroomHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only roomData is ever registered, as
        // field 0. The five views passed on become the superclass's public fields.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        // mapBindings found these views by their tags, so the tags are cleared once each view is
        // stored.
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.zxzx.setTag(null);
        // Links root to this binding so later lookups of the binding from that view return this
        // instance.
        setRootTag(root);
        // Schedules the first full bind, which also attaches the text watchers and the zxzx
        // background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it falls inside every mask in executeBindings. For
                // example, 0x4 & 0x7 = 4, 0x4 & 0x6 = 4, and 0x4 & 0x4 = 4, so all four blocks
                // run.
                mDirtyFlags = 0x4L;
        }
        // Defers executeBindings instead of running it now, so several changes in a row collapse
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm belongs to this layout; any other id returns false, so the caller can tell
        // the variable was not taken.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel Vm) {
        // The field is written before the lock is taken; the lock guards only the flag update.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 refreshes the default image, and because 0x2 & 0x7 is non-zero it also
            // re-reads roomData and rewrites all the text.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding's vm property that it changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the roomData ObservableField that executeBindings registers through
        // updateRegistration(0, vmRoomData); no other id is ever registered.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRoomData((androidx.databinding.ObservableField<com.melvetia.xzxbase.data.HallHouseBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRoomData(androidx.databinding.ObservableField<com.melvetia.xzxbase.data.HallHouseBean> VmRoomData, int fieldId) {
        // Replacing the value of an ObservableField notifies with BR._all. Returning true asks the
        // base class for a rebind; any other fieldId is ignored and triggers none.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String vmRoomDataQq = null;
        com.melvetia.xzxbase.data.HallHouseBean vmRoomDataGet = null;
        java.lang.String vmRoomDataE_mail = null;
        java.lang.String vmRoomDataHallHouseName = null;
        int vmDefbg = 0;
        java.lang.String vmRoomDataAddress = null;
        com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel vm = mVm;
        java.lang.String vmRoomDataHomepage = null;
        java.lang.String vmRoomDataHallHouseLogo = null;
        java.lang.String vmRoomDataTelephoneNumber = null;
        java.lang.String vmRoomDataFax = null;
        java.lang.String vmRoomDataPhoneNumber = null;
        androidx.databinding.ObservableField<com.melvetia.xzxbase.data.HallHouseBean> vmRoomData = null;
        java.lang.String vmRoomDataLinkPersonal = null;

        // 0x7 covers all three bits, so this block runs on any change.
        if ((dirtyFlags & 0x7L) != 0) {


            // defbg is read only for a new vm or a full bind. With flags 0x1 alone, 0x1 & 0x6 = 0,
            // so vmDefbg stays 0, but the image block below is skipped as well, so that 0 is never
            // applied.
            if ((dirtyFlags & 0x6L) != 0) {

                if (vm != null) {
                    // read vm.getDefbg()
                    vmDefbg = vm.getDefbg();
                }
            }

                // roomData is re-read on every pass because a new vm may hold a different
                // ObservableField.
                if (vm != null) {
                    // read vm.roomData
                    vmRoomData = vm.getRoomData();
                }
            // Re-points local field 0 at the current ObservableField and drops the listener on any
            // earlier one. A null vmRoomData leaves nothing observed.
            updateRegistration(0, vmRoomData);


            if (vmRoomData != null) {
                // read vm.roomData.get()
                vmRoomDataGet = vmRoomData.get();
            }


                // When the bean is null, every string stays null and each TextView below is given
                // null text.
                if (vmRoomDataGet != null) {
                    // read vm.roomData.get().qq
                    vmRoomDataQq = vmRoomDataGet.getQq();
                    // read vm.roomData.hallHouseName
                    vmRoomDataHallHouseName = vmRoomDataGet.getHallHouseName();
                    // read vm.roomData.e_mail
                    vmRoomDataE_mail = vmRoomDataGet.getE_mail();
                    // read vm.roomData.address
                    vmRoomDataAddress = vmRoomDataGet.getAddress();
                    // read vm.roomData.linkPersonal
                    vmRoomDataLinkPersonal = vmRoomDataGet.getLinkPersonal();
                    // read vm.roomData.hallHouseLogo
                    vmRoomDataHallHouseLogo = vmRoomDataGet.getHallHouseLogo();
                    // read vm.roomData.telephoneNumber
                    vmRoomDataTelephoneNumber = vmRoomDataGet.getTelephoneNumber();
                    // read vm.roomData.phoneNumber
                    vmRoomDataPhoneNumber = vmRoomDataGet.getPhoneNumber();
                    // read vm.roomData.homepage
                    vmRoomDataHomepage = vmRoomDataGet.getHomepage();
                    // read vm.roomData.fax
                    vmRoomDataFax = vmRoomDataGet.getFax();
                }
        }
        // The text fields and logo are rewritten on any bit, including a vm-only change.
        // TextViewBindingAdapter.setText skips text that is equal to what is shown, so writing
        // back from the watchers does not loop or reset the cursor.
        if ((dirtyFlags & 0x7L) != 0) {

            // Loads hallHouseLogo into the logo view through the project image adapter; the other
            // arguments are fixed constants.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindCircleImage(this.logo, vmRoomDataHallHouseLogo, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmRoomDataHomepage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmRoomDataHallHouseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRoomDataLinkPersonal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmRoomDataPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmRoomDataTelephoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmRoomDataFax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmRoomDataE_mail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmRoomDataQq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmRoomDataAddress);
        }
        // Runs only for a new vm or a full bind, since a roomData change (0x1) does not affect the
        // default image.
        if ((dirtyFlags & 0x6L) != 0) {

            // No URL is given, so the image comes only from vmDefbg.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.mboundView1, null, vmDefbg, null, null, false, false);
        }
        // Bit 0x4 is set only by invalidateAll and by the initial -1, while setVm and roomData
        // changes OR in 0x2 and 0x1. So the watchers and background are applied on the first bind
        // and not again on later refreshes.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-change slot carries an inverse listener, so each edit ends in that
            // listener's write-back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, homepageTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hallHouseNameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, linkPersonalTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, telephoneNumberTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, faxTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qqTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressTextAttrChanged);
            // Gives zxzx a background filled with the blue_3a colour resource, read through
            // getColorFromResource; apart from 30f, every other argument is zero or null.
            com.melvetia.xzxbase.util.Drawables.setViewBackground(this.zxzx, 0, getColorFromResource(this.zxzx, com.melvetia.xzxbase.R.color.blue_3a), 0, 0f, 0f, 0f, 30f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm.roomData
//   flag 1 (0x2L): vm
//   flag 2 (0x4L): null
// flag mapping end
