/*
 * Binds the national origin layout to a NationalOriginViewModel and feeds its advertisement
 * LiveData into the banner view. setVm and invalidateAll set dirty bits and request a rebind.
 * executeBindings then reads vm.getAdData(), registers that LiveData in observed slot 0 and hands
 * its current value to LayoutAttrAdapterKt.bannerSetDataNew. A later change to that LiveData
 * reaches onFieldChange and sets bit 0x1, so the next pass pushes the new value. Every read and
 * write of mDirtyFlags is done under the instance lock.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;
import com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt;

public class ActivityNationalOriginBindingImpl extends ActivityNationalOriginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: the toolbar include is slot 2 and the
        // recycler is slot 3. Slot 0 (the root) and slot 1 (the banner) have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.melvetia.xzxbase.util.MyBanner mboundView1;

    public ActivityNationalOriginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNationalOriginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 holds the adData LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.melvetia.xzxbase.util.MyBanner) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits. This is enough because
                // executeBindings tests 0x7 as a whole, so bit 0x4 alone redoes every read.
                mDirtyFlags = 0x4L;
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
        // Only vm is accepted; any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.product.viewmodel.NationalOriginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.product.viewmodel.NationalOriginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // For example, flags 0 become 0x2, and 0x2 & 0x7 is nonzero, so the banner is
            // refreshed with the new vm's ad data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAdData((androidx.lifecycle.MutableLiveData<com.melvetia.xzxbase.data.AdvertisementData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAdData(androidx.lifecycle.MutableLiveData<com.melvetia.xzxbase.data.AdvertisementData> VmAdData, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change counts; any other field id returns false and schedules
            // nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.product.viewmodel.NationalOriginViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.melvetia.xzxbase.data.AdvertisementData> vmAdData = null;
        com.melvetia.xzxbase.data.AdvertisementData vmAdDataGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.adData
                    vmAdData = vm.getAdData();
                }
                // Runs on every pass with the current vm's LiveData, or null, so slot 0 follows
                // the vm that was set last.
                updateLiveDataRegistration(0, vmAdData);


                if (vmAdData != null) {
                    // read vm.adData.getValue()
                    vmAdDataGetValue = vmAdData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when vm, its LiveData or the LiveData's value is null.
            LayoutAttrAdapterKt.bannerSetDataNew(this.mboundView1, vmAdDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.adData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
