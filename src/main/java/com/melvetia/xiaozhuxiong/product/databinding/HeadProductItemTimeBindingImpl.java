/*
 * Connects the time-header layout to a ProductViewModel. Check box ck1 shows sortData, ck2 shows
 * statusData and ck3 shows spotGoodData. Dirty bits are 0x1 spotGoodData, 0x2 sortData, 0x4
 * statusData, 0x8 vm and 0x10 full invalidate. setVm and the field callbacks set bits under the
 * lock and request a rebind; executeBindings takes the mask, re-reads the affected fields,
 * re-registers them and updates the check boxes. The other views are only located by id and handed
 * to the superclass.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel;

public class HeadProductItemTimeBindingImpl extends HeadProductItemTimeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 4 to 12 hold views found by id alone. Slot 0 is the root ll and slots 1 to 3 are
        // the tagged check boxes ck1 to ck3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb1Fl, 4);
        sViewsWithIds.put(R.id.cb2Fl, 5);
        sViewsWithIds.put(R.id.cb3Fl, 6);
        sViewsWithIds.put(R.id.ckbState_fl, 7);
        sViewsWithIds.put(R.id.ckbState, 8);
        sViewsWithIds.put(R.id.flTime, 9);
        sViewsWithIds.put(R.id.cbTime, 10);
        sViewsWithIds.put(R.id.priceLl, 11);
        sViewsWithIds.put(R.id.ivPrice, 12);
    }

    private long mDirtyFlags = -1L;

    public HeadProductItemTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 to 3 from layout tags and 4 to 12 from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private HeadProductItemTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable-field slots: 0 spotGoodData, 1 sortData, 2 statusData.
        super(bindingComponent, root, 3
                , (FrameLayout) bindings[4]
                , (FrameLayout) bindings[5]
                , (FrameLayout) bindings[6]
                , (CheckBox) bindings[10]
                , (CheckBox) bindings[1]
                , (CheckBox) bindings[2]
                , (CheckBox) bindings[3]
                , (CheckBox) bindings[8]
                , (FrameLayout) bindings[7]
                , (FrameLayout) bindings[9]
                , (ImageView) bindings[12]
                , (LinearLayoutCompat) bindings[0]
                , (LinearLayout) bindings[11]
        );
        // Only the four views that were found by tag need their tags cleared.
        this.ck1.setTag(null);
        this.ck2.setTag(null);
        this.ck3.setTag(null);
        this.ll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 is part of the 0x19, 0x1a and 0x1c masks, so a full invalidate re-reads and
            // re-binds all three check boxes.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // This layout has only the vm variable, so any other id, including click, returns false.
        if (BR.vm == variableId) {
            setVm((ProductViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ProductViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x8 is part of all three read masks, so a new view model refreshes every field
            // and moves every registration.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids here differ from HeadProductItemBindingImpl: slot 1 is sortData and slot 2 is
        // statusData.
        switch (localFieldId) {
            case 0:
                return onChangeVmSpotGoodData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
            case 1:
                return onChangeVmSortData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
            case 2:
                return onChangeVmStatusData((androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmSpotGoodData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmSpotGoodData
            , int fieldId) {
        // Only BR._all, a whole-value change of the field, marks the binding dirty.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSortData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmSortData
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmStatusData(androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> VmStatusData
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taken and cleared together under the lock, so a change arriving during binding
            // schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telmeren.viewlib.bindadapter.ListStrPopData vmSortDataGet = null;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmSpotGoodData = null;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmStatusDataGet = null;
        com.telmeren.viewlib.bindadapter.ListStrPopData vmSpotGoodDataGet = null;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmSortData = null;
        androidx.databinding.ObservableField<com.telmeren.viewlib.bindadapter.ListStrPopData> vmStatusData = null;
        com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel vm = mVm;

        // 0x1f covers the three field bits, vm and full invalidate.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is spotGoodData (0x1), vm (0x8) and full invalidate (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.spotGoodData
                    vmSpotGoodData = vm.getSpotGoodData();
                }
                // Registering null removes the listener from a previous field, for example after
                // setVm(null).
                updateRegistration(0, vmSpotGoodData);


                if (vmSpotGoodData != null) {
                    // read vm.spotGoodData.get()
                    vmSpotGoodDataGet = vmSpotGoodData.get();
                }
            }
            // 0x1a is sortData (0x2), vm and full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.sortData
                    vmSortData = vm.getSortData();
                }
                updateRegistration(1, vmSortData);


                if (vmSortData != null) {
                    // read vm.sortData.get()
                    vmSortDataGet = vmSortData.get();
                }
            }
            // 0x1c is statusData (0x4), vm and full invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.statusData
                    vmStatusData = vm.getStatusData();
                }
                updateRegistration(2, vmStatusData);


                if (vmStatusData != null) {
                    // read vm.statusData.get()
                    vmStatusDataGet = vmStatusData.get();
                }
            }
        }
        // Uses the same mask as the sortData read, so ck1 is updated only when its value was
        // actually read in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.ck1, vmSortDataGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.ck2, vmStatusDataGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // ck3 shows spotGoodData, not ck1; the mask matches the 0x19 read.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.checkListStrPop(this.ck3, vmSpotGoodDataGet);
        }
    }
}
