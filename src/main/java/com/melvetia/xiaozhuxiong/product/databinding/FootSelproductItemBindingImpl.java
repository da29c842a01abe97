/*
 * Keeps a footer row in step with a ProductViewModel. A check box mirrors vm.checkALl in both
 * directions, the submit text shows vm.checkNumStr, and the submit text's background switches
 * between two colour resources on vm.setBgColor. Setting vm, or a change in one of its three
 * observed fields, ORs a bit into mDirtyFlags under the object's lock and asks for a rebind.
 * executeBindings then takes and clears those bits, re-reads and re-observes only the fields whose
 * bits are set, and pushes the values into the views. A tap on the check box goes through the
 * inverse listener back into vm.checkALl, which marks its bit again.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel;
import com.melvetia.xzxbase.util.Drawables;

public class FootSelproductItemBindingImpl extends FootSelproductItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids have no expression bound to them; mapBindings puts submit in slot 3 and
        // refreshTv in slot 4 of the bindings array, while slots 0 to 2 (root, cb, submitTv) are
        // found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submit, 3);
        sViewsWithIds.put(R.id.refreshTv, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Attached to cb only when flag 0x10 is set. If vm or its checkALl field is null, the new
     * checked state is dropped and the view model is left unchanged.
     */
    private InverseBindingListener cbandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.checkALl: writes the checked state back into vm.checkALl
            boolean callbackArg_0 = cb.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.checkALl != null
            boolean vmCheckALlJavaLangObjectNull = false;
            // vm
            ProductViewModel vm = mVm;
            // vm.checkALl
            ObservableField<Boolean> vmCheckALl = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCheckALl = vm.getCheckALl();

                vmCheckALlJavaLangObjectNull = (vmCheckALl) != (null);
                if (vmCheckALlJavaLangObjectNull) {




                    // The set notifies observers, so onChangeVmCheckALl marks 0x4 and the next
                    // pass writes the same value back into cb.
                    vmCheckALl.set((callbackArg_0));
                }
            }
        }
    };

    public FootSelproductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root plus the four views listed in
        // sViewsWithIds or tagged in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FootSelproductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: ids 0, 1 and 2 are setBgColor, checkNumStr and
        // checkALl, matching updateRegistration and onFieldChange. The views follow the
        // superclass's parameter order, which differs from slot order.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // initialize components
        this.cb.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the binding tags stops these views from being mapped again by a later bind on
        // the same hierarchy.
        this.mboundView0.setTag(null);
        this.submitTv.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass binds all views and attaches the check box
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x10 lies inside every mask tested in
                // executeBindings, so it forces every field to be re-read and the listener to be
                // attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included child bindings, so only this object's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm is the only variable. Any other id returns false, so the caller knows this binding
        // did not take it.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is part of the masks 0x19, 0x1a and 0x1c, so a new vm re-reads all three fields.
            // It is not 0x10, so the listener is not attached again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 for setBgColor, 1 for
        // checkNumStr, 2 for checkALl.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSetBgColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCheckNumStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCheckALl((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSetBgColor(androidx.databinding.ObservableField<java.lang.Boolean> VmSetBgColor, int fieldId) {
        // ObservableField.set notifies with BR._all. Returning true tells the base class to
        // schedule a rebind for the bit just set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckNumStr(androidx.databinding.ObservableField<java.lang.String> VmCheckNumStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel vm = mVm;
        // vm.setBgColor.get()
        boolean vmSetBgColorJavaLangBooleanVmSetBgColorGetValue = false;
        // vm.checkALl.get()
        boolean vmCheckALl = false;
        int vmSetBgColorJavaLangBooleanInt0StringTextSubmitTvAndroidColorRed_53StringTextSubmitTvAndroidColorCkeck_color = 0;
        java.lang.String vmCheckNumStrGetValue = null;
        // vm.setBgColor
        androidx.databinding.ObservableField<java.lang.Boolean> vmSetBgColor = null;
        // vm.checkALl
        androidx.databinding.ObservableField<java.lang.Boolean> vmCheckALl1 = null;
        // vm.checkNumStr
        androidx.databinding.ObservableField<java.lang.String> vmCheckNumStr = null;


        // 0x1f covers bits 0 to 4, the only bits set from outside this method.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is setBgColor (0x1), vm (0x8) and the full invalidation (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.setBgColor
                    vmSetBgColor = vm.getSetBgColor();
                }
                // Registering under id 0 moves the observer to the current field. With null, it
                // stops observing the previous vm's field.
                updateRegistration(0, vmSetBgColor);


                if (vmSetBgColor != null) {
                    // read vm.setBgColor.get()
                    vmSetBgColorJavaLangBooleanVmSetBgColorGetValue = ViewDataBinding.safeUnbox(vmSetBgColor.get());
                }
                if(vmSetBgColorJavaLangBooleanVmSetBgColorGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }


                // For example, setBgColor true resolves red_53 and false resolves ckeck_color;
                // either colour is read through submitTv.
                vmSetBgColorJavaLangBooleanInt0StringTextSubmitTvAndroidColorRed_53StringTextSubmitTvAndroidColorCkeck_color = vmSetBgColorJavaLangBooleanVmSetBgColorGetValue?getColorFromResource(submitTv, com.melvetia.xzxbase.R.color.red_53):getColorFromResource(submitTv, com.melvetia.xzxbase.R.color.ckeck_color);
            }
            // 0x1a is checkNumStr (0x2), vm (0x8) and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.checkNumStr
                    vmCheckNumStr = vm.getCheckNumStr();
                }
                updateRegistration(1, vmCheckNumStr);


                if (vmCheckNumStr != null) {
                    // read vm.checkNumStr.get()
                    vmCheckNumStrGetValue = vmCheckNumStr.get();
                }
            }
            // 0x1c is checkALl (0x4), vm (0x8) and 0x10; when vm or the field is null, the box is
            // unchecked.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.checkALl
                    vmCheckALl1 = vm.getCheckALl();
                }
                updateRegistration(2, vmCheckALl1);


                if (vmCheckALl1 != null) {
                    // read vm.checkALl.get()
                    vmCheckALl = ViewDataBinding.safeUnbox(vmCheckALl1.get());
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // The library's setChecked changes the box only when the state differs, so the inverse
            // listener's write-back does not keep bouncing between the view and the model.
            CompoundButtonBindingAdapter.setChecked(this.cb, vmCheckALl);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidation, so the inverse listener is attached once and not
            // on every field change.
            CompoundButtonBindingAdapter.setListeners(this.cb, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // When vm or checkNumStr is null, the text is set to null.
            TextViewBindingAdapter.setText(this.submitTv, vmCheckNumStrGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs only when the colour was recomputed under mask 0x19. The computed colour goes
            // in two argument positions, each followed later by 30f; every other argument is zero
            // or null.
            Drawables.setViewBackground(this.submitTv, 0, vmSetBgColorJavaLangBooleanInt0StringTextSubmitTvAndroidColorRed_53StringTextSubmitTvAndroidColorCkeck_color, 0, 0f, 0f, 0f, 30f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, vmSetBgColorJavaLangBooleanInt0StringTextSubmitTvAndroidColorRed_53StringTextSubmitTvAndroidColorCkeck_color, 0, 0f, 0f, 0f, 30f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.setBgColor
        flag 1 (0x2L): vm.checkNumStr
        flag 2 (0x4L): vm.checkALl
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.setBgColor == false ? @color/ckeck_color
        flag 6 (0x40L): vm.setBgColor == true ? @color/red_53
    flag mapping end*/
}
