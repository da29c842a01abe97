/*
 * Binds the sample detail screen's views to an ExRoomSampleDetailViewModel and a ProxyClick
 * handler through the androidx data binding runtime. The constructor maps the inflated view tree
 * into a 44-slot array, keeps the views it writes to, builds eleven click callbacks and requests a
 * full bind. Setters and observable-field callbacks OR bits into mDirtyFlags under a lock and ask
 * for a rebind. executeBindings then takes and clears those bits, reads only the view-model fields
 * whose bits (or the vm or full-refresh bits) are set, and pushes the results to views. Clicks go
 * by source id to the current click handler, and two checkboxes write their checked state back
 * into the view model.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.exroom.BR;

/**
 * Besides binding views, this class is the Listener that every numbered OnClickListener built in
 * the constructor calls back into, so one method handles all eleven clickable views.
 */
public class ActivitySampleDetailBindingImpl extends ActivitySampleDetailBinding implements com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener.Listener {

    /**
     * Slot 25 of the layout hosts an included footer layout; its binding lands at slot 30 of the
     * mapped array and is handed to the base class as bottomLl.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no bound expression to fixed slots 29 and 31 to 43, so
     * mapBindings can still place them in the array the private constructor reads.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 44 matches the slot count passed to mapBindings; every slot index used in this class is
        // below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(25, 
            new String[] {"layout_offer_footer_information"},
            new int[] {30},
            new int[] {com.melvetia.xiaozhuxiong.exroom.R.layout.layout_offer_footer_information});
        sViewsWithIds = new android.util.SparseIntArray();
        // includeToolbar is typed as a plain View when passed to the base class, so nothing here
        // depends on its concrete class.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.exroom.R.id.includeToolbar, 29);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.exroom.R.id.goods_srl, 31);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.exroom.R.id.heard_ll, 32);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.exroom.R.id.productType_tv, 33);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.exroom.R.id.topHideLl, 34);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.exroom.R.id.sremark, 35);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.exroom.R.id.remark, 36);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.exroom.R.id.addProLl, 37);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.exroom.R.id.listTitle, 38);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.exroom.R.id.et_search, 39);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.exroom.R.id.ivSearch, 40);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.exroom.R.id.itemRv, 41);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.exroom.R.id.button_padding_ll, 42);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.exroom.R.id.botLl, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views bound here but not exposed through the base class; each is taken from the mapped array
     * by the number in its name, so mboundView1 is slot 1 and mboundView27 is slot 27.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Two-way bound to vm.isDou: executeBindings writes the value in, and
     * mboundView24androidCheckedAttrChanged writes user changes back.
     */
    @NonNull
    private final android.widget.CheckBox mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    /**
     * Two-way bound to vm.checkALl the same way, through mboundView27androidCheckedAttrChanged.
     */
    @NonNull
    private final android.widget.CheckBox mboundView27;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each callback carries a source id from 1 to 11 that _internalCallbackOnClick switches on;
     * the field suffix is the id plus 11, so mCallback15 carries id 4 and mCallback22 carries id
     * 11.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;
    // listeners
    // writes the checked state of mboundView24 back into vm.isDou
    private androidx.databinding.InverseBindingListener mboundView24androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the checkbox's checked state changes; both null checks make the write a
            // no-op until a vm with a non-null isDou field is set, and the user's change then
            // lives only in the view.
            boolean isChecked = ActivitySampleDetailBindingImpl.this.mboundView24.isChecked();
            com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSampleDetailViewModel vm = ActivitySampleDetailBindingImpl.this.mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsDou = vm.isDou();
                if (vmIsDou != null) {
                    // Setting the field notifies observers, which reaches onChangeVmIsDou, sets
                    // 0x10 and schedules a pass that writes the same value back to the box;
                    // ObservableField skips the notify when the value is already equal.
                    vmIsDou.set(isChecked);
                }
            }
        }
    };
    // writes the checked state of mboundView27 back into vm.checkALl
    private androidx.databinding.InverseBindingListener mboundView27androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back as for mboundView24, but into vm.getCheckALl(); with a null vm or
            // null field the change is not recorded anywhere.
            boolean isChecked = ActivitySampleDetailBindingImpl.this.mboundView27.isChecked();
            com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSampleDetailViewModel vm = ActivitySampleDetailBindingImpl.this.mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmCheckALl = vm.getCheckALl();
                if (vmCheckALl != null) {
                    // Triggers onChangeVmCheckALl and flag 0x40 when the stored value actually
                    // changes.
                    vmCheckALl.set(isChecked);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 44-slot array using the include and id tables above; the
     * private constructor then casts each slot to its expected view type, so a layout whose view
     * classes differ fails here with ClassCastException.
     */
    public ActivitySampleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; each cast below depends on the slot numbers used in the
     * static tables and the layout's binding tags staying in step.
     */
    private ActivitySampleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots this binding may register, matching localFieldId 0
        // to 8 in onFieldChange; the views that follow go to the base class constructor in its
        // parameter order.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[43]
            , (com.melvetia.xiaozhuxiong.exroom.databinding.LayoutOfferFooterInformationBinding) bindings[30]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[9]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[39]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.view.View) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (com.telmeren.viewlib.weight.ExpandableTextView) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.telmeren.viewlib.weight.ExpandableTextView) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            );
        // Links the included footer binding to this one as its container before any binding pass
        // runs.
        setContainedBinding(this.bottomLl);
        // Clearing tags removes the binding markers that mapBindings used to locate these views,
        // so they do not linger on the views afterwards.
        this.comName.setTag(null);
        this.exName.setTag(null);
        this.formula.setTag(null);
        this.ivPrice.setTag(null);
        this.ivTime.setTag(null);
        this.llPrice.setTag(null);
        this.llTime.setTag(null);
        // Slot 0 is the root LinearLayout of the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (android.widget.CheckBox) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.CheckBox) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.salesman.setTag(null);
        this.samleNum.setTag(null);
        this.ssamleNum.setTag(null);
        this.stime.setTag(null);
        this.suserName.setTag(null);
        this.time.setTag(null);
        this.tvReject.setTag(null);
        this.userName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener(this, 4);
        mCallback16 = new com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener(this, 8);
        mCallback12 = new com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener(this, 10);
        mCallback20 = new com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener(this, 9);
        mCallback22 = new com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener(this, 11);
        mCallback18 = new com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener(this, 7);
        // Requests the first full bind; without it no text, visibility, listener or background is
        // set until some field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because 0x800 already covers every block a
                // pending bit could have selected.
                mDirtyFlags = 0x800L;
        }
        // The footer keeps its own flags, so it is invalidated separately before the rebind is
        // requested.
        bottomLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSampleDetailViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomSampleDetailActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSampleDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomSampleDetailActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSales((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSampleData((androidx.databinding.ObservableField<com.melvetia.xzxbase.data.ExRoomSampleBean>) object, fieldId);
            case 2 :
                return onChangeVmTimeStete((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmOpen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsDou((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsOpenStatistical((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmCheckALl((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmPriceStete((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeBottomLl((com.melvetia.xiaozhuxiong.exroom.databinding.LayoutOfferFooterInformationBinding) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested for it.
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField reports on set) marks 0x1 and
     * leads to both isSales view groups being re-evaluated; any other field id is ignored.
     */
    private boolean onChangeVmIsSales(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2, which makes the next pass re-read all eight strings of the sample bean.
     */
    private boolean onChangeVmSampleData(androidx.databinding.ObservableField<com.melvetia.xzxbase.data.ExRoomSampleBean> VmSampleData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, which re-runs getMYStatuImg on the new value and reloads ivTime's image.
     */
    private boolean onChangeVmTimeStete(androidx.databinding.ObservableField<java.lang.Integer> VmTimeStete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, which re-picks the drawable shown in mboundView2.
     */
    private boolean onChangeVmOpen(androidx.databinding.ObservableField<java.lang.Boolean> VmOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10, which re-syncs mboundView24's checked state.
     */
    private boolean onChangeVmIsDou(androidx.databinding.ObservableField<java.lang.Boolean> VmIsDou, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20, which re-picks the drawable shown in mboundView26.
     */
    private boolean onChangeVmIsOpenStatistical(androidx.databinding.ObservableField<java.lang.Boolean> VmIsOpenStatistical, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40, which re-syncs mboundView27's checked state.
     */
    private boolean onChangeVmCheckALl(androidx.databinding.ObservableField<java.lang.Boolean> VmCheckALl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80, which re-runs getMYStatuImg on the new value and reloads ivPrice's image.
     */
    private boolean onChangeVmPriceStete(androidx.databinding.ObservableField<java.lang.Integer> VmPriceStete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x100, which no mask in executeBindings tests; the footer is brought up to date by
     * executeBindingsOn at the end of each pass.
     */
    private boolean onChangeBottomLl(com.melvetia.xiaozhuxiong.exroom.databinding.LayoutOfferFooterInformationBinding BottomLl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, and those defaults are what views receive when vm, a
        // field or its value is null.
        java.lang.String vmSampleDataHallHouseName = null;
        java.lang.String vmSampleDataCreatedOnStr = null;
        java.lang.String vmSampleDataSampleCodeStr = null;
        java.lang.String vmSampleDataUserNameStr = null;
        java.lang.String vmSampleDataFormulaMethodStr = null;
        java.lang.String vmSampleDataProductCountStr = null;
        java.lang.String vmSampleDataCompanyNameStr = null;
        java.lang.String vmSampleDataSalesmanStr = null;
        com.melvetia.xzxbase.data.ExRoomSampleBean vmSampleDataGetValue = null;
        // mVm is read once, so the whole pass uses one model even if setVm runs meanwhile.
        com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSampleDetailViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSales = null;
        java.lang.Boolean vmIsSalesGetValue = null;
        boolean vmIsSalesValue = false;
        int vmIsSalesViewGONEViewVISIBLE = 0;
        int vmIsSalesViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.melvetia.xzxbase.data.ExRoomSampleBean> vmSampleData = null;
        androidx.databinding.ObservableField<java.lang.Integer> timeStete = null;
        java.lang.Integer vmTimeSteteGetValue = null;
        int vmTimeSteteValue = 0;
        int vmTimeSteteMYStatuImgVmTimeSteteGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsOpen = null;
        java.lang.Boolean vmIsOpenGetValue = null;
        boolean vmIsOpenValue = false;
        android.graphics.drawable.Drawable vmIsOpenDrawable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsDou = null;
        java.lang.Boolean vmIsDouGetValue = null;
        boolean vmIsDouValue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsOpenStatistical = null;
        java.lang.Boolean vmIsOpenStatisticalGetValue = null;
        boolean vmIsOpenStatisticalValue = false;
        android.graphics.drawable.Drawable vmIsOpenStatisticalDrawable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCheckALl = null;
        java.lang.Boolean vmCheckALlGetValue = null;
        boolean vmCheckALlValue = false;
        androidx.databinding.ObservableField<java.lang.Integer> priceStete = null;
        java.lang.Integer vmPriceSteteGetValue = null;
        int vmPriceSteteValue = 0;
        int vmPriceSteteMYStatuImgVmPriceSteteGetValue = 0;

        // 0xaff is the union of all value-block masks; when only the click (0x400) or footer
        // (0x100) bits are dirty, vm is not touched at all.
        if ((dirtyFlags & 0xaffL) != 0) {


            // 0xa01 is 0x800 full refresh, 0x200 vm and 0x1 isSales; any of the three re-reads
            // isSales.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (vm != null) {
                        // read vm.isSales
                        vmIsSales = vm.isSales();
                    }
                    // Registering even a null field removes the listener from whatever sat in slot
                    // 0, so a replaced or missing vm stops driving this binding.
                    updateRegistration(0, vmIsSales);


                    if (vmIsSales != null) {
                        // read vm.isSales.get()
                        vmIsSalesGetValue = vmIsSales.get();
                    }


                    // read safeUnbox(vm.isSales.get())
                    vmIsSalesValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSalesGetValue);
                // safeUnbox turns a null Boolean into false; for example, with isSales true
                // vmIsSalesViewGONEViewVISIBLE becomes GONE and vmIsSalesViewVISIBLEViewGONE
                // becomes VISIBLE, while false or null gives the reverse.
                if((dirtyFlags & 0xa01L) != 0) {
                    if(vmIsSalesValue) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read safeUnbox(vm.isSales.get()) ? View.GONE : View.VISIBLE
                    vmIsSalesViewGONEViewVISIBLE = vmIsSalesValue ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read safeUnbox(vm.isSales.get()) ? View.VISIBLE : View.GONE
                    vmIsSalesViewVISIBLEViewGONE = vmIsSalesValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }


                // 0xa02 covers full refresh, vm and sampleData; the strings are read only when
                // both the field and its bean are non-null, otherwise all eight stay null.
                if ((dirtyFlags & 0xa02L) != 0) {

                        if (vm != null) {
                            // read vm.sampleData
                            vmSampleData = vm.getSampleData();
                        }
                        // Slot 1 is re-registered on each pass of this block so a field replaced
                        // on a new vm is the one observed.
                        updateRegistration(1, vmSampleData);


                        if (vmSampleData != null) {
                            // read vm.sampleData.get()
                            vmSampleDataGetValue = vmSampleData.get();
                        }


                        // A null bean leaves every string null, which clears the text of all views
                        // that show bean data.
                        if (vmSampleDataGetValue != null) {
                            // read vm.sampleData.get().hallHouseName
                            vmSampleDataHallHouseName = vmSampleDataGetValue.getHallHouseName();
                            // read vm.sampleData.get().createdOnStr
                            vmSampleDataCreatedOnStr = vmSampleDataGetValue.getCreatedOnStr();
                            // read vm.sampleData.get().sampleCodeStr
                            vmSampleDataSampleCodeStr = vmSampleDataGetValue.getSampleCodeStr();
                            // read vm.sampleData.get().userNameStr
                            vmSampleDataUserNameStr = vmSampleDataGetValue.getUserNameStr();
                            // read vm.sampleData.get().formulaMethodStr
                            vmSampleDataFormulaMethodStr = vmSampleDataGetValue.getFormulaMethodStr();
                            // read vm.sampleData.get().productCountStr
                            vmSampleDataProductCountStr = vmSampleDataGetValue.getProductCountStr();
                            // read vm.sampleData.get().companyNameStr
                            vmSampleDataCompanyNameStr = vmSampleDataGetValue.getCompanyNameStr();
                            // read vm.sampleData.get().salesmanStr
                            vmSampleDataSalesmanStr = vmSampleDataGetValue.getSalesmanStr();
                    }
                }


                // A null Integer unboxes to 0 before getMYStatuImg maps it; with vm null the
                // resource id stays 0 and that is what ivTime receives.
                if ((dirtyFlags & 0xa04L) != 0) {

                        if (vm != null) {
                            // read vm.timeStete
                            timeStete = vm.getTimeStete();
                        }
                        // Slot 2 ties changes of timeStete back to flag 0x4 through
                        // onChangeVmTimeStete.
                        updateRegistration(2, timeStete);


                        if (timeStete != null) {
                            // read vm.timeStete.get()
                            vmTimeSteteGetValue = timeStete.get();
                        }


                        // read safeUnbox(vm.timeStete.get())
                        vmTimeSteteValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTimeSteteGetValue);


                        // getMYStatuImg is called only when vm is non-null; its result is passed
                        // unchanged to loadImageResource.
                        if (vm != null) {
                            // read vm.getMYStatuImg(safeUnbox(vm.timeStete.get()))
                            vmTimeSteteMYStatuImgVmTimeSteteGetValue = vm.getMYStatuImg(vmTimeSteteValue);
                    }
                }


                // true picks ic_double_stow and false or null picks ic_double_open; the drawable
                // is resolved with mboundView2's context.
                if ((dirtyFlags & 0xa08L) != 0) {

                        if (vm != null) {
                            // read vm.isOpen
                            vmIsOpen = vm.isOpen();
                        }
                        // Slot 3 ties changes of isOpen back to flag 0x8.
                        updateRegistration(3, vmIsOpen);


                        if (vmIsOpen != null) {
                            // read vm.isOpen.get()
                            vmIsOpenGetValue = vmIsOpen.get();
                        }


                        // read safeUnbox(vm.isOpen.get())
                        vmIsOpenValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsOpenGetValue);
                    if((dirtyFlags & 0xa08L) != 0) {
                        if(vmIsOpenValue) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read AppCompatResources.getDrawable(mboundView2.getContext(), safeUnbox(vm.isOpen.get()) ? @drawable/ic_double_stow : @drawable/ic_double_open)
                        vmIsOpenDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), vmIsOpenValue ? com.melvetia.xzxbase.R.drawable.ic_double_stow : com.melvetia.xzxbase.R.drawable.ic_double_open);
                }


                // Only the unboxed value is kept here; null reads as unchecked.
                if ((dirtyFlags & 0xa10L) != 0) {

                        if (vm != null) {
                            // read vm.isDou
                            vmIsDou = vm.isDou();
                        }
                        // Slot 4 ties changes of isDou back to flag 0x10, including those made by
                        // the inverse listener.
                        updateRegistration(4, vmIsDou);


                        if (vmIsDou != null) {
                            // read vm.isDou.get()
                            vmIsDouGetValue = vmIsDou.get();
                        }


                        // read safeUnbox(vm.isDou.get())
                        vmIsDouValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDouGetValue);
                }


                // Same icon choice as for isOpen but for mboundView26: true shows ic_double_stow,
                // false or null shows ic_double_open.
                if ((dirtyFlags & 0xa20L) != 0) {

                        if (vm != null) {
                            // read vm.isOpenStatistical
                            vmIsOpenStatistical = vm.isOpenStatistical();
                        }
                        // Slot 5 ties changes of isOpenStatistical back to flag 0x20.
                        updateRegistration(5, vmIsOpenStatistical);


                        if (vmIsOpenStatistical != null) {
                            // read vm.isOpenStatistical.get()
                            vmIsOpenStatisticalGetValue = vmIsOpenStatistical.get();
                        }


                        // read safeUnbox(vm.isOpenStatistical.get())
                        vmIsOpenStatisticalValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsOpenStatisticalGetValue);
                    if((dirtyFlags & 0xa20L) != 0) {
                        if(vmIsOpenStatisticalValue) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read AppCompatResources.getDrawable(mboundView26.getContext(), safeUnbox(vm.isOpenStatistical.get()) ? @drawable/ic_double_stow : @drawable/ic_double_open)
                        vmIsOpenStatisticalDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView26.getContext(), vmIsOpenStatisticalValue ? com.melvetia.xzxbase.R.drawable.ic_double_stow : com.melvetia.xzxbase.R.drawable.ic_double_open);
                }


                // Null reads as unchecked, so mboundView27 is cleared when vm or the field is
                // missing.
                if ((dirtyFlags & 0xa40L) != 0) {

                        if (vm != null) {
                            // read vm.checkALl
                            vmCheckALl = vm.getCheckALl();
                        }
                        // Slot 6 ties changes of checkALl back to flag 0x40, including those made
                        // by the inverse listener.
                        updateRegistration(6, vmCheckALl);


                        if (vmCheckALl != null) {
                            // read vm.checkALl.get()
                            vmCheckALlGetValue = vmCheckALl.get();
                        }


                        // read safeUnbox(vm.checkALl.get())
                        vmCheckALlValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckALlGetValue);
                }


                // Mirrors the timeStete block for priceStete: null unboxes to 0 and getMYStatuImg
                // maps the value only when vm is non-null.
                if ((dirtyFlags & 0xa80L) != 0) {

                        if (vm != null) {
                            // read vm.priceStete
                            priceStete = vm.getPriceStete();
                        }
                        // Slot 7 ties changes of priceStete back to flag 0x80.
                        updateRegistration(7, priceStete);


                        if (priceStete != null) {
                            // read vm.priceStete.get()
                            vmPriceSteteGetValue = priceStete.get();
                        }


                        // read safeUnbox(vm.priceStete.get())
                        vmPriceSteteValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPriceSteteGetValue);


                        if (vm != null) {
                            // read vm.getMYStatuImg(safeUnbox(vm.priceStete.get()))
                            vmPriceSteteMYStatuImgVmPriceSteteGetValue = vm.getMYStatuImg(vmPriceSteteValue);
                    }
                }
        }

        // isSales splits views into two groups: comName, formula, mboundView15, salesman,
        // samleNum, time and userName show when it is false; exName, mboundView8, ssamleNum, stime
        // and suserName show when it is true.
        if ((dirtyFlags & 0xa01L) != 0) {

            this.comName.setVisibility(vmIsSalesViewGONEViewVISIBLE);
            this.exName.setVisibility(vmIsSalesViewVISIBLEViewGONE);
            this.formula.setVisibility(vmIsSalesViewGONEViewVISIBLE);
            this.mboundView15.setVisibility(vmIsSalesViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(vmIsSalesViewVISIBLEViewGONE);
            this.salesman.setVisibility(vmIsSalesViewGONEViewVISIBLE);
            this.samleNum.setVisibility(vmIsSalesViewGONEViewVISIBLE);
            this.ssamleNum.setVisibility(vmIsSalesViewVISIBLEViewGONE);
            this.stime.setVisibility(vmIsSalesViewVISIBLEViewGONE);
            this.suserName.setVisibility(vmIsSalesViewVISIBLEViewGONE);
            this.time.setVisibility(vmIsSalesViewGONEViewVISIBLE);
            this.userName.setVisibility(vmIsSalesViewGONEViewVISIBLE);
        }
        // Views of both groups get text whether shown or not, so flipping isSales needs no re-read
        // of sampleData; productCountStr, createdOnStr and userNameStr each feed one view per
        // group.
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comName, vmSampleDataCompanyNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formula, vmSampleDataFormulaMethodStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmSampleDataSampleCodeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmSampleDataHallHouseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesman, vmSampleDataSalesmanStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.samleNum, vmSampleDataProductCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ssamleNum, vmSampleDataProductCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stime, vmSampleDataCreatedOnStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suserName, vmSampleDataUserNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, vmSampleDataCreatedOnStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, vmSampleDataUserNameStr);
        }
        // 0x800 is set by invalidateAll and by no setter or field change, so listeners and
        // backgrounds are attached on full refreshes only.
        if ((dirtyFlags & 0x800L) != 0) {

            this.exName.setOnClickListener(mCallback13);
            this.llPrice.setOnClickListener(mCallback17);
            this.llTime.setOnClickListener(mCallback18);
            this.mboundView16.setOnClickListener(mCallback14);
            // Gives mboundView17 a background built from color blue_00b, with 4.0F as the only
            // other non-zero value, in the eighth argument; all remaining options are zero or
            // null.
            com.melvetia.xzxbase.util.Drawables.setViewBackground(this.mboundView17, 0, getColorFromResource(this.mboundView17, com.melvetia.xzxbase.R.color.blue_00b), 0, 0.0F, 0.0F, 0.0F,
                    4.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // Listener attachment is fixed per view; which ProxyClick method runs is decided later
            // by the id each callback carries.
            this.mboundView18.setOnClickListener(mCallback15);
            this.mboundView19.setOnClickListener(mCallback16);
            this.mboundView2.setOnClickListener(mCallback12);
            // mboundView24 gets both a click callback (id 8, onDouClick) and the inverse listener,
            // so a tap both notifies the handler and writes the new state into isDou.
            this.mboundView24.setOnClickListener(mCallback19);
            // Passing null for the ordinary checked listener leaves the inverse listener as the
            // only observer of checked changes set through this adapter.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView24, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView24androidCheckedAttrChanged);
            this.mboundView26.setOnClickListener(mCallback20);
            // mboundView27 follows the same pattern: click id 10 reaches onCheckALlClick and the
            // inverse listener writes into checkALl.
            this.mboundView27.setOnClickListener(mCallback21);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView27, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView27androidCheckedAttrChanged);
            // tvReject is the only view wired to id 11, which reaches onDelClick.
            this.tvReject.setOnClickListener(mCallback22);
            // Same background call as for mboundView17, here with color red_39 and 30.0F in the
            // same eighth argument.
            com.melvetia.xzxbase.util.Drawables.setViewBackground(this.tvReject, 0, getColorFromResource(this.tvReject, com.melvetia.xzxbase.R.color.red_39), 0, 0.0F, 0.0F, 0.0F, 30.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
        }
        // Writes run only when their group's mask matched, so a resource id computed as 0 above is
        // still written whenever the block ran.
        if ((dirtyFlags & 0xa80L) != 0) {

            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.loadImageResource(this.ivPrice, vmPriceSteteMYStatuImgVmPriceSteteGetValue);
        }
        // ivTime receives the id computed in the timeStete block, 0 when vm is null.
        if ((dirtyFlags & 0xa04L) != 0) {

            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.loadImageResource(this.ivTime, vmTimeSteteMYStatuImgVmTimeSteteGetValue);
        }
        // Shows the drawable picked in the isOpen block.
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, vmIsOpenDrawable);
        }
        // Writing the checked state can fire the inverse listener, which stores the same value
        // back; the observable then sees no change and no extra pass follows.
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView24, vmIsDouValue);
        }
        // Shows the drawable picked in the isOpenStatistical block.
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView26, vmIsOpenStatisticalDrawable);
        }
        // Same write-and-echo behaviour as for mboundView24, here against checkALl.
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView27, vmCheckALlValue);
        }
        // Runs the footer's pending bindings in this same pass, after this layout's own views are
        // written.
        executeBindingsOn(bottomLl);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id with no case leaves the switch without effect.
        switch(sourceId) {
            // Id 4 comes from mboundView18.
            case 4: {
                // click
                com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomSampleDetailActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.onAddGoodClick();
                }
                break;
            }
            // Id 5 comes from mboundView19.
            case 5: {
                // click
                com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomSampleDetailActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.onScanSearchClick();
                }
                break;
            }
            // Id 2 comes from exName, which shows only while isSales is true.
            case 2: {
                // click
                com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomSampleDetailActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.onGoRoomHomeClick();
                }
                break;
            }
            // Id 3 comes from mboundView16.
            case 3: {
                // click
                com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomSampleDetailActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.onScanClick();
                }
                break;
            }
            // Id 8 comes from the mboundView24 checkbox, whose checked state the inverse listener
            // has stored into isDou.
            case 8: {
                // click
                com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomSampleDetailActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.onDouClick();
                }
                break;
            }
            // Id 1 comes from mboundView2, the image whose drawable follows vm.isOpen.
            case 1: {
                // click
                com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomSampleDetailActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.onFoldClick();
                }
                break;
            }
            // Id 6 comes from llPrice, next to the ivPrice image driven by priceStete.
            case 6: {
                // click
                com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomSampleDetailActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.onPricePxClick();
                }
                break;
            }
            // Id 10 comes from the mboundView27 checkbox, bound two-way to checkALl.
            case 10: {
                // click
                com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomSampleDetailActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.onCheckALlClick();
                }
                break;
            }
            // Id 9 comes from mboundView26, the image whose drawable follows isOpenStatistical.
            case 9: {
                // click
                com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomSampleDetailActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.onStatisticalClick();
                }
                break;
            }
            // Id 11 comes from tvReject.
            case 11: {
                // click
                com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomSampleDetailActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.onDelClick();
                }
                break;
            }
            // Id 7 comes from llTime, next to the ivTime image driven by timeStete.
            case 7: {
                // click
                com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomSampleDetailActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.onTimePxClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSales
        flag 1 (0x2L): vm.sampleData
        flag 2 (0x4L): vm.timeStete
        flag 3 (0x8L): vm.isOpen
        flag 4 (0x10L): vm.isDou
        flag 5 (0x20L): vm.isOpenStatistical
        flag 6 (0x40L): vm.checkALl
        flag 7 (0x80L): vm.priceStete
        flag 8 (0x100L): bottomLl
        flag 9 (0x200L): vm
        flag 10 (0x400L): click
        flag 11 (0x800L): null
        flag 12 (0x1000L): vm.isSales.get() false
        flag 13 (0x2000L): vm.isSales.get() true
        flag 14 (0x4000L): vm.isSales.get() false
        flag 15 (0x8000L): vm.isSales.get() true
        flag 16 (0x10000L): vm.isOpenStatistical.get() false
        flag 17 (0x20000L): vm.isOpenStatistical.get() true
        flag 18 (0x40000L): vm.isOpen.get() false
        flag 19 (0x80000L): vm.isOpen.get() true
    flag mapping end*/
}
