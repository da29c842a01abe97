/*
 * Keeps the header views of the account-manage screen in step with a ManageHeadProxy. The company
 * name, logo, ungrouped count and two visibility switches come from five observable fields on the
 * proxy, and five clickable views send taps back to proxy methods. Changes arrive through setProxy
 * or onFieldChange, which set bits in mDirtyFlags; executeBindings then takes and clears those
 * bits under the lock and refreshes only the views whose bits are set. Each refresh re-registers
 * the field it read, so replacing the proxy moves observation to the new one. Every click path
 * checks the proxy for null before calling it.
 */
package com.melvetia.xiaozhuxiong.accountManage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.accountManage.BR;
import com.melvetia.xiaozhuxiong.accountManage.R;

/**
 * Acts as the Listener for its own click callbacks, so taps on the bound views are handled in
 * _internalCallbackOnClick of this instance.
 */
public class ActivityAccountManageHeadBindingImpl extends ActivityAccountManageHeadBinding implements com.melvetia.xiaozhuxiong.accountManage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 8 to 10; slots 0 to 7 are the views this binding updates or
        // wires for clicks.
        sViewsWithIds.put(R.id.hobbyTagsLl, 8);
        sViewsWithIds.put(R.id.hobbyTagsTv, 9);
        sViewsWithIds.put(R.id.rvDep, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * A callback's source id is its number minus six, so mCallback8 carries id 2; executeBindings
     * attaches each one to its view.
     */
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;

    public ActivityAccountManageHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the header views numbered 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAccountManageHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of proxy observables this binding can watch, numbered 0 to 4 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only on mapped views that the binding updates or wires; the three views
        // found by id keep theirs.
        this.companyNameTv.setTag(null);
        this.companyRl.setTag(null);
        this.imgSetting.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAllSize.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.melvetia.xiaozhuxiong.accountManage.generated.callback.OnClickListener(this, 5);
        mCallback8 = new com.melvetia.xiaozhuxiong.accountManage.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.melvetia.xiaozhuxiong.accountManage.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.melvetia.xiaozhuxiong.accountManage.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.melvetia.xiaozhuxiong.accountManage.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x40, which lies in every mask that executeBindings tests, so the first pass
        // reads all five proxy fields and attaches the listeners created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Only BR.proxy is accepted; any other id returns false, so the caller knows the variable
        // does not belong to this layout.
        if (BR.proxy == variableId) {
            setProxy((com.melvetia.xiaozhuxiong.accountManage.ManageHeadProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProxy(@Nullable com.melvetia.xiaozhuxiong.accountManage.ManageHeadProxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            // Flag 0x20 lies in every per-field mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new
            // proxy refreshes all five values. It does not reattach the click listeners, which
            // need 0x40, but those listeners read mProxy at click time anyway.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.proxy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 showAdd, 1 comLogo, 2
        // showAddAll, 3 comName, 4 ungroupedCount. An unknown slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeProxyShowAdd((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeProxyComLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProxyShowAddAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeProxyComName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProxyUngroupedCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProxyShowAdd(androidx.databinding.ObservableField<java.lang.Boolean> ProxyShowAdd, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other fieldId returns
        // false, so no rebind follows. Bit 0x1 is part of mask 0x61.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProxyComLogo(androidx.databinding.ObservableField<java.lang.String> ProxyComLogo, int fieldId) {
        // Same rule as for showAdd; bit 0x2 is part of the logo mask 0x62.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProxyShowAddAll(androidx.databinding.ObservableField<java.lang.Boolean> ProxyShowAddAll, int fieldId) {
        // Same rule; bit 0x4 is part of mask 0x64 for mboundView5 visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProxyComName(androidx.databinding.ObservableField<java.lang.String> ProxyComName, int fieldId) {
        // Same rule; bit 0x8 is part of mask 0x68 for the company name.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProxyUngroupedCount(androidx.databinding.ObservableField<java.lang.String> ProxyUngroupedCount, int fieldId) {
        // Same rule; bit 0x10 is part of mask 0x70 for tvAllSize.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> proxyShowAdd = null;
        com.melvetia.xiaozhuxiong.accountManage.ManageHeadProxy proxy = mProxy;
        boolean androidxDatabindingViewDataBindingSafeUnboxProxyShowAddAll = false;
        java.lang.String proxyComLogoGet = null;
        java.lang.String proxyUngroupedCountGet = null;
        java.lang.String proxyComNameGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxProxyShowAdd = false;
        int androidxDatabindingViewDataBindingSafeUnboxProxyShowAddViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> proxyShowAddAll = null;
        androidx.databinding.ObservableField<java.lang.String> proxyComLogo = null;
        int androidxDatabindingViewDataBindingSafeUnboxProxyShowAddAllViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> proxyComName = null;
        androidx.databinding.ObservableField<java.lang.String> proxyUngroupedCount = null;

        // 0x7f covers flags 0 to 6, so any field change, a new proxy or full invalidation leads to
        // re-reading at least one field.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 means showAdd (0x1), proxy (0x20) or full invalidation (0x40). For example,
                // after showAdd.set(true) dirtyFlags is 0x1, so only this block and the
                // mboundView7 visibility update below run.
                if ((dirtyFlags & 0x61L) != 0) {

                        // With proxy null, proxyShowAdd stays null and safeUnbox yields false, so
                        // mboundView7 is set GONE.
                        if (proxy != null) {
                            // read proxy.showAdd
                            proxyShowAdd = proxy.getShowAdd();
                        }
                        // Moves the observer for slot 0 to the field just read, so the previous
                        // proxy's field no longer triggers this binding.
                        updateRegistration(0, proxyShowAdd);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(proxy.showAdd.get())
                        androidxDatabindingViewDataBindingSafeUnboxProxyShowAdd = androidx.databinding.ViewDataBinding.safeUnbox(proxyShowAdd != null ? proxyShowAdd.get() : null);
                    if((dirtyFlags & 0x61L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxProxyShowAdd) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(proxy.showAdd.get()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxProxyShowAddViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxProxyShowAdd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x62 means the logo, the proxy or full invalidation changed; if the proxy or the
                // field is null, null is passed to bindCircleImage.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (proxy != null) {
                            // read proxy.comLogo
                            proxyComLogo = proxy.getComLogo();
                        }
                        updateRegistration(1, proxyComLogo);


                        if (proxyComLogo != null) {
                            // read proxy.comLogo.get()
                            proxyComLogoGet = proxyComLogo.get();
                        }
                }
                // showAddAll drives mboundView5 in the same way that showAdd drives mboundView7: a
                // null field, a null value or false gives GONE.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (proxy != null) {
                            // read proxy.showAddAll
                            proxyShowAddAll = proxy.getShowAddAll();
                        }
                        updateRegistration(2, proxyShowAddAll);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(proxy.showAddAll.get())
                        androidxDatabindingViewDataBindingSafeUnboxProxyShowAddAll = androidx.databinding.ViewDataBinding.safeUnbox(proxyShowAddAll != null ? proxyShowAddAll.get() : null);
                    if((dirtyFlags & 0x64L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxProxyShowAddAll) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(proxy.showAddAll.get()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxProxyShowAddAllViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxProxyShowAddAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x68 refreshes the company name; if the proxy or the field is missing, null is
                // passed on to setText.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (proxy != null) {
                            // read proxy.comName
                            proxyComName = proxy.getComName();
                        }
                        updateRegistration(3, proxyComName);


                        if (proxyComName != null) {
                            // read proxy.comName.get()
                            proxyComNameGet = proxyComName.get();
                        }
                }
                // 0x70 does the same for the ungrouped count in tvAllSize; the value is already a
                // String, so no formatting happens here.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (proxy != null) {
                            // read proxy.ungroupedCount
                            proxyUngroupedCount = proxy.getUngroupedCount();
                        }
                        updateRegistration(4, proxyUngroupedCount);


                        if (proxyUngroupedCount != null) {
                            // read proxy.ungroupedCount.get()
                            proxyUngroupedCountGet = proxyUngroupedCount.get();
                        }
                }
        }
        // View updates use the same masks as the reads, so each view is touched only when its own
        // value, the proxy or everything changed.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameTv, proxyComNameGet);
        }
        // Only full invalidation (0x40) attaches the listeners; because they look up mProxy on
        // each click, a new proxy does not need them reattached.
        if ((dirtyFlags & 0x40L) != 0) {

            this.companyNameTv.setOnClickListener(mCallback9);
            this.companyRl.setOnClickListener(mCallback7);
            this.imgSetting.setOnClickListener(mCallback10);
            this.mboundView2.setOnClickListener(mCallback8);
            this.mboundView7.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Only the logo string varies here; the other three arguments are fixed values passed
            // to the image adapter.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindCircleImage(this.mboundView2, proxyComLogoGet, 0, null, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxProxyShowAddAllViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxProxyShowAddViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllSize, proxyUngroupedCountGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views and proxy calls as follows: 1 companyRl onSetting, 2 logo image
        // onGoSaleInfo, 3 companyNameTv onGoSaleInfo, 4 imgSetting onSetting, 5 mboundView7
        // onAddClick. Helper suffixes do not match the ids, for example id 5 goes to
        // _internalCallbackOnClick2. Any other id does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // proxy
                com.melvetia.xiaozhuxiong.accountManage.ManageHeadProxy proxy = mProxy;
                // proxy != null
                boolean proxyJavaLangObjectNull = false;



                proxyJavaLangObjectNull = (proxy) != (null);
                // A tap before setProxy, or after setProxy(null), does nothing.
                if (proxyJavaLangObjectNull) {



                    proxy.onSetting();
                }
                break;
            }
            case 2:
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            case 3:
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            case 4:
                _internalCallbackOnClick4(sourceId, callbackArg_0);
                break;
            case 5:
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
        }
    }
    /**
     * Handles id 2, the logo image.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // proxy
        com.melvetia.xiaozhuxiong.accountManage.ManageHeadProxy proxy = mProxy;
        // proxy != null
        boolean proxyJavaLangObjectNull = false;



        proxyJavaLangObjectNull = (proxy) != (null);
        if (proxyJavaLangObjectNull) {



            proxy.onGoSaleInfo();
        }
    }
    /**
     * Handles id 5, mboundView7, whose visibility follows showAdd.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // proxy
        com.melvetia.xiaozhuxiong.accountManage.ManageHeadProxy proxy = mProxy;
        // proxy != null
        boolean proxyJavaLangObjectNull = false;



        proxyJavaLangObjectNull = (proxy) != (null);
        if (proxyJavaLangObjectNull) {



            proxy.onAddClick();
        }
    }
    /**
     * Handles id 3, the company name text; it makes the same call as id 2.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // proxy
        com.melvetia.xiaozhuxiong.accountManage.ManageHeadProxy proxy = mProxy;
        // proxy != null
        boolean proxyJavaLangObjectNull = false;



        proxyJavaLangObjectNull = (proxy) != (null);
        if (proxyJavaLangObjectNull) {



            proxy.onGoSaleInfo();
        }
    }
    /**
     * Handles id 4, imgSetting; it makes the same call as id 1.
     */
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // proxy
        com.melvetia.xiaozhuxiong.accountManage.ManageHeadProxy proxy = mProxy;
        // proxy != null
        boolean proxyJavaLangObjectNull = false;



        proxyJavaLangObjectNull = (proxy) != (null);
        if (proxyJavaLangObjectNull) {



            proxy.onSetting();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): proxy.showAdd
        flag 1 (0x2L): proxy.comLogo
        flag 2 (0x4L): proxy.showAddAll
        flag 3 (0x8L): proxy.comName
        flag 4 (0x10L): proxy.ungroupedCount
        flag 5 (0x20L): proxy
        flag 6 (0x40L): null
        flag 7 (0x80L): proxy.showAddAll false, View.GONE
        flag 8 (0x100L): proxy.showAddAll true, View.VISIBLE
        flag 9 (0x200L): proxy.showAdd false, View.GONE
        flag 10 (0x400L): proxy.showAdd true, View.VISIBLE
    flag mapping end*/
}
