/*
 * Maps the edit-sample layout's views by index, pushes the view model's sample bean into the
 * widgets, and writes widget edits back into that bean. Setters and observable changes OR bits
 * into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * re-reads vm.getSampleData().get() and updates the views; on the first pass it also installs the
 * two-way listeners and click callbacks. The four inverse listeners run on user edits and call the
 * bean's setters, while the two click callbacks route through _internalCallbackOnClick to the
 * ProxyClick held in mClick.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.exroom.BR;
import com.melvetia.xiaozhuxiong.exroom.R;

public class ActivityExroomEditSampleBindingImpl extends ActivityExroomEditSampleBinding implements com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 8 to 17 in the bindings
        // array. Slots 0 to 7 hold the views that carry expressions, which mapBindings finds
        // through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 8);
        sViewsWithIds.put(R.id.typeRg, 9);
        sViewsWithIds.put(R.id.interior_cb, 10);
        sViewsWithIds.put(R.id.outside_cb, 11);
        sViewsWithIds.put(R.id.rg, 12);
        sViewsWithIds.put(R.id.tit1, 13);
        sViewsWithIds.put(R.id.tit2, 14);
        sViewsWithIds.put(R.id.tit3, 15);
        sViewsWithIds.put(R.id.tit4, 16);
        sViewsWithIds.put(R.id.tvNum, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed views from the bindings array: slot 0 is the root. The LinearLayout in slot 4
     * receives click callback id 1, and the TextView in slot 5 shows the bean's user name.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when add's checked state changes and stores isChecked() as the bean's
        // editFormulaMethod.
        @Override
        public void onChange() {
            // Inverse of vm.sampleData.editFormulaMethod
            //         is vm.sampleData.setEditFormulaMethod((boolean) callbackArg_0)
            boolean callbackArg_0 = add.isChecked();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.sampleData != null
            boolean vmSampleDataJavaLangObjectNull = false;
            // vm.sampleData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.ExRoomSampleBean> vmSampleData = null;
            // vm.sampleData.get()
            com.melvetia.xzxbase.data.ExRoomSampleBean vmSampleDataGet = null;
            // vm
            com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomEditSampleViewModel vm = mVm;
            // vm.sampleData.get() != null
            boolean vmSampleDataGetJavaLangObjectNull = false;

            // Each link of vm.getSampleData().get() is null-checked in turn, so an edit made
            // before setVm, or before the field holds a bean, is dropped without error.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmSampleData = vm.getSampleData();

                vmSampleDataJavaLangObjectNull = (vmSampleData) != (null);
                if (vmSampleDataJavaLangObjectNull) {

                    vmSampleDataGet = vmSampleData.get();

                    vmSampleDataGetJavaLangObjectNull = (vmSampleDataGet) != (null);
                    if (vmSampleDataGetJavaLangObjectNull) {

                        vmSampleDataGet.setEditFormulaMethod(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies editProportion's current text into the bean's editBaseNumber on every text change,
     * under the same three null checks.
     */
    private androidx.databinding.InverseBindingListener editProportionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.sampleData.editBaseNumber
            //         is vm.sampleData.setEditBaseNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editProportion);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.sampleData != null
            boolean vmSampleDataJavaLangObjectNull = false;
            // vm.sampleData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.ExRoomSampleBean> vmSampleData = null;
            // vm.sampleData.get()
            com.melvetia.xzxbase.data.ExRoomSampleBean vmSampleDataGet = null;
            // vm
            com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomEditSampleViewModel vm = mVm;
            // vm.sampleData.get() != null
            boolean vmSampleDataGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmSampleData = vm.getSampleData();

                vmSampleDataJavaLangObjectNull = (vmSampleData) != (null);
                if (vmSampleDataJavaLangObjectNull) {

                    vmSampleDataGet = vmSampleData.get();

                    vmSampleDataGetJavaLangObjectNull = (vmSampleDataGet) != (null);
                    if (vmSampleDataGetJavaLangObjectNull) {

                        vmSampleDataGet.setEditBaseNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for remark, writing its text into hallHouseRemark.
     */
    private androidx.databinding.InverseBindingListener remarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.sampleData.hallHouseRemark
            //         is vm.sampleData.setHallHouseRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remark);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.sampleData != null
            boolean vmSampleDataJavaLangObjectNull = false;
            // vm.sampleData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.ExRoomSampleBean> vmSampleData = null;
            // vm.sampleData.get()
            com.melvetia.xzxbase.data.ExRoomSampleBean vmSampleDataGet = null;
            // vm
            com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomEditSampleViewModel vm = mVm;
            // vm.sampleData.get() != null
            boolean vmSampleDataGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmSampleData = vm.getSampleData();

                vmSampleDataJavaLangObjectNull = (vmSampleData) != (null);
                if (vmSampleDataJavaLangObjectNull) {

                    vmSampleDataGet = vmSampleData.get();

                    vmSampleDataGetJavaLangObjectNull = (vmSampleDataGet) != (null);
                    if (vmSampleDataGetJavaLangObjectNull) {

                        vmSampleDataGet.setHallHouseRemark(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Mirror of the add listener with the value negated. Remove checked gives editFormulaMethod
     * false and remove unchecked gives true, so both buttons drive the same boolean.
     */
    private androidx.databinding.InverseBindingListener removeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.sampleData.editFormulaMethod
            //         is vm.sampleData.setEditFormulaMethod(!callbackArg_0)
            boolean callbackArg_0 = remove.isChecked();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.sampleData != null
            boolean vmSampleDataJavaLangObjectNull = false;
            // vm.sampleData
            androidx.databinding.ObservableField<com.melvetia.xzxbase.data.ExRoomSampleBean> vmSampleData = null;
            // vm.sampleData.get()
            com.melvetia.xzxbase.data.ExRoomSampleBean vmSampleDataGet = null;
            // vm
            com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomEditSampleViewModel vm = mVm;
            // vm.sampleData.get() != null
            boolean vmSampleDataGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmSampleData = vm.getSampleData();

                vmSampleDataJavaLangObjectNull = (vmSampleData) != (null);
                if (vmSampleDataJavaLangObjectNull) {

                    vmSampleDataGet = vmSampleData.get();

                    vmSampleDataGetJavaLangObjectNull = (vmSampleDataGet) != (null);
                    if (vmSampleDataGetJavaLangObjectNull) {

                        vmSampleDataGet.setEditFormulaMethod(!(callbackArg_0));
                    }
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    // Lister Callback Impls
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback6 carries source id 1 and mCallback7 carries id 2. Both forward to
     * _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the view tree under root and returns an 18-slot array, indices 0 to 17,
     * which the private constructor casts into fields.
     */
    public ActivityExroomEditSampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityExroomEditSampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; slot 0 is used for vm.sampleData. The view arguments
        // follow the base constructor's parameter order, not slot order: for example, add is slot
        // 1 and editProportion is slot 3.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            );
        // The tags mapBindings used to find these bound views are cleared once the fields hold
        // them. setRootTag then stores this binding on the root, so a later bind on the same view
        // can find it.
        this.add.setTag(null);
        this.editProportion.setTag(null);
        this.khDel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.remark.setTag(null);
        this.remove.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.melvetia.xiaozhuxiong.exroom.generated.callback.OnClickListener(this, 2);
        // Leads the first executeBindings pass to both fill values and install listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x8 alone, replacing any other bits. 0x8 is part of the 0xb value mask
                // and is also the listener mask in executeBindings, so this one bit forces a
                // complete pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; the flags are read under the same lock the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false so the caller can tell this layout has no such
        // variable. A value of the wrong type fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomEditSampleViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomEditSampleActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 marks the view model as changed. notifyPropertyChanged informs listeners on this
     * binding about BR.vm, and requestRebind schedules executeBindings.
     */
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomEditSampleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is recorded, but executeBindings never tests it on its own, because the click object
     * is read fresh in _internalCallbackOnClick rather than bound into views.
     */
    public void setClick(@Nullable com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomEditSampleActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, vm.sampleData, is the only registered observable; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSampleData((androidx.databinding.ObservableField<com.melvetia.xzxbase.data.ExRoomSampleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSampleData(androidx.databinding.ObservableField<com.melvetia.xzxbase.data.ExRoomSampleBean> VmSampleData, int fieldId) {
        // Only the whole-value notification counts, which ObservableField sends when set() stores
        // a new value; bit 0x1 then triggers a rebind. Changes to the bean's own properties are
        // not observed through this slot.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under one lock, so bits a setter adds during this
            // pass are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editBaseNumber = null;
        java.lang.String hallHouseRemark = null;
        com.melvetia.xzxbase.data.ExRoomSampleBean vmSampleDataGet = null;
        boolean vmSampleDataIsEditFormulaMethodViewGoneJavaLangStringEmpty = false;
        com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomEditSampleViewModel vm = mVm;
        com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomEditSampleActivity.ProxyClick click = mClick;
        int vmSampleDataIsEditFormulaMethodViewGONE = 0;
        boolean vmSampleDataIsEditFormulaMethod = false;
        boolean jsonSampleDataIsEditFormulaMethod = false;
        java.lang.String vmSampleDataName = null;
        androidx.databinding.ObservableField<com.melvetia.xzxbase.data.ExRoomSampleBean> vmSampleData = null;
        boolean jsonSampleDataIsEditFormulaMethodViewGONE = false;

        // 0xb combines the sampleData bit 0x1, the vm bit 0x2 and the first-pass bit 0x8. Any one
        // of them causes the whole chain to be re-read.
        if ((dirtyFlags & 0xbL) != 0) {



                // read vm.sampleData
                vmSampleData = null;
                if (vm != null) {
                    // read vm.sampleData
                    vmSampleData = vm.getSampleData();
                }
                // Registering slot 0 on each pass moves observation to the current sampleData
                // field, or drops it when vm or the field is null. A replaced view model's old
                // field then stops triggering this binding.
                updateRegistration(0, vmSampleData);


                if (vmSampleData != null) {
                    // read vm.sampleData.get()
                    vmSampleDataGet = vmSampleData.get();
                }


                // With no bean, every value keeps its default of null or false. Add then ends
                // unchecked, remove checked, khDel hidden, and the text views get null.
                if (vmSampleDataGet != null) {
                    // read vm.sampleData.get().name
                    vmSampleDataName = vmSampleDataGet.getUserName();
                    // read vm.sampleData.get().editFormulaMethod
                    jsonSampleDataIsEditFormulaMethod = vmSampleDataGet.isEditFormulaMethod();
                    // read vm.sampleData.get().editBaseNumber
                    editBaseNumber = vmSampleDataGet.getEditBaseNumber();
                    // read vm.sampleData.get().hallHouseRemark
                    hallHouseRemark = vmSampleDataGet.getHallHouseRemark();
                }


                // read vm.sampleData.get().name.empty()
                vmSampleDataIsEditFormulaMethodViewGoneJavaLangStringEmpty = android.text.TextUtils.isEmpty(vmSampleDataName);
                // read !vm.sampleData.get().editFormulaMethod
                vmSampleDataIsEditFormulaMethod = !jsonSampleDataIsEditFormulaMethod;
            if((dirtyFlags & 0xbL) != 0) {
                if(vmSampleDataIsEditFormulaMethodViewGoneJavaLangStringEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // Example: a user name of null or "" gives GONE and hides khDel, while any other
                // name such as "A" gives VISIBLE. The same name goes into mboundView5.
                vmSampleDataIsEditFormulaMethodViewGONE = ((vmSampleDataIsEditFormulaMethodViewGoneJavaLangStringEmpty) ?
                    (android.view.View.GONE) :
                    (android.view.View.VISIBLE));
                jsonSampleDataIsEditFormulaMethodViewGONE = jsonSampleDataIsEditFormulaMethod ? true : false;
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Add shows editFormulaMethod and remove shows its negation, so a true value checks
            // add and clears remove. The text views receive editBaseNumber, the user name and
            // hallHouseRemark.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.add, jsonSampleDataIsEditFormulaMethodViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProportion, editBaseNumber);
            this.khDel.setVisibility(vmSampleDataIsEditFormulaMethodViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSampleDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, hallHouseRemark);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.remove, vmSampleDataIsEditFormulaMethod);
        }
        // Listeners are installed only on a pass carrying 0x8, which invalidateAll sets. The
        // two-way listeners report edits back through the inverse handlers above.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.add, (android.widget.CompoundButton.OnCheckedChangeListener)null, addandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editProportion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editProportionandroidTextAttrChanged);
            // khDel fires id 2, leading to onDelKhClick, and the slot-4 LinearLayout fires id 1,
            // leading to onSelKhClick.
            this.khDel.setOnClickListener(mCallback7);
            this.mboundView4.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.remove, (android.widget.CompoundButton.OnCheckedChangeListener)null, removeandroidCheckedAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the callback was built: 1 for mCallback6 and 2 for
        // mCallback7. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomEditSampleActivity.ProxyClick click = mClick;



                // The null check and the call use the same local copy. A tap before setClick, or
                // after setClick(null), is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onSelKhClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomEditSampleActivity.ProxyClick click = mClick;



                // Same guard for id 2, which calls onDelKhClick.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDelKhClick();
                }
                break;
            }
        }
    }
}
