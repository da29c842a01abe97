/*
 * Binds the activity_toy_public layout: it keeps three CheckBoxes in step with three observable
 * Boolean fields of the view model and turns taps on three LinearLayout rows into ProxyClick
 * calls. A 64-bit dirty mask records what changed. setVm, setClick, onFieldChange and
 * invalidateAll each raise bits, under the lock, and request a rebind. executeBindings then swaps
 * the mask for zero, re-reads and re-registers only the fields whose bits are set, and updates
 * only the affected views. Taps go through one OnClickListener per row, each carrying a source id,
 * into _internalCallbackOnClick, which reads mClick at that moment.
 */
package com.melvetia.xiaozhuxiong.toyring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.toyring.BR;
import com.melvetia.xiaozhuxiong.toyring.R;

/**
 * Implementing the Listener interface lets each row OnClickListener call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityToyPublicBindingImpl extends ActivityToyPublicBinding implements com.melvetia.xiaozhuxiong.toyring.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids use slots 7 to 10. Slots 0 to 6 hold the root and the six views used in
        // expressions, which have no entry here, so the array size is 11.
        sViewsWithIds.put(R.id.includeToolbar, 7);
        sViewsWithIds.put(R.id.tv_supplier_contact_person, 8);
        sViewsWithIds.put(R.id.tv_showroom_contact_person, 9);
        sViewsWithIds.put(R.id.tv_company_contact_person, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Source ids: mCallback6 is 1 and calls onSupClick, mCallback7 is 2 and calls onExClick,
     * mCallback8 is 3 and calls onSalClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ActivityToyPublicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityToyPublicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots: checkEx, checkSal and checkSup, registered under ids
        // 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Only the views that take part in expressions (slots 0 to 6) have their tags cleared
        // here; the id-found views are left as they are.
        this.llPersonExhibition.setTag(null);
        this.llPersonSales.setTag(null);
        this.llPersonSupplier.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.personExhibition.setTag(null);
        this.personSalesCkb.setTag(null);
        this.personSupplierCkb.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.melvetia.xiaozhuxiong.toyring.generated.callback.OnClickListener(this, 3);
        // Each listener carries the source id that _internalCallbackOnClick switches on; all three
        // exist before invalidateAll requests the first rebind that attaches them.
        mCallback6 = new com.melvetia.xiaozhuxiong.toyring.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.melvetia.xiaozhuxiong.toyring.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is not in the flag mapping below, yet every mask in executeBindings
                // contains it (0x2f, 0x29, 0x2a, 0x2c and 0x20), so one full invalidation re-reads
                // all three fields, sets all three CheckBoxes and reattaches the row listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches neither vm nor click leaves all state unchanged and returns false,
        // telling the caller this layout has no such variable.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.toyring.viewmodel.state.ToyPublishViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.toyring.ui.ToyPublicActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x8, which is in masks 0x29, 0x2a and 0x2c, so all three fields are re-read and
     * re-registered from the new model; for flags 0x8 the listener check fails because 0x8 & 0x20
     * is 0.
     */
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.toyring.viewmodel.state.ToyPublishViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in none of executeBindings' masks (0x10 & 0x2f is 0), so the rebind requested
     * here changes no view; the new handler is used because each callback reads mClick on every
     * tap.
     */
    public void setClick(@Nullable com.melvetia.xiaozhuxiong.toyring.ui.ToyPublicActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; ids outside 0 to 2 return false,
        // which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheckEx((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCheckSal((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmCheckSup((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheckEx(androidx.databinding.ObservableField<java.lang.Boolean> VmCheckEx, int fieldId) {
        // Only a whole-value change (fieldId equal to BR._all) raises bit 0x1 and returns true so
        // a rebind follows; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for checkEx, but raising bit 0x2 for the sales CheckBox.
     */
    private boolean onChangeVmCheckSal(androidx.databinding.ObservableField<java.lang.Boolean> VmCheckSal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, raising bit 0x4 for the supplier CheckBox.
     */
    private boolean onChangeVmCheckSup(androidx.databinding.ObservableField<java.lang.Boolean> VmCheckSup, int fieldId) {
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
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.toyring.viewmodel.state.ToyPublishViewModel vm = mVm;
        java.lang.Boolean vmCheckExGet = null;
        com.melvetia.xiaozhuxiong.toyring.ui.ToyPublicActivity.ProxyClick click = mClick;
        java.lang.Boolean vmCheckSupGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCheckSup = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCheckEx = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCheckSal = null;
        java.lang.Boolean vmCheckSalGet = null;
        boolean vmCheckSalGetBoolean = false;
        boolean vmCheckExGetBoolean = false;
        boolean vmCheckSupGetBoolean = false;

        // 0x2f covers the three field bits, vm (0x8) and full invalidation (0x20); a pass caused
        // only by setClick (0x10) skips all reading.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: checkEx changes, giving flags 0x1; 0x1 & 0x29 is nonzero but 0x1 & 0x2a and
            // 0x1 & 0x2c are 0, so only checkEx is re-read and only personExhibition is updated.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.checkEx
                        vmCheckEx = vm.getCheckEx();
                    }
                    // Registration is refreshed before the read so slot 0 follows whatever field
                    // vm now returns; when vm or its field is null the value read stays null and
                    // unboxes to false.
                    updateRegistration(0, vmCheckEx);


                    if (vmCheckEx != null) {
                        // read vm.checkEx.get()
                        vmCheckExGet = vmCheckEx.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkEx.get())
                    vmCheckExGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckExGet);
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.checkSal
                        vmCheckSal = vm.getCheckSal();
                    }
                    updateRegistration(1, vmCheckSal);


                    if (vmCheckSal != null) {
                        // read vm.checkSal.get()
                        vmCheckSalGet = vmCheckSal.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkSal.get())
                    vmCheckSalGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckSalGet);
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.checkSup
                        vmCheckSup = vm.getCheckSup();
                    }
                    updateRegistration(2, vmCheckSup);


                    if (vmCheckSup != null) {
                        // read vm.checkSup.get()
                        vmCheckSupGet = vmCheckSup.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkSup.get())
                    vmCheckSupGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckSupGet);
            }
        }
        // Listeners are attached only on full invalidation, with this pairing: llPersonExhibition
        // gets id 2, llPersonSales id 3 and llPersonSupplier id 1.
        if ((dirtyFlags & 0x20L) != 0) {

            this.llPersonExhibition.setOnClickListener(mCallback7);
            this.llPersonSales.setOnClickListener(mCallback8);
            this.llPersonSupplier.setOnClickListener(mCallback6);
        }
        // Uses the same mask as the matching read above, so the value applied is always the one
        // computed in this pass and never the unread default of false.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.personExhibition, vmCheckExGetBoolean);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.personSalesCkb, vmCheckSalGetBoolean);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.personSupplierCkb, vmCheckSupGetBoolean);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.melvetia.xiaozhuxiong.toyring.ui.ToyPublicActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onSupClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.melvetia.xiaozhuxiong.toyring.ui.ToyPublicActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onExClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.melvetia.xiaozhuxiong.toyring.ui.ToyPublicActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onSalClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.checkEx
        flag 1 (0x2L): vm.checkSal
        flag 2 (0x4L): vm.checkSup
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
    flag mapping end*/
}
