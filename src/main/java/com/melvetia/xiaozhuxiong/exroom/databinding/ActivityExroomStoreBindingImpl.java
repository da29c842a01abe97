/*
 * Binds a store screen layout to an ExRoomSetViewModel and an ExRoomStoreActivity.ProxyClick.
 * Setters and observable changes set bits in mDirtyFlags and request a rebind, and executeBindings
 * later turns those bits into view updates. The HallHouseBean held in vm.roomData supplies the
 * name, address, contact fields, background image and logo. Each optional contact field toggles a
 * pair of views, so either its value or an alternative view is shown. Long-click listeners are
 * rebuilt from the current ProxyClick whenever it changes, while the three plain click callbacks
 * are attached once per full rebind and read mClick only when tapped.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.BR;
import com.melvetia.xiaozhuxiong.exroom.R;
import com.melvetia.xzxbase.data.HallHouseBean;

/**
 * Implementing OnClickListener.Listener lets the three shared click callbacks route back into
 * _internalCallbackOnClick, each carrying its own numeric source id.
 */
public class ActivityExroomStoreBindingImpl extends ActivityExroomStoreBinding implements com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so mapBindings receives null for includes.
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 18 to 26 of the bindings
        // array. Slots 0 to 17 hold the views with expressions, which mapBindings finds by their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 18);
        sViewsWithIds.put(R.id.statist_cl, 19);
        sViewsWithIds.put(R.id.app_bar_layout, 20);
        sViewsWithIds.put(R.id.toolbar_layout, 21);
        sViewsWithIds.put(R.id.supplier_name_ll, 22);
        sViewsWithIds.put(R.id.contact_address_cl, 23);
        sViewsWithIds.put(R.id.jjTv, 24);
        sViewsWithIds.put(R.id.tab, 25);
        sViewsWithIds.put(R.id.vp, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private OnLongClickListenerImpl mClickOnCopyCallClickAndroidViewViewOnLongClickListener;
    /**
     * This holds the long-click wrapper for onCopyClick, and the onCopyCallClick wrapper above is
     * kept the same way. Each is created on the first rebind that has a non-null click and is
     * reused after that, with only its ProxyClick swapped.
     */
    @Nullable
    private OnLongClickListenerImpl1 mClickOnCopyClickAndroidViewViewOnLongClickListener;
    /**
     * The three callbacks are built once in the constructor with source ids 2, 1 and 3. They hold
     * no ProxyClick themselves, so replacing mClick needs no re-wiring.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks root and fills an array of 27 slots, one per bound or id-mapped view. The
     * private constructor then casts those slots into fields.
     */
    public ActivityExroomStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityExroomStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which vm.roomData uses through
        // updateRegistration(0, ...). Each cast must match the view type found at that slot, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[23]
            , (com.telmeren.viewlib.weight.ExpandableTextView) bindings[16]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.google.android.material.tabs.TabLayout) bindings[25]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[21]
            , (androidx.viewpager2.widget.ViewPager2) bindings[26]
            );
        // This clears the tag that mapBindings read to locate each bound view, leaving that tag
        // free.
        this.companyNameTv.setTag(null);
        this.contactAddress.setTag(null);
        this.expandableTv.setTag(null);
        this.lxr.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.supplierLogoIv.setTag(null);
        // This stores the binding on the root view so a later lookup or bind call on that root can
        // find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener(this, 3);
        // This schedules the first executeBindings with every binding marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns 0x8 rather than ORing it. That bit is in both the 0xb and 0xc masks and is
        // the only bit the plain click wiring checks, so it alone forces every binding to rerun
        // and makes earlier pending bits redundant.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, whether it came from a setter, a
            // roomData change or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This lets callers set variables by BR id. It returns false for any id other than vm and
        // click, so the caller can tell the value was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomStoreActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel Vm) {
        // Bit 0x2 is only in the 0xb mask, so a new vm reruns the room-data bindings but not the
        // listener wiring. notifyPropertyChanged reports the vm property change to observers of
        // this binding.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomStoreActivity.ProxyClick Click) {
        // Bit 0x4 is only in the 0xc mask, so a new ProxyClick rebuilds the long-click listeners.
        // The plain click callbacks pick up the new handler through mClick at tap time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot 0 is vm.roomData.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRoomData((androidx.databinding.ObservableField<HallHouseBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRoomData(androidx.databinding.ObservableField<HallHouseBean> VmRoomData, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id marks bit 0x1. Any
        // other id returns false and leaves the flags unchanged.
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
        // mDirtyFlags is copied and cleared under the lock. A setter or field change that arrives
        // while views are being updated then sets fresh bits and triggers another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRoomDataHallHouseName = null;
        java.lang.String vmRoomDataHallHouseLogo = null;
        com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel vm = mVm;
        java.lang.String vmRoomDataTelephoneNumber = null;
        com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomStoreActivity.ProxyClick click = mClick;
        int vmRoomDataTelephoneNumberEmptyViewGONEViewVISIBLE = 0;
        java.lang.String vmRoomDataBgImg = null;
        android.view.View.OnLongClickListener androidViewViewOnLongClickListenerClick = null;
        int vmDefbg2 = 0;
        java.lang.String vmRoomDataHomepage = null;
        java.lang.String vmRoomDataAddress = null;
        android.view.View.OnLongClickListener androidViewViewOnLongClickListenerClick0 = null;
        int vmRoomDataQqEmptyViewVISIBLEViewGONE = 0;
        int vmRoomDataTelephoneNumberEmptyViewVISIBLEViewGONE = 0;
        int vmRoomDataPhoneNumberEmptyViewGONEViewVISIBLE = 0;
        java.lang.String vmRoomDataQq = null;
        int vmRoomDataQqEmptyViewGONEViewVISIBLE = 0;
        java.lang.String vmRoomDataLinkPersonal = null;
        java.lang.String vmRoomDataPhoneNumber = null;
        int vmRoomDataPhoneNumberEmptyViewVISIBLEViewGONE = 0;
        int vmRoomDataLinkPersonalEmptyViewVISIBLEViewGONE = 0;
        int vmRoomDataLinkPersonalEmptyViewGONEViewVISIBLE = 0;
        int vmRoomDataHomepageEmptyViewGONEViewVISIBLE = 0;
        int vmRoomDataHomepageEmptyViewVISIBLEViewGONE = 0;
        int vmRoomDataAddressEmptyViewGONEViewVISIBLE = 0;

        // Mask 0xb combines roomData changed (0x1), vm replaced (0x2) and full invalidation (0x8).
        // For example, setClick alone leaves 0x4, and 0x4 & 0xb is 0, so this block and the
        // room-data view updates below are skipped.
        if ((dirtyFlags & 0xbL) != 0) {
                androidx.databinding.ObservableField<HallHouseBean> vmRoomData = null;

                if (vm != null) {
                    // read vm.defbg2
                    vmDefbg2 = vm.getDefbg2();
                    // read vm.roomData
                    vmRoomData = vm.getRoomData();
                }
                // This re-registers slot 0 on the current roomData field, moving the listener off
                // any earlier field. A null vm passes null here, which drops the listener.
                updateRegistration(0, vmRoomData);


                // A null vm, roomData or bean leaves every string null. TextUtils.isEmpty treats
                // null as empty, so each contact field then shows its alternative view instead of
                // the value view.
                if (vmRoomData != null) {
                    // read vm.roomData.get()
                    HallHouseBean vmRoomDataGet = vmRoomData.get();


                    if (vmRoomDataGet != null) {
                        // read vm.roomData.get().hallHouseName
                        vmRoomDataHallHouseName = vmRoomDataGet.getHallHouseName();
                        // read vm.roomData.get().bgImg
                        vmRoomDataBgImg = vmRoomDataGet.getBgImg();
                        // read vm.roomData.get().address
                        vmRoomDataAddress = vmRoomDataGet.getAddress();
                        // read vm.roomData.get().phoneNumber
                        vmRoomDataPhoneNumber = vmRoomDataGet.getPhoneNumber();
                        // read vm.roomData.get().qq
                        vmRoomDataQq = vmRoomDataGet.getQq();
                        // read vm.roomData.get().linkPersonal
                        vmRoomDataLinkPersonal = vmRoomDataGet.getLinkPersonal();
                        // read vm.roomData.get().hallHouseLogo
                        vmRoomDataHallHouseLogo = vmRoomDataGet.getHallHouseLogo();
                        // read vm.roomData.get().telephoneNumber
                        vmRoomDataTelephoneNumber = vmRoomDataGet.getTelephoneNumber();
                        // read vm.roomData.get().homepage
                        vmRoomDataHomepage = vmRoomDataGet.getHomepage();
                    }
                }


                    // read TextUtils.isEmpty(vm.roomData.get().address)
                    boolean vmRoomDataAddressEmpty = android.text.TextUtils.isEmpty(vmRoomDataAddress);
                    // read TextUtils.isEmpty(vm.roomData.get().phoneNumber)
                    boolean vmRoomDataPhoneNumberEmpty = android.text.TextUtils.isEmpty(vmRoomDataPhoneNumber);
                    // read TextUtils.isEmpty(vm.roomData.get().qq)
                    boolean vmRoomDataQqEmpty = android.text.TextUtils.isEmpty(vmRoomDataQq);
                    // read TextUtils.isEmpty(vm.roomData.get().linkPersonal)
                    boolean vmRoomDataLinkPersonalEmpty = android.text.TextUtils.isEmpty(vmRoomDataLinkPersonal);
                    // read TextUtils.isEmpty(vm.roomData.get().telephoneNumber)
                    boolean vmRoomDataTelephoneNumberEmpty = android.text.TextUtils.isEmpty(vmRoomDataTelephoneNumber);
                    // read TextUtils.isEmpty(vm.roomData.get().homepage)
                    boolean vmRoomDataHomepageEmpty = android.text.TextUtils.isEmpty(vmRoomDataHomepage);
                // Each optional field below yields two opposite visibilities: GONE-if-empty for
                // the view showing the value, and VISIBLE-if-empty for its alternative view. For
                // example, qq "" gives mboundView10 GONE and mboundView11 VISIBLE, and qq "abc"
                // gives the reverse.
                if((dirtyFlags & 0xbL) != 0) {
                    if(vmRoomDataAddressEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(vmRoomDataPhoneNumberEmpty) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(vmRoomDataQqEmpty) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(vmRoomDataLinkPersonalEmpty) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(vmRoomDataTelephoneNumberEmpty) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(vmRoomDataHomepageEmpty) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read TextUtils.isEmpty(vm.roomData.get().address) ? View.GONE : View.VISIBLE
                    vmRoomDataAddressEmptyViewGONEViewVISIBLE = ((vmRoomDataAddressEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(vm.roomData.get().phoneNumber) ? View.VISIBLE : View.GONE
                    vmRoomDataPhoneNumberEmptyViewVISIBLEViewGONE = ((vmRoomDataPhoneNumberEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read TextUtils.isEmpty(vm.roomData.get().phoneNumber) ? View.GONE : View.VISIBLE
                    vmRoomDataPhoneNumberEmptyViewGONEViewVISIBLE = ((vmRoomDataPhoneNumberEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(vm.roomData.get().qq) ? View.GONE : View.VISIBLE
                    vmRoomDataQqEmptyViewGONEViewVISIBLE = ((vmRoomDataQqEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(vm.roomData.get().telephoneNumber) ? View.VISIBLE : View.GONE
                    vmRoomDataTelephoneNumberEmptyViewVISIBLEViewGONE = ((vmRoomDataTelephoneNumberEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read TextUtils.isEmpty(vm.roomData.get().homepage) ? View.VISIBLE : View.GONE
                    vmRoomDataHomepageEmptyViewVISIBLEViewGONE = ((vmRoomDataHomepageEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read TextUtils.isEmpty(vm.roomData.get().qq) ? View.VISIBLE : View.GONE
                    vmRoomDataQqEmptyViewVISIBLEViewGONE = ((vmRoomDataQqEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read TextUtils.isEmpty(vm.roomData.get().linkPersonal) ? View.VISIBLE : View.GONE
                    vmRoomDataLinkPersonalEmptyViewVISIBLEViewGONE = ((vmRoomDataLinkPersonalEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read TextUtils.isEmpty(vm.roomData.get().telephoneNumber) ? View.GONE : View.VISIBLE
                    vmRoomDataTelephoneNumberEmptyViewGONEViewVISIBLE = ((vmRoomDataTelephoneNumberEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(vm.roomData.get().homepage) ? View.GONE : View.VISIBLE
                    vmRoomDataHomepageEmptyViewGONEViewVISIBLE = ((vmRoomDataHomepageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(vm.roomData.get().linkPersonal) ? View.GONE : View.VISIBLE
                    vmRoomDataLinkPersonalEmptyViewGONEViewVISIBLE = ((vmRoomDataLinkPersonalEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xc combines click replaced (0x4) and full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // If click is null, this branch is skipped and both listener locals stay null. The
                // views below then have their long-click handlers cleared.
                if (click != null) {
                    // read click::onCopyClick
                    androidViewViewOnLongClickListenerClick = (((mClickOnCopyClickAndroidViewViewOnLongClickListener == null) ? (mClickOnCopyClickAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl1()) : mClickOnCopyClickAndroidViewViewOnLongClickListener).setValue(click));
                    // read click::onCopyCallClick
                    androidViewViewOnLongClickListenerClick0 = (((mClickOnCopyCallClickAndroidViewViewOnLongClickListener == null) ? (mClickOnCopyCallClickAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl()) : mClickOnCopyCallClickAndroidViewViewOnLongClickListener).setValue(click));
                }
        }
        // Value views are paired with alternative views as follows: telephoneNumber drives
        // mboundView6 against mboundView7, phoneNumber drives mboundView8 against mboundView9, qq
        // drives mboundView10 against mboundView11, linkPersonal drives lxr against mboundView4,
        // and homepage drives expandableTv against mboundView15. Address has no pair; it only
        // hides mboundView12 when empty.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameTv, vmRoomDataHallHouseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactAddress, vmRoomDataAddress);
            this.expandableTv.setVisibility(vmRoomDataHomepageEmptyViewGONEViewVISIBLE);
            this.lxr.setVisibility(vmRoomDataLinkPersonalEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lxr, vmRoomDataLinkPersonal);
            // The background URL is passed along with vm.defbg2, which stays 0 when vm is null.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.mboundView1, vmRoomDataBgImg, vmDefbg2, null, null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmRoomDataQq);
            this.mboundView10.setVisibility(vmRoomDataQqEmptyViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(vmRoomDataQqEmptyViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(vmRoomDataAddressEmptyViewGONEViewVISIBLE);
            this.mboundView15.setVisibility(vmRoomDataHomepageEmptyViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(vmRoomDataLinkPersonalEmptyViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(vmRoomDataTelephoneNumberEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmRoomDataTelephoneNumber);
            this.mboundView7.setVisibility(vmRoomDataTelephoneNumberEmptyViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(vmRoomDataPhoneNumberEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmRoomDataPhoneNumber);
            this.mboundView9.setVisibility(vmRoomDataPhoneNumberEmptyViewVISIBLEViewGONE);
            // The logo is given a fixed 0 where the background is given vm.defbg2.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindCircleImage(this.supplierLogoIv, vmRoomDataHallHouseLogo, 0, null, false);
        }
        // mboundView6 and mboundView8 share the onCopyCallClick wrapper, while mboundView10 uses
        // onCopyClick. One wrapper per method is enough because the pressed view is passed through
        // to the handler.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView10.setOnLongClickListener(androidViewViewOnLongClickListenerClick);
            this.mboundView6.setOnLongClickListener(androidViewViewOnLongClickListenerClick0);
            this.mboundView8.setOnLongClickListener(androidViewViewOnLongClickListenerClick0);
        }
        // Only a full invalidation attaches these callbacks. They are fixed objects that read
        // mClick when tapped, so later setClick calls need no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView14.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback1);
            this.supplierLogoIv.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomStoreActivity.ProxyClick click = mClick;



        // This reads mClick once per tap and dispatches by the source id set in the constructor: 1
        // (mboundView3) calls onChatClick, 2 (mboundView14) calls onAddressClick and 3
        // (supplierLogoIv) calls onBigHeadClick. A null mClick makes the tap do nothing, and any
        // other id falls through the switch.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onAddressClick();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onChatClick();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onBigHeadClick();
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        private com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomStoreActivity.ProxyClick value;
        /**
         * This returns null for a null value, so a caller is never handed a listener whose long
         * press would dereference null.
         */
        public OnLongClickListenerImpl setValue(com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomStoreActivity.ProxyClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View view) { 
            // The ProxyClick's boolean is returned as is; true tells Android the long press was
            // consumed.
            return this.value.onCopyCallClick(view);
        }
    }
    /**
     * This works like OnLongClickListenerImpl but forwards to onCopyClick, and it is the wrapper
     * attached to mboundView10.
     */
    public static class OnLongClickListenerImpl1 implements android.view.View.OnLongClickListener{
        private com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomStoreActivity.ProxyClick value;
        public OnLongClickListenerImpl1 setValue(com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomStoreActivity.ProxyClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View view) { 
            return this.value.onCopyClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
