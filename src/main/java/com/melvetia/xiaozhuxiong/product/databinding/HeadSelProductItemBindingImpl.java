/*
 * Binds the filter header layout to a ProductViewModel and a click proxy. Four observable
 * ListStrPopData fields of the view model are handed to checkListStrPop for four check boxes, and
 * tapping tvFilter calls the proxy's onScreenClick. Setters and field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings consumes those bits to decide which fields to
 * re-read and re-register under local ids 0 to 3.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

/**
 * Implementing the listener interface lets the OnClickListener instance route clicks back into
 * _internalCallbackOnClick.
 */
public class HeadSelProductItemBindingImpl extends HeadSelProductItemBinding implements com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cbSelEx is located by its view id and stored at index 6 of the bindings array. It gets
        // no bound value, so its tag is never cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cbSelEx, 6);
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback37;
    // General
    private long mDirtyFlags = -1L;

    public HeadSelProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: indexes 0 to 5 come from tagged views and index 6 from the id
        // lookup above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HeadSelProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, one per ListStrPopData field. The views follow the parent's order:
        // cbAttestation, cbSelEx, cbSpotGood, cbStatus, cbType, headLl, tvFilter.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on views found by tag; cbSelEx is left as it is.
        this.cbAttestation.setTag(null);
        this.cbSpotGood.setTag(null);
        this.cbStatus.setTag(null);
        this.cbType.setTag(null);
        this.headLl.setTag(null);
        this.tvFilter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.melvetia.xiaozhuxiong.product.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind so the four check boxes and the tvFilter listener are set up
        // before any variable arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 spotGood, 0x2 attestation, 0x4 sort and 0x8 status fields
                // changed, 0x10 vm set, 0x20 click set, 0x40 full rebind. Assigning 0x40 alone is
                // enough, since every update below tests it.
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
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.product.ui.SelProductActivity.ProxyClick) variable);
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
            // 0x10 is part of all four field masks, so a new vm, or null, re-reads and
            // re-registers every field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melvetia.xiaozhuxiong.product.ui.SelProductActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // This bit only marks the binding pending; no view update tests 0x20, because the
            // callback reads mClick when clicked.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls in executeBindings: 0 spotGood, 1 attestation,
        // 2 sort, 3 status.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSpotGoodData(((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object), fieldId);
            case 1 :
                return onChangeVmAttestationData(((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object), fieldId);
            case 2 :
                return onChangeVmSortData(((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object), fieldId);
            case 3 :
                return onChangeVmStatusData(((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmSpotGoodData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmSpotGoodData, int fieldId) {
        // Only whole-value changes, as sent by ObservableField.set, are acted on; other property
        // ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttestationData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmAttestationData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
        // Snapshot and reset under the lock, so a change posted during this pass leaves its bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmSortData = null;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmStatusData = null;
        com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel vm = mVm;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmSpotGoodDataGet = null;
        com.melvetia.xiaozhuxiong.product.ui.SelProductActivity.ProxyClick click = mClick;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmAttestationDataGet = null;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmSortDataGet = null;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmAttestationData = null;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmSpotGoodData = null;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmStatusDataGet = null;

        // 0x5f covers every bit but 0x20, so a pass caused only by setClick skips all reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: after a change to spotGoodData alone, dirtyFlags is 0x1. 0x1 & 0x51 is
            // nonzero, while the 0x52, 0x54 and 0x58 masks give zero, so only this field is read
            // and only cbSpotGood is updated.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.spotGoodData
                        vmSpotGoodData = vm.getSpotGoodData();
                    }
                    // Called even with a null field, so a listener on the previous view model's
                    // field is removed.
                    updateRegistration(0, vmSpotGoodData);


                if (vmSpotGoodData != null) {
                    // read vm.spotGoodData.get()
                    vmSpotGoodDataGet = vmSpotGoodData.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.attestationData
                        vmAttestationData = vm.getAttestationData();
                    }
                    updateRegistration(1, vmAttestationData);


                if (vmAttestationData != null) {
                    // read vm.attestationData.get()
                    vmAttestationDataGet = vmAttestationData.get();
                }
            }
            // The sortData value is what cbType receives below.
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
        }
        // batch finished
        if ((dirtyFlags & 0x52L) != 0) {

            // The value passed is null when vm, its field or the field's content is null.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbAttestation, vmAttestationDataGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbSpotGood, vmSpotGoodDataGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbStatus, vmStatusDataGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.cbType, vmSortDataGet);
        }
        // The listener object is fixed, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvFilter.setOnClickListener(mCallback37);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.melvetia.xiaozhuxiong.product.ui.SelProductActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is ignored because the only callback has id 1; with no proxy set, a tap does
        // nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onScreenClick();
        }
    }
}
