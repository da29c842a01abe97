/*
 * Binds an information-editing screen to an ExRoomSetViewModel. The HallHouseBean held in
 * vm.getRoomData() fills the logo and background images, the text views and edits, and the
 * visibility of textMap, and every edited text is written back into that same bean. Model-to-view
 * copying happens in executeBindings, steered by bits in mDirtyFlags that setVm, invalidateAll and
 * change events from the observed roomData field set. View-to-model copying happens in one
 * InverseBindingListener per text view, all attached on the first full pass. Taps on the logo,
 * background and homepage row reach _internalCallbackOnClick by numeric id and are forwarded to
 * the ProxyClick in mClick.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.BR;
import com.melvetia.xiaozhuxiong.exroom.R;
import com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener;
import com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt;

/**
 * Implements OnClickListener.Listener so that the three click listeners built in the constructor
 * can call back into _internalCallbackOnClick with their source ids 1, 2 and 3. Views that the
 * base class does not already hold are kept here as final fields, captured once from the bindings
 * array.
 */
public class ActivityExroomInformationBindingImpl extends ActivityExroomInformationBinding implements OnClickListener.Listener {

    /**
     * No included layout gets a binding object of its own; the toolbar include is reached only as
     * a plain View through its id in sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Views that have an id but no bound attribute are looked up by id and put at the slot
        // given here. Slots 15 to 17 come after slots 0 to 14, which hold the views with bound
        // attributes, so mapBindings is asked for 18 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 15);
        sViewsWithIds.put(R.id.map_ll, 16);
        sViewsWithIds.put(R.id.map_iv, 17);
    }

    /**
     * Slot 0, the root of the layout; like the other captured views, its tag is reset to null in
     * the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 1; shows hallHouseLogo through bindCircleImage, and its taps go to click.onHeadClick as
     * callback id 1.
     */
    @NonNull
    private final android.widget.ImageView logoImage;
    /**
     * Slot 12; two-way bound to the bean's mapAddress. Whether that value is empty also decides
     * whether textMap is visible.
     */
    @NonNull
    private final android.widget.TextView mapAddressText;
    /**
     * Slot 13; only its click is bound, routed to click.onHomepageClick as callback id 3.
     */
    @NonNull
    private final android.widget.LinearLayout homepageLayout;
    /**
     * Slot 14; two-way bound to the bean's homepage.
     */
    @NonNull
    private final android.widget.TextView homepageText;
    /**
     * Slot 2; shows bgImg through bindCircleImage, and its taps go to click.onBgClick as callback
     * id 2.
     */
    @NonNull
    private final android.widget.ImageView bgImage;
    /**
     * Slots 3 to 9 hold the seven edits. Each one is two-way bound to one String property of the
     * bean: hallHouseName, linkPersonal, phoneNumber, telephoneNumber, fax, e_mail and qq, in slot
     * order.
     */
    @NonNull
    private final android.widget.EditText hallHouseNameEdit;
    @NonNull
    private final android.widget.EditText linkPersonalEdit;
    @NonNull
    private final android.widget.EditText phoneNumberEdit;
    @NonNull
    private final android.widget.EditText telephoneNumberEdit;
    @NonNull
    private final android.widget.EditText faxEdit;
    @NonNull
    private final android.widget.EditText emailEdit;
    @NonNull
    private final android.widget.EditText qqEdit;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mBgClickListener;
    /**
     * Each listener carries only its source id. The target ProxyClick is read from mClick when the
     * tap arrives, so these objects never need replacing.
     */
    @Nullable
    private final android.view.View.OnClickListener mHomepageClickListener;
    /**
     * Id 1, attached to logoImage on the first full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mHeadClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mapAddressTextAttrChanged = new InverseBindingListener() {
        // Called on every text change of mapAddressText once setTextWatcher has attached it. It
        // reads the view's current text as a String and stores it with setMapAddress on the bean
        // inside vm.roomData. If vm, its roomData field or the bean is null, the typed text is
        // dropped and nothing is stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.roomData.mapAddress
            //         is vm.roomData.setMapAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mapAddressText);
            // localize variables for thread safety
            // vm.roomData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.HallHouseBean> vmRoomData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.roomData.get()
            com.melvetia.xzxbase.data.HallHouseBean vmRoomDataGet = null;
            // vm.roomData != null
            boolean vmRoomDataJavaLangObjectNull = false;
            // vm.roomData.get() != null
            boolean vmRoomDataGetJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel vm = mVm;


            // The model is taken from the local copy of mVm, not the field, so a setVm running
            // meanwhile cannot swap the model between this null check and the calls below.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmRoomData = vm.getRoomData();

                vmRoomDataJavaLangObjectNull = (vmRoomData) != (null);
                if (vmRoomDataJavaLangObjectNull) {




                    // The bean is changed in place and the ObservableField is not set again. This
                    // write therefore sends nothing through the roomData registration by itself,
                    // and it does not trigger a model-to-view pass.
                    vmRoomDataGet = vmRoomData.get();

                    vmRoomDataGetJavaLangObjectNull = (vmRoomDataGet) != (null);
                    if (vmRoomDataGetJavaLangObjectNull) {
                        // vm.roomData.mapAddress = callbackArg_0
                        vmRoomDataGet.setMapAddress(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded walk as the map address listener: it takes homepageText's text into
     * setHomepage and leaves the bean untouched if any link of vm.roomData.get() is null.
     */
    private InverseBindingListener homepageTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.roomData.homepage
            //         is vm.roomData.setHomepage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(homepageText);
            // localize variables for thread safety
            // vm.roomData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.HallHouseBean> vmRoomData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.roomData.get()
            com.melvetia.xzxbase.data.HallHouseBean vmRoomDataGet = null;
            // vm.roomData.get() != null
            boolean vmRoomDataGetJavaLangObjectNull = false;
            // vm.roomData != null
            boolean vmRoomDataJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel vm = mVm;


            // The chain is checked one link at a time, so a model that has no room data loaded yet
            // simply ignores typing.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmRoomData = vm.getRoomData();

                vmRoomDataJavaLangObjectNull = (vmRoomData) != (null);
                if (vmRoomDataJavaLangObjectNull) {




                    vmRoomDataGet = vmRoomData.get();

                    vmRoomDataGetJavaLangObjectNull = (vmRoomDataGet) != (null);
                    if (vmRoomDataGetJavaLangObjectNull) {
                        // vm.roomData.homepage = callbackArg_0
                        vmRoomDataGet.setHomepage(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies hallHouseNameEdit's text into setHallHouseName on each change, using the same three
     * null checks.
     */
    private InverseBindingListener hallHouseNameEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.roomData.hallHouseName
            //         is vm.roomData.setHallHouseName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hallHouseNameEdit);
            // localize variables for thread safety
            // vm
            com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel vm = mVm;
            // vm.roomData.get()
            com.melvetia.xzxbase.data.HallHouseBean vmRoomDataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.roomData.get() != null
            boolean vmRoomDataGetJavaLangObjectNull = false;
            // vm.roomData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.HallHouseBean> vmRoomData = null;
            // vm.roomData != null
            boolean vmRoomDataJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmRoomData = vm.getRoomData();

                vmRoomDataJavaLangObjectNull = (vmRoomData) != (null);
                if (vmRoomDataJavaLangObjectNull) {




                    vmRoomDataGet = vmRoomData.get();

                    vmRoomDataGetJavaLangObjectNull = (vmRoomDataGet) != (null);
                    if (vmRoomDataGetJavaLangObjectNull) {
                        // vm.roomData.hallHouseName = callbackArg_0
                        vmRoomDataGet.setHallHouseName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies linkPersonalEdit's text into setLinkPersonal on each change; with no bean loaded the
     * input stays only in the view.
     */
    private InverseBindingListener linkPersonalEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.roomData.linkPersonal
            //         is vm.roomData.setLinkPersonal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(linkPersonalEdit);
            // localize variables for thread safety
            // vm.roomData != null
            boolean vmRoomDataJavaLangObjectNull = false;
            // vm.roomData.get() != null
            boolean vmRoomDataGetJavaLangObjectNull = false;
            // vm.roomData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.HallHouseBean> vmRoomData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.roomData.get()
            com.melvetia.xzxbase.data.HallHouseBean vmRoomDataGet = null;
            // vm
            com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmRoomData = vm.getRoomData();

                vmRoomDataJavaLangObjectNull = (vmRoomData) != (null);
                if (vmRoomDataJavaLangObjectNull) {




                    vmRoomDataGet = vmRoomData.get();

                    vmRoomDataGetJavaLangObjectNull = (vmRoomDataGet) != (null);
                    if (vmRoomDataGetJavaLangObjectNull) {
                        // vm.roomData.linkPersonal = callbackArg_0
                        vmRoomDataGet.setLinkPersonal(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies phoneNumberEdit's text into setPhoneNumber on each change. The text is stored as
     * typed, with no format check here.
     */
    private InverseBindingListener phoneNumberEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.roomData.phoneNumber
            //         is vm.roomData.setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberEdit);
            // localize variables for thread safety
            // vm.roomData != null
            boolean vmRoomDataJavaLangObjectNull = false;
            // vm.roomData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.HallHouseBean> vmRoomData = null;
            // vm.roomData.get()
            com.melvetia.xzxbase.data.HallHouseBean vmRoomDataGet = null;
            // vm.roomData.get() != null
            boolean vmRoomDataGetJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmRoomData = vm.getRoomData();

                vmRoomDataJavaLangObjectNull = (vmRoomData) != (null);
                if (vmRoomDataJavaLangObjectNull) {




                    vmRoomDataGet = vmRoomData.get();

                    vmRoomDataGetJavaLangObjectNull = (vmRoomDataGet) != (null);
                    if (vmRoomDataGetJavaLangObjectNull) {
                        // vm.roomData.phoneNumber = callbackArg_0
                        vmRoomDataGet.setPhoneNumber(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies telephoneNumberEdit's text into setTelephoneNumber on each change, guarded like the
     * others.
     */
    private InverseBindingListener telephoneNumberEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.roomData.telephoneNumber
            //         is vm.roomData.setTelephoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(telephoneNumberEdit);
            // localize variables for thread safety
            // vm.roomData.get() != null
            boolean vmRoomDataGetJavaLangObjectNull = false;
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


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmRoomData = vm.getRoomData();

                vmRoomDataJavaLangObjectNull = (vmRoomData) != (null);
                if (vmRoomDataJavaLangObjectNull) {




                    vmRoomDataGet = vmRoomData.get();

                    vmRoomDataGetJavaLangObjectNull = (vmRoomDataGet) != (null);
                    if (vmRoomDataGetJavaLangObjectNull) {
                        // vm.roomData.telephoneNumber = callbackArg_0
                        vmRoomDataGet.setTelephoneNumber(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies faxEdit's text into setFax on each change, guarded like the others.
     */
    private InverseBindingListener faxEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.roomData.fax
            //         is vm.roomData.setFax((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(faxEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel vm = mVm;
            // vm.roomData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.HallHouseBean> vmRoomData = null;
            // vm.roomData != null
            boolean vmRoomDataJavaLangObjectNull = false;
            // vm.roomData.get()
            com.melvetia.xzxbase.data.HallHouseBean vmRoomDataGet = null;
            // vm.roomData.get() != null
            boolean vmRoomDataGetJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmRoomData = vm.getRoomData();

                vmRoomDataJavaLangObjectNull = (vmRoomData) != (null);
                if (vmRoomDataJavaLangObjectNull) {




                    vmRoomDataGet = vmRoomData.get();

                    vmRoomDataGetJavaLangObjectNull = (vmRoomDataGet) != (null);
                    if (vmRoomDataGetJavaLangObjectNull) {
                        // vm.roomData.fax = callbackArg_0
                        vmRoomDataGet.setFax(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies emailEdit's text into setE_mail on each change. As with the phone fields, no
     * validation happens on this path.
     */
    private InverseBindingListener emailEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.roomData.e_mail
            //         is vm.roomData.setE_mail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel vm = mVm;
            // vm.roomData != null
            boolean vmRoomDataJavaLangObjectNull = false;
            // vm.roomData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.HallHouseBean> vmRoomData = null;
            // vm.roomData.get() != null
            boolean vmRoomDataGetJavaLangObjectNull = false;
            // vm.roomData.get()
            com.melvetia.xzxbase.data.HallHouseBean vmRoomDataGet = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmRoomData = vm.getRoomData();

                vmRoomDataJavaLangObjectNull = (vmRoomData) != (null);
                if (vmRoomDataJavaLangObjectNull) {




                    vmRoomDataGet = vmRoomData.get();

                    vmRoomDataGetJavaLangObjectNull = (vmRoomDataGet) != (null);
                    if (vmRoomDataGetJavaLangObjectNull) {
                        // vm.roomData.e_mail = callbackArg_0
                        vmRoomDataGet.setE_mail(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies qqEdit's text into setQq on each change, guarded like the others.
     */
    private InverseBindingListener qqEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.roomData.qq
            //         is vm.roomData.setQq((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qqEdit);
            // localize variables for thread safety
            // vm.roomData != null
            boolean vmRoomDataJavaLangObjectNull = false;
            // vm.roomData.get()
            com.melvetia.xzxbase.data.HallHouseBean vmRoomDataGet = null;
            // vm
            com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel vm = mVm;
            // vm.roomData.get() != null
            boolean vmRoomDataGetJavaLangObjectNull = false;
            // vm.roomData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.HallHouseBean> vmRoomData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmRoomData = vm.getRoomData();

                vmRoomDataJavaLangObjectNull = (vmRoomData) != (null);
                if (vmRoomDataJavaLangObjectNull) {




                    vmRoomDataGet = vmRoomData.get();

                    vmRoomDataGetJavaLangObjectNull = (vmRoomDataGet) != (null);
                    if (vmRoomDataGetJavaLangObjectNull) {
                        // vm.roomData.qq = callbackArg_0
                        vmRoomDataGet.setQq(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * This listener reads the inherited view named roomData, not the model field of the same name,
     * and writes its text into setAddress. executeBindings fills that same view from getAddress.
     */
    private InverseBindingListener addressTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.roomData.address
            //         is vm.roomData.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(roomData);
            // localize variables for thread safety
            // vm.roomData.get() != null
            boolean vmRoomDataGetJavaLangObjectNull = false;
            // vm.roomData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.HallHouseBean> vmRoomData = null;
            // vm
            com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel vm = mVm;
            // vm.roomData != null
            boolean vmRoomDataJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.roomData.get()
            com.melvetia.xzxbase.data.HallHouseBean vmRoomDataGet = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmRoomData = vm.getRoomData();

                vmRoomDataJavaLangObjectNull = (vmRoomData) != (null);
                if (vmRoomDataJavaLangObjectNull) {




                    vmRoomDataGet = vmRoomData.get();

                    vmRoomDataGetJavaLangObjectNull = (vmRoomDataGet) != (null);
                    if (vmRoomDataGetJavaLangObjectNull) {
                        // vm.roomData.address = callbackArg_0
                        vmRoomDataGet.setAddress(callbackArg_0);
                    }
                }
            }
        }
    };
    // End of Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills the 18-slot array: tagged views go into
     * slots 0 to 14 and the ids listed in sViewsWithIds into 15 to 17. The private constructor
     * then casts each slot to its view type.
     */
    public ActivityExroomInformationBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityExroomInformationBindingImpl(DataBindingComponent bindingComponent, View root,
                                                 Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single registration id 0
        // that executeBindings uses for vm.roomData. Slots 15 (includeToolbar), 17 (map_iv) and 16
        // (map_ll), plus slots 10 and 11, are handed to the base class to store.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[15]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each captured view's tag is reset to null after mapBindings has used it to find the
        // view, so the tag is free again for other use.
        this.rootLayout.setTag(null);
        this.logoImage = (android.widget.ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.mapAddressText = (android.widget.TextView) bindings[12];
        this.mapAddressText.setTag(null);
        this.homepageLayout = (android.widget.LinearLayout) bindings[13];
        this.homepageLayout.setTag(null);
        this.homepageText = (android.widget.TextView) bindings[14];
        this.homepageText.setTag(null);
        this.bgImage = (android.widget.ImageView) bindings[2];
        this.bgImage.setTag(null);
        this.hallHouseNameEdit = (android.widget.EditText) bindings[3];
        this.hallHouseNameEdit.setTag(null);
        this.linkPersonalEdit = (android.widget.EditText) bindings[4];
        this.linkPersonalEdit.setTag(null);
        this.phoneNumberEdit = (android.widget.EditText) bindings[5];
        this.phoneNumberEdit.setTag(null);
        this.telephoneNumberEdit = (android.widget.EditText) bindings[6];
        this.telephoneNumberEdit.setTag(null);
        this.faxEdit = (android.widget.EditText) bindings[7];
        this.faxEdit.setTag(null);
        this.emailEdit = (android.widget.EditText) bindings[8];
        this.emailEdit.setTag(null);
        this.qqEdit = (android.widget.EditText) bindings[9];
        this.qqEdit.setTag(null);
        this.roomData.setTag(null);
        this.textMap.setTag(null);
        // Stores this binding on the root view so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        mBgClickListener = new com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener(this, 2);
        // Ids given here must match the case labels in _internalCallbackOnClick: 2 for the
        // background, 3 for the homepage row and 1 for the head.
        mHomepageClickListener = new com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener(this, 3);
        mHeadClickListener = new com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener(this, 1);
        // Requests a full first pass: that pass attaches all listeners and copies model values,
        // which stay null until a vm with loaded room data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs 0x8. That single bit selects the one-time listener setup and
            // also lies inside the 0xb mask, so it reloads every model value as well.
            mDirtyFlags = 0x8L;
        }
        // Only schedules a pass; the views change when executeBindings runs later, not inside this
        // call.
        requestRebind();
    }

    /**
     * True while any dirty bit is set. That covers the time from construction, when the flags
     * start at -1, until the first executeBindings, and again after each setter or field change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the generic variable API to the typed setters by BR id and returns false for any
     * other id, so callers can tell the layout has no such variable. A value of the wrong type
     * makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel) variable);
        } else if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomInformationActivity.ProxyClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 lies inside the 0xb mask, so the next pass reads vm.roomData again and moves the id
     * 0 registration onto the new field. Example: dirty 0x2 gives 0x2 & 0xb = 0x2, so the views
     * refresh, while 0x2 & 0x8 = 0, so the listeners are not attached again.
     */
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding's vm property that it changed; the views themselves
        // follow only from the requested rebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Bit 0x4 lies outside both masks that executeBindings tests (0xb and 0x8), so the rebind it
     * requests changes no view. The click listeners read mClick only when a tap arrives, which is
     * enough.
     */
    public void setClick(@Nullable com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomInformationActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Local field id 0 is the only registration, namely vm.roomData; any other id reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmRoomData((androidx.databinding.ObservableField<com.melvetia.xzxbase.data.HallHouseBean>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-value notification, BR._all, which is what ObservableField.set sends, marks bit
     * 0x1. Returning true lets the base class schedule a rebind, while any other field id is
     * ignored.
     */
    private boolean onChangeVmRoomData(androidx.databinding.ObservableField<com.melvetia.xzxbase.data.HallHouseBean> VmRoomData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so a setter running
     * during this pass sets fresh bits for the next one instead of being lost. The mask 0xb covers
     * 0x1 (field change), 0x2 (new vm) and 0x8 (full invalidate), and any of these reloads all
     * model values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRoomDataGetHallHouseName = null;
        java.lang.String vmRoomDataGetBgImg = null;
        java.lang.String vmRoomDataGetHomepage = null;
        java.lang.String vmRoomDataGetEMail = null;
        java.lang.String vmRoomDataGetLinkPersonal = null;
        java.lang.String vmRoomDataGetTelephoneNumber = null;
        androidx.databinding.ObservableField<com.melvetia.xzxbase.data.HallHouseBean> vmRoomData = null;
        com.melvetia.xzxbase.data.HallHouseBean vmRoomDataGet = null;
        java.lang.String vmRoomDataGetPhoneNumber = null;
        java.lang.String vmRoomDataGetFax = null;
        java.lang.String vmRoomDataGetQq = null;
        boolean vmRoomDataGetMapAddressIsEmpty = false;
        java.lang.String vmRoomDataGetHallHouseLogo = null;
        int textMapVisibility = 0;

        com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel vm = mVm;
        java.lang.String vmRoomDataGetAddress = null;
        java.lang.String vmRoomDataGetMapAddress = null;

        if ((dirtyFlags & 0xbL) != 0) {



            // A null vm leaves vmRoomData null, and updateRegistration then drops any registration
            // left on an earlier field.
            if (vm != null) {
                // read vm.roomData
                vmRoomData = vm.getRoomData();
            }
            // Registering on every pass keeps id 0 pointing at the current field. If the field
            // object is the same one as before, the existing registration is kept.
            updateRegistration(0, vmRoomData);


            if (vmRoomData != null) {
                // read vm.roomData.get()
                vmRoomDataGet = vmRoomData.get();
            }


            // If any link of vm.roomData.get() is null, every value stays null: the text views are
            // cleared, bindCircleImage gets null for both images, and textMap becomes visible.
            if (vmRoomDataGet != null) {
                // read vm.roomData.get().hallHouseName
                vmRoomDataGetHallHouseName = vmRoomDataGet.getHallHouseName();
                // read vm.roomData.get().bgImg
                vmRoomDataGetBgImg = vmRoomDataGet.getBgImg();
                // read vm.roomData.get().e_mail
                vmRoomDataGetEMail = vmRoomDataGet.getE_mail();
                // read vm.roomData.get().address
                vmRoomDataGetAddress = vmRoomDataGet.getAddress();
                // read vm.roomData.get().phoneNumber
                vmRoomDataGetPhoneNumber = vmRoomDataGet.getPhoneNumber();
                // read vm.roomData.get().fax
                vmRoomDataGetFax = vmRoomDataGet.getFax();
                // read vm.roomData.get().qq
                vmRoomDataGetQq = vmRoomDataGet.getQq();
                // read vm.roomData.get().mapAddress
                vmRoomDataGetMapAddress = vmRoomDataGet.getMapAddress();
                // read vm.roomData.get().hallHouseLogo
                vmRoomDataGetHallHouseLogo = vmRoomDataGet.getHallHouseLogo();
                // read vm.roomData.get().linkPersonal
                vmRoomDataGetLinkPersonal = vmRoomDataGet.getLinkPersonal();
                // read vm.roomData.get().telephoneNumber
                vmRoomDataGetTelephoneNumber = vmRoomDataGet.getTelephoneNumber();
                // read vm.roomData.get().homepage
                vmRoomDataGetHomepage = vmRoomDataGet.getHomepage();
            }


            // read TextUtils.isEmpty(vm.roomData.get().mapAddress)
            vmRoomDataGetMapAddressIsEmpty = TextUtils.isEmpty(vmRoomDataGetMapAddress);
            if ((dirtyFlags & 0xbL) != 0) {
                if (vmRoomDataGetMapAddressIsEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            // textMap is shown only while no map address is set
            textMapVisibility = (vmRoomDataGetMapAddressIsEmpty) ? (0) : (8);
        }
        // Runs only on a full invalidate, which the constructor always requests. Click listeners
        // and text watchers are attached there, and because only invalidateAll sets 0x8, setVm and
        // field changes never attach them again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.logoImage.setOnClickListener(mHeadClickListener);
            // Only the InverseBindingListener argument is non-null, so each text change just calls
            // the matching onChange above, which writes the text into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mapAddressText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mapAddressTextAttrChanged);
            this.homepageLayout.setOnClickListener(mHomepageClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.homepageText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, homepageTextAttrChanged);
            this.bgImage.setOnClickListener(mBgClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hallHouseNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, hallHouseNameEditTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.linkPersonalEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, linkPersonalEditTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, phoneNumberEditTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.telephoneNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, telephoneNumberEditTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.faxEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, faxEditTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, emailEditTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qqEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, qqEditTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.roomData, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, addressTextAttrChanged);
        }
        // Copies model values into the views. TextViewBindingAdapter.setText returns early when
        // the text already matches, so writing back text the user just typed does not reset the
        // cursor or loop through the watcher.
        if ((dirtyFlags & 0xbL) != 0) {
            // The logo and background go through bindCircleImage with the same extra arguments;
            // only the url string and the target view differ.
            ImageAttrAdapterKt.bindCircleImage(this.logoImage, vmRoomDataGetHallHouseLogo, -1, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mapAddressText, vmRoomDataGetMapAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homepageText, vmRoomDataGetHomepage);
            ImageAttrAdapterKt.bindCircleImage(this.bgImage, vmRoomDataGetBgImg, -1, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hallHouseNameEdit, vmRoomDataGetHallHouseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkPersonalEdit, vmRoomDataGetLinkPersonal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberEdit, vmRoomDataGetPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telephoneNumberEdit, vmRoomDataGetTelephoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faxEdit, vmRoomDataGetFax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdit, vmRoomDataGetEMail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qqEdit, vmRoomDataGetQq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomData, vmRoomDataGetAddress);
            // Example: a mapAddress of null or "" gives 0 (View.VISIBLE), while "abc" gives 8
            // (View.GONE).
            this.textMap.setVisibility(textMapVisibility);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomInformationActivity.ProxyClick click = mClick;
        // Source ids match the ones given to the listeners in the constructor: 1 from logoImage, 2
        // from bgImage and 3 from homepageLayout. The view argument is not passed on to the
        // handlers.
        boolean clickJavaLangObjectNull = false;


        // A null mClick turns any tap into a no-op, and an id that matches no case falls through
        // the switch doing nothing.
        switch (sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onHeadClick();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onBgClick();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onHomepageClick();
                }
                break;
            }
        }
    }
}
