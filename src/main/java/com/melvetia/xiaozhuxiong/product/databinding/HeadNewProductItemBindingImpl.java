/*
 * Concrete binding for the new-product header. It copies four observable fields of the
 * ProductViewModel onto the views and routes taps on tvFilter to the ProxyClick. Changes arrive in
 * three ways: setVm or setClick set their own dirty bits, a registered ObservableField reports
 * through onFieldChange, or invalidateAll marks the null flag. Each of these only records bits and
 * requests a rebind. executeBindings later snapshots and clears the bits under the lock, re-reads
 * only the fields whose bits are set, re-registers listeners on them, and pushes the values to the
 * views.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.ui.ProductManagementFragment;
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel;

public class HeadNewProductItemBindingImpl extends HeadNewProductItemBinding implements com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views that have an id but no binding expression are listed. They take slots 6 and
        // 7, after the root in slot 0 and the five expression-bound views in slots 1 to 5.
        sViewsWithIds.put(R.id.cbSelEx, 6);
        sViewsWithIds.put(R.id.totLl, 7);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public HeadNewProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, five expression-bound views and two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HeadNewProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of watched observable fields: spotGoodData, allNum, sortData and
        // statusData. These match the local field ids 0 to 3 used by onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.cbSpotGood.setTag(null);
        this.cbStatus.setTag(null);
        this.cbType.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.totTv.setTag(null);
        this.tvFilter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 1);
        // Runs last, so mCallback47 already exists when the first executeBindings pass attaches
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the flag for expressions that depend on no variable, such as the
                // tvFilter listener. It is part of every mask in executeBindings, so a pass after
                // invalidateAll re-reads all four fields and sets every bound view, even while vm
                // is still null.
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
        // Unknown ids return false, so the caller can tell the variable was not consumed. A value
        // of the wrong type throws ClassCastException.
        if (BR.vm == variableId) {
            setVm((ProductViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((ProductManagementFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ProductViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of all four read masks. A new model therefore causes every field to be
            // re-read and re-registered, which drops the listeners on the old model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ProductManagementFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 appears in no mask in executeBindings, so a new handler updates no view. The
            // tvFilter listener reads mClick at tap time instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration. Each cast below matches
        // the field type registered under that id.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSpotGoodData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
            case 1 :
                return onChangeVmAllNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSortData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
            case 3 :
                return onChangeVmStatusData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSpotGoodData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmSpotGoodData, int fieldId) {
        // Only a whole-object change marks the field dirty: BR._all is the id that
        // ObservableField.set reports. Returning true makes ViewDataBinding schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllNum(androidx.databinding.ObservableField<java.lang.String> VmAllNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks only allNum. The next pass then runs only the 0x52 blocks and touches
                    // just totTv.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSortData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmSortData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmStatusData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared in one locked step. A change arriving during the rest
            // of this pass sets fresh bits and requests another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAllNumGet = null;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmSpotGoodDataGet = null;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmSortDataGet = null;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmStatusData = null;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmStatusDataGet = null;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmSortData = null;
        androidx.databinding.ObservableField<java.lang.String> vmAllNum = null;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmSpotGoodData = null;
        // vm and click are read once into locals, so a setter running mid-pass cannot swap them
        // between the checks below.
        com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel vm = mVm;
        com.melvetia.xiaozhuxiong.product.ui.ProductManagementFragment.ProxyClick click = mClick;

        // 0x51 is the null flag 0x40, plus vm 0x10, plus spotGoodData 0x1. For example, after
        // setVm the bits hold 0x10 and all four blocks run, while a change to spotGoodData alone
        // (0x1) runs only this block.
        if ((dirtyFlags & 0x51L) != 0) {



                if (vm != null) {
                    // read vm.spotGoodData
                    vmSpotGoodData = vm.getSpotGoodData();
                }
                // Runs even when vm or its field is null. updateRegistration with null removes the
                // listener from the previously registered field, so a replaced model stops driving
                // this binding.
                updateRegistration(0, vmSpotGoodData);


                // If vm or the field is null, the value stays null and null is passed on to the
                // view.
                if (vmSpotGoodData != null) {
                    // read vm.spotGoodData.get()
                    vmSpotGoodDataGet = vmSpotGoodData.get();
                }
        }
        if ((dirtyFlags & 0x52L) != 0) {



                if (vm != null) {
                    // read vm.allNum
                    vmAllNum = vm.getAllNum();
                }
                updateRegistration(1, vmAllNum);


                if (vmAllNum != null) {
                    // read vm.allNum.get()
                    vmAllNumGet = vmAllNum.get();
                }
        }
        // sortData is the source for cbType.
        if ((dirtyFlags & 0x54L) != 0) {



                if (vm != null) {
                    // read vm.sortData
                    vmSortData = vm.getSortData();
                }
                updateRegistration(2, vmSortData);


                if (vmSortData != null) {
                    // read vm.sortData.get()
                    vmSortDataGet = vmSortData.get();
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {



                if (vm != null) {
                    // read vm.statusData
                    vmStatusData = vm.getStatusData();
                }
                updateRegistration(3, vmStatusData);


                if (vmStatusData != null) {
                    // read vm.statusData.get()
                    vmStatusDataGet = vmStatusData.get();
                }
        }
        // Each write uses the same mask as the read of its value. A view is therefore set only
        // when that value was re-read in this pass.
        if ((dirtyFlags & 0x51L) != 0) {

            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbSpotGood, vmSpotGoodDataGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbStatus, vmStatusDataGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbType, vmSortDataGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // A null count clears the text. TextViewBindingAdapter.setText skips the write when
            // the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totTv, vmAllNumGet);
        }
        // Only the null flag attaches the listener. This happens on passes after invalidateAll,
        // not after vm or click changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvFilter.setOnClickListener(mCallback47);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.melvetia.xiaozhuxiong.product.ui.ProductManagementFragment.ProxyClick click = mClick;



        // mClick is read once into a local, so a concurrent setClick(null) cannot slip in between
        // the check and the call. With no handler set, a tap is ignored. sourceId is not checked
        // because 1 is the only callback id.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onScreenClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.spotGoodData
        flag 1 (0x2L): vm.allNum
        flag 2 (0x4L): vm.sortData
        flag 3 (0x8L): vm.statusData
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
