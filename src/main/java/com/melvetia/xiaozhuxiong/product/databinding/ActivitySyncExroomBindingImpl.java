/*
 * Connects the activity_sync_exroom views to a SampleExRoomViewModel and a
 * SyncExRoomGoodActivity.ProxyClick. Changes to the view model's subText, GoodData and checkALl
 * fields, or a new vm or click, set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes the bits under the lock, re-reads only the affected fields and updates text, image,
 * visibility and checked state. The checkbox is two-way: cbandroidCheckedAttrChanged writes its
 * checked state back into vm.checkALl. Clicks on the checkbox and the submit text reach ProxyClick
 * through two callback objects and _internalCallbackOnClick, which reads mClick at click time.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

/**
 * Implements the callback Listener so the two click callbacks built in the constructor can report
 * back to _internalCallbackOnClick with their source id.
 */
public class ActivitySyncExroomBindingImpl extends ActivitySyncExroomBinding implements com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and placed in slots 8 to 11. Slots 0
        // to 7 are the root and the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 8);
        sViewsWithIds.put(R.id.faNoLl, 9);
        sViewsWithIds.put(R.id.title2, 10);
        sViewsWithIds.put(R.id.itemRv, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Built once in the constructor and attached only during a full rebind; source id 2 matches
     * the case that calls onSubmitClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Source id 1 matches the case that calls onCheckALlClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies it into vm.checkALl. A null vm
        // or a null checkALl field drops the change, and mVm is read once into a local so the
        // checks and the write see the same object.
        @Override
        public void onChange() {
            // Inverse of vm.checkALl.get()
            //         is vm.checkALl.set((java.lang.Boolean) boolean)
            // vm.checkALl != null
            boolean vmCheckALlJavaLangObjectNull = false;
            // vm
            com.melvetia.xiaozhuxiong.product.viewmodel.state.SampleExRoomViewModel vm = mVm;
            // vm.checkALl
            androidx.databinding.ObservableField<java.lang.Boolean> vmCheckALl1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // inverse binding
            // isChecked()
            boolean cbIsChecked = cb.isChecked();

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmCheckALl1 = vm.getCheckALl();

                vmCheckALlJavaLangObjectNull = (vmCheckALl1) != (null);
                if (vmCheckALlJavaLangObjectNull) {




                    // When the value differs, setting the field notifies its observers, which
                    // marks bit 0x4, and the next executeBindings pushes the same value back to
                    // cb.
                    vmCheckALl1.set((cbIsChecked));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.subText
        flag 1 (0x2L): vm.GoodData
        flag 2 (0x4L): vm.checkALl
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.GoodData == null ? 8 : 0 (vm.GoodData != null)
        flag 7 (0x80L): vm.GoodData == null ? 8 : 0 (vm.GoodData == null)
    flag mapping end*/

    public ActivitySyncExroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the highest slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySyncExroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields registered through updateRegistration: subText in
        // slot 0, GoodData in 1 and checkALl in 2.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.cb.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.proName.setTag(null);
        this.sampleApplication.setTag(null);
        this.title1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to read every field and to attach the click and
        // checked-change listeners, which only the 0x20 bit does.
        invalidateAll();
    }

    /**
     * Sets exactly bit 0x20. That bit is included in each field mask and is the only one that
     * installs the listeners and the button background.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Accepts only vm and click; for any other id it changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.product.viewmodel.state.SampleExRoomViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.product.ui.SyncExRoomGoodActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.product.viewmodel.state.SampleExRoomViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears in no mask in executeBindings, so a new click handler changes no view; the
     * callbacks pick it up from mClick when a click happens.
     */
    @Override
    public void setClick(@Nullable com.melvetia.xiaozhuxiong.product.ui.SyncExRoomGoodActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Each case matches a slot passed to updateRegistration; returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSubText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGoodData((androidx.databinding.ObservableField<com.melvetia.xzxbase.data.GoodItemBean>) object, fieldId);
            case 2 :
                return onChangeVmCheckALl((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSubText(androidx.databinding.ObservableField<java.lang.String> VmSubText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodData(androidx.databinding.ObservableField<com.melvetia.xzxbase.data.GoodItemBean> VmGoodData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only the BR._all notification that ObservableField sends on set marks the bit; the subText
     * and GoodData handlers above follow the same rule.
     */
    private boolean onChangeVmCheckALl(androidx.databinding.ObservableField<java.lang.Boolean> VmCheckALl, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets new bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmSubText = null;
        com.melvetia.xzxbase.data.GoodItemBean vmGoodDataGet = null;
        java.lang.String vmGoodDataGetName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCheckALl = null;
        int vmGoodDataVisibility = 0;
        java.lang.String vmSubTextGet = null;
        java.lang.String vmGoodDataGetFaNo = null;
        com.melvetia.xiaozhuxiong.product.viewmodel.state.SampleExRoomViewModel vm = mVm;
        androidx.databinding.ObservableField<com.melvetia.xzxbase.data.GoodItemBean> vmGoodData = null;
        java.lang.String vmGoodDataGetImageUrl = null;
        java.lang.Boolean vmCheckALlGet = null;
        boolean vmCheckALlJavaLangBooleanFalseBoolean = false;
        com.melvetia.xiaozhuxiong.product.ui.SyncExRoomGoodActivity.ProxyClick click = mClick;

        // 0x2f covers the three field bits, vm and full invalidate, but not click, which needs no
        // read here.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is subText (0x1), vm (0x8) or invalidate (0x20); only sampleApplication's text
            // depends on it.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.subText
                        vmSubText = vm.getSubText();
                    }
                    updateRegistration(0, vmSubText);


                    if (vmSubText != null) {
                        // read vm.subText.get()
                        vmSubTextGet = vmSubText.get();
                    }
            }
            // 0x2a is GoodData (0x2), vm or invalidate. updateRegistration runs even with a null
            // field, so an old view model's field stops notifying this binding.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.GoodData
                        vmGoodData = vm.getGoodData();
                    }
                    updateRegistration(1, vmGoodData);


                    if (vmGoodData != null) {
                        // read vm.GoodData.get()
                        vmGoodDataGet = vmGoodData.get();
                    }


                    // With no GoodItemBean, the name, fa_no and image URL stay null and are passed
                    // on as null.
                    if (vmGoodDataGet != null) {
                        // read vm.GoodData.name
                        vmGoodDataGetName = vmGoodDataGet.getName();
                        // read vm.GoodData.fa_no
                        vmGoodDataGetFaNo = vmGoodDataGet.getFa_no();
                        // read vm.GoodData.imageUrl
                        vmGoodDataGetImageUrl = vmGoodDataGet.getImageUrl();
                    }
                if((dirtyFlags & 0x2aL) != 0) {
                    if(vmGoodDataGet == null) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // Visibility 8 is View.GONE and 0 is View.VISIBLE: mboundView2 and title1 are
                    // hidden while GoodData holds null and shown once it holds an item.
                    if (vmGoodDataGet == null) {
                        // read vm.GoodData == null
                        vmGoodDataVisibility = 8;
                    }
                    else {
                        // read vm.GoodData == null
                        vmGoodDataVisibility = 0;
                    }
            }
            // 0x2c is checkALl (0x4), vm or invalidate.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.checkALl
                        vmCheckALl = vm.getCheckALl();
                    }
                    updateRegistration(2, vmCheckALl);


                    if (vmCheckALl != null) {
                        // read vm.checkALl.get()
                        vmCheckALlGet = vmCheckALl.get();
                    }


                    // unboxes vm.checkALl.get(), null reads as false
                    vmCheckALlJavaLangBooleanFalseBoolean = ViewDataBinding.safeUnbox(vmCheckALlGet);
            }
        }
        // Logo, fa_no text, product name and both visibilities change together because they all
        // derive from the same GoodData value. For example, a GoodData change alone leaves the
        // flags at 0x2, so this block runs and the checkbox and subText blocks do not.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.logo, vmGoodDataGetImageUrl, 0, null, null, false, false);
            this.mboundView2.setVisibility(vmGoodDataVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmGoodDataGetFaNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proName, vmGoodDataGetName);
            this.title1.setVisibility(vmGoodDataVisibility);
        }
        // Pushes vm.checkALl into cb; a missing field or a null value shows the box unchecked.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, vmCheckALlJavaLangBooleanFalseBoolean);
        }
        // Runs only on invalidateAll, so listeners and the background are set once per full
        // rebind, not on every field change. cb gets both a click listener, for onCheckALlClick,
        // and the inverse listener that writes its checked state to vm.checkALl.
        if ((dirtyFlags & 0x20L) != 0) {

            this.cb.setOnClickListener(mCallback42);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb, null, cbandroidCheckedAttrChanged);
            this.sampleApplication.setOnClickListener(mCallback43);
            // Styles sampleApplication's background from the blue_16 and blue_3b colour resources,
            // resolved through the view on each full rebind.
            com.melvetia.xzxbase.util.Drawables.setViewBackground(this.sampleApplication, 0,
                    getColorFromResource(this.sampleApplication, com.melvetia.xzxbase.R.color.blue_16), 0, 0f, 0f, 0f,
                    30f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null,
                    null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0, getColorFromResource(this.sampleApplication, com.melvetia.xzxbase.R.color.blue_3b), 0,
                    0f, 0f, 0f, 30f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // sampleApplication's text comes from vm.subText; a null field or view model sets null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sampleApplication, vmSubTextGet);
        }
    }
    /**
     * Called by the two callbacks with the source id given in the constructor. If no ProxyClick is
     * set, the click is ignored, and an id other than 1 or 2 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.melvetia.xiaozhuxiong.product.ui.SyncExRoomGoodActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onSubmitClick();
                }
                break;
            }
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onCheckALlClick();
                }
                break;
            }
        }
    }
}
