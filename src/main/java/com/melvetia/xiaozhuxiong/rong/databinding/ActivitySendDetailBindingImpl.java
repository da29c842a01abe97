/*
 * Binds the send-detail layout to a RequestSendDetailViewModel (vm) and a
 * SendDetailActivity.ProxyClick (click). Each of vm's six observable fields has a dirty bit from
 * 0x1 to 0x20, vm itself has 0x40 and click has 0x80, while 0x100, set by invalidateAll, makes
 * every block run. Setters and field notifications OR in bits and request a rebind;
 * executeBindings takes and clears the bits, then writes only the parts they cover. Order data and
 * show flags drive the texts and visibilities, the check box writes its state back into
 * vm.checkALl, and seven click callbacks forward to click by id.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySendDetailBindingImpl extends ActivitySendDetailBinding implements com.melvetia.xiaozhuxiong.rong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.includeToolbar, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.itemRv, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.listTitle, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.searchLl, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.topHideLl, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.CheckBox mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.checkALl.get()
            //         is vm.checkALl.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView15.isChecked();
            com.melvetia.xiaozhuxiong.rong.viewmodel.request.RequestSendDetailViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmCheckALl = vm.getCheckALl();
                if ((vmCheckALl) != (null)) {
                    vmCheckALl.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySendDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 19 slots: the root, the eight views handed to the base class and the ten kept here as
        // mboundView9 to mboundView18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySendDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 6 is the number of observable fields this binding can register, the localFieldIds 0 to 5
        // that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            );
        // The base class keeps slots 1 to 8, and slots 9 to 18 are kept here because the bindings
        // write into them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.fqIcon.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.CheckBox) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.jsIcon.setTag(null);
        this.setUpIv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetia.xiaozhuxiong.rong.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetia.xiaozhuxiong.rong.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melvetia.xiaozhuxiong.rong.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.melvetia.xiaozhuxiong.rong.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.melvetia.xiaozhuxiong.rong.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.melvetia.xiaozhuxiong.rong.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.melvetia.xiaozhuxiong.rong.generated.callback.OnClickListener(this, 7);
        // By this point the seven callbacks exist, each built with this binding and its own id
        // from 1 to 7, which _internalCallbackOnClick switches on. invalidateAll sets 0x100, so
        // the first pass runs every block, including the one that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x100 is in every mask that
                // executeBindings tests, from 0x17f down to 0x100 alone.
                mDirtyFlags = 0x100L;
        }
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
        // Any id other than vm and click returns false, telling the caller the variable was not
        // taken.
        if (com.melvetia.xiaozhuxiong.rong.BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.rong.viewmodel.request.RequestSendDetailViewModel) variable);
        }
        else if (com.melvetia.xiaozhuxiong.rong.BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.rong.ui.send.SendDetailActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x40 is in all six data masks but not in the listener mask 0x100. A new vm therefore
     * has all six fields read again and passed to updateRegistration under the same ids, while the
     * listeners stay as they are.
     */
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.rong.viewmodel.request.RequestSendDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.rong.BR.vm);
        super.requestRebind();
    }

    /**
     * 0x80 is in no mask in executeBindings. mClick is read only at click time in
     * _internalCallbackOnClick, so a new click needs no view written.
     */
    public void setClick(@Nullable com.melvetia.xiaozhuxiong.rong.ui.send.SendDetailActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.rong.BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 orderData, 1
        // checkALl, 2 showAddShop, 3 showMainNumber, 4 showLaunchMsg, 5 showJieShouMsg.
        switch (localFieldId) {
            case 0 :
                return onVmOrderData((androidx.databinding.ObservableField<com.melvetia.xzxbase.data.OrderMessageBean>) object, fieldId);
            case 1 :
                return onVmCheckALl((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onVmShowAddShop((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onVmShowMainNumber((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onVmShowLaunchMsg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onVmShowJieShouMsg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onVmOrderData(androidx.databinding.ObservableField<com.melvetia.xzxbase.data.OrderMessageBean> vmOrderData, int fieldId) {
        // Only a whole-object change (BR._all, which an ObservableField sends on set) marks bit
        // 0x1, and returning true lets the base class schedule a rebind. Any other fieldId returns
        // false and nothing is redrawn.
        if (fieldId == com.melvetia.xiaozhuxiong.rong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onVmOrderData; each of the next handlers owns one bit, 0x2 here up to 0x20
     * for showJieShouMsg.
     */
    private boolean onVmCheckALl(androidx.databinding.ObservableField<java.lang.Boolean> vmCheckALl, int fieldId) {
        if (fieldId == com.melvetia.xiaozhuxiong.rong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onVmShowAddShop(androidx.databinding.ObservableField<java.lang.Boolean> vmShowAddShop, int fieldId) {
        if (fieldId == com.melvetia.xiaozhuxiong.rong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onVmShowMainNumber(androidx.databinding.ObservableField<java.lang.Boolean> vmShowMainNumber, int fieldId) {
        if (fieldId == com.melvetia.xiaozhuxiong.rong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onVmShowLaunchMsg(androidx.databinding.ObservableField<java.lang.Boolean> vmShowLaunchMsg, int fieldId) {
        if (fieldId == com.melvetia.xiaozhuxiong.rong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onVmShowJieShouMsg(androidx.databinding.ObservableField<java.lang.Boolean> vmShowJieShouMsg, int fieldId) {
        if (fieldId == com.melvetia.xiaozhuxiong.rong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next one rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local, so the whole pass works from one view model even if setVm
        // runs meanwhile.
        com.melvetia.xiaozhuxiong.rong.viewmodel.request.RequestSendDetailViewModel vm = mVm;
        com.melvetia.xzxbase.data.OrderMessageBean vmOrderDataGet = null;
        java.lang.String vmOrderDataMessageTitle = null;
        java.lang.String vmOrderDataPushContent = null;
        java.lang.String vmOrderDataOrderStr = null;
        java.lang.String vmOrderDataFromCompanyName = null;
        java.lang.String vmOrderDataAcceptingCompanyStr = null;
        java.lang.String vmOrderDataGetTimeTVmOrderDataCreatedOn = null;
        boolean vmOrderDataReplyOrder = false;
        int vmOrderDataReplyOrderViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCheckALlGet = false;
        int vmShowAddShopViewVISIBLEViewGONE = 0;
        int vmShowMainNumberViewVISIBLEViewGONE = 0;
        int vmShowLaunchMsgViewVISIBLEViewGONE = 0;
        int vmShowJieShouMsgViewVISIBLEViewGONE = 0;

        // 0x17f is the union of the six data masks below. A click-only change (0x80) skips all
        // reading.
        if ((dirtyFlags & 0x17fL) != 0) {
            // 0x141 is orderData (0x1), vm (0x40) or a full invalidate (0x100). E.g. after setVm
            // the flags hold 0x40, and 0x40 & 0x141 = 0x40 is non-zero, so the order data is read
            // again.
            if ((dirtyFlags & 0x141L) != 0) {
                    // With a null vm nothing is registered and every order string stays null, so
                    // the six text views are cleared.
                    if (vm != null) {
                        // read vm.orderData
                        updateRegistration(0, vm.getOrderData());
                        if (vm.getOrderData() != null) {
                            // read vm.orderData.get()
                            vmOrderDataGet = vm.getOrderData().get();
                        }
                    }
                    // A null order leaves all texts null and replyOrder false, so mboundView18
                    // ends up GONE.
                    if (vmOrderDataGet != null) {
                        // read vm.orderData.get().messageTitle
                        vmOrderDataMessageTitle = vmOrderDataGet.getMessageTitle();
                        // read vm.orderData.get().pushContent
                        vmOrderDataPushContent = vmOrderDataGet.getPushContent();
                        // read vm.orderData.get().orderStr
                        vmOrderDataOrderStr = vmOrderDataGet.getOrderStr();
                        // read vm.orderData.get().fromCompanyName
                        vmOrderDataFromCompanyName = vmOrderDataGet.getFromCompanyName();
                        // read vm.orderData.get().acceptingCompanyStr
                        vmOrderDataAcceptingCompanyStr = vmOrderDataGet.getAcceptingCompanyStr();
                        // read vm.orderData.get().getTimeT(vm.orderData.get().createdOn)
                        vmOrderDataGetTimeTVmOrderDataCreatedOn = vmOrderDataGet.getTimeT(vmOrderDataGet.getCreatedOn());
                        // read vm.orderData.get().replyOrder
                        vmOrderDataReplyOrder = vmOrderDataGet.getReplyOrder();
                    }
                    // read vm.orderData.get().replyOrder ? View.VISIBLE : View.GONE
                    vmOrderDataReplyOrderViewVISIBLEViewGONE = ((vmOrderDataReplyOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x142 is checkALl, vm or a full invalidate. safeUnbox turns a missing or null
            // Boolean into false, so the box shows unchecked.
            if ((dirtyFlags & 0x142L) != 0) {
                    java.lang.Boolean vmCheckALlGet = null;
                    if (vm != null) {
                        // read vm.checkALl
                        updateRegistration(1, vm.getCheckALl());
                        if (vm.getCheckALl() != null) {
                            // read vm.checkALl.get()
                            vmCheckALlGet = vm.getCheckALl().get();
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkALl.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmCheckALlGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckALlGet);
            }
            // Each show flag takes this form: a null vm, field or value counts as false, and the
            // view becomes GONE rather than INVISIBLE, so it takes no space.
            if ((dirtyFlags & 0x144L) != 0) {
                    java.lang.Boolean vmShowAddShopGet = null;
                    if (vm != null) {
                        // read vm.showAddShop
                        updateRegistration(2, vm.getShowAddShop());
                        if (vm.getShowAddShop() != null) {
                            vmShowAddShopGet = vm.getShowAddShop().get();
                        }
                    }
                    // read vm.showAddShop.get() ? View.VISIBLE : View.GONE
                    vmShowAddShopViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmShowAddShopGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // mboundView11, 12 and 13 get their text from the order block and their visibility
            // from showMainNumber, showLaunchMsg and showJieShouMsg. A change to either source
            // touches only its own half.
            if ((dirtyFlags & 0x148L) != 0) {
                    java.lang.Boolean vmShowMainNumberGet = null;
                    if (vm != null) {
                        // read vm.showMainNumber
                        updateRegistration(3, vm.getShowMainNumber());
                        if (vm.getShowMainNumber() != null) {
                            vmShowMainNumberGet = vm.getShowMainNumber().get();
                        }
                    }
                    // read vm.showMainNumber.get() ? View.VISIBLE : View.GONE
                    vmShowMainNumberViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmShowMainNumberGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x150L) != 0) {
                    java.lang.Boolean vmShowLaunchMsgGet = null;
                    if (vm != null) {
                        // read vm.showLaunchMsg
                        updateRegistration(4, vm.getShowLaunchMsg());
                        if (vm.getShowLaunchMsg() != null) {
                            vmShowLaunchMsgGet = vm.getShowLaunchMsg().get();
                        }
                    }
                    // read vm.showLaunchMsg.get() ? View.VISIBLE : View.GONE
                    vmShowLaunchMsgViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmShowLaunchMsgGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x160L) != 0) {
                    java.lang.Boolean vmShowJieShouMsgGet = null;
                    if (vm != null) {
                        // read vm.showJieShouMsg
                        updateRegistration(5, vm.getShowJieShouMsg());
                        if (vm.getShowJieShouMsg() != null) {
                            vmShowJieShouMsgGet = vm.getShowJieShouMsg().get();
                        }
                    }
                    // read vm.showJieShouMsg.get() ? View.VISIBLE : View.GONE
                    vmShowJieShouMsgViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmShowJieShouMsgGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The six texts and mboundView18's visibility are written only when an order-related bit
        // is set, using the values read above.
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmOrderDataMessageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmOrderDataPushContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmOrderDataOrderStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmOrderDataFromCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmOrderDataAcceptingCompanyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmOrderDataGetTimeTVmOrderDataCreatedOn);
            this.mboundView18.setVisibility(vmOrderDataReplyOrderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // This runs whenever 0x142 is hit, including after the inverse listener has stored the
            // box's own state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxVmCheckALlGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            this.mboundView17.setVisibility(vmShowAddShopViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            this.mboundView11.setVisibility(vmShowMainNumberViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            this.mboundView12.setVisibility(vmShowLaunchMsgViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            this.mboundView13.setVisibility(vmShowJieShouMsgViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidate. setVm and setClick never reattach
        // them, because the callbacks read mClick and the inverse listener reads mVm when events
        // arrive.
        if ((dirtyFlags & 0x100L) != 0) {
            this.fqIcon.setOnClickListener(mCallback1);
            this.jsIcon.setOnClickListener(mCallback2);
            this.setUpIv.setOnClickListener(mCallback3);
            // mboundView15 gets both callback 4, which reaches onCheckALlClick, and, through
            // setListeners, the inverse listener that writes its checked state into vm.checkALl.
            this.mboundView15.setOnClickListener(mCallback4);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView15androidCheckedAttrChanged);
            this.mboundView16.setOnClickListener(mCallback5);
            this.mboundView17.setOnClickListener(mCallback6);
            this.mboundView18.setOnClickListener(mCallback7);
        }
    }
    /**
     * Each callback calls this with the id it was built with. mClick is read at click time, so a
     * click before setClick, or after click is set to null, does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Ids follow the attach order: 1 fqIcon, 2 jsIcon, 3 setUpIv, 4 mboundView15, 5
            // mboundView16, 6 mboundView17, 7 mboundView18.
            case 1: {
                com.melvetia.xiaozhuxiong.rong.ui.send.SendDetailActivity.ProxyClick click = mClick;
                if ((click) != (null)) {
                    click.onGoChatFqClick();
                }
                break;
            }
            case 2: {
                com.melvetia.xiaozhuxiong.rong.ui.send.SendDetailActivity.ProxyClick click = mClick;
                if ((click) != (null)) {
                    click.onGoChatClick();
                }
                break;
            }
            case 3: {
                com.melvetia.xiaozhuxiong.rong.ui.send.SendDetailActivity.ProxyClick click = mClick;
                if ((click) != (null)) {
                    click.onFoldClick();
                }
                break;
            }
            case 4: {
                com.melvetia.xiaozhuxiong.rong.ui.send.SendDetailActivity.ProxyClick click = mClick;
                if ((click) != (null)) {
                    click.onCheckALlClick();
                }
                break;
            }
            case 5: {
                com.melvetia.xiaozhuxiong.rong.ui.send.SendDetailActivity.ProxyClick click = mClick;
                if ((click) != (null)) {
                    click.onForwardClick();
                }
                break;
            }
            case 6: {
                com.melvetia.xiaozhuxiong.rong.ui.send.SendDetailActivity.ProxyClick click = mClick;
                if ((click) != (null)) {
                    click.onAddShopClick();
                }
                break;
            }
            case 7: {
                com.melvetia.xiaozhuxiong.rong.ui.send.SendDetailActivity.ProxyClick click = mClick;
                if ((click) != (null)) {
                    click.onReplyClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderData
        flag 1 (0x2L): vm.checkALl
        flag 2 (0x4L): vm.showAddShop
        flag 3 (0x8L): vm.showMainNumber
        flag 4 (0x10L): vm.showLaunchMsg
        flag 5 (0x20L): vm.showJieShouMsg
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
