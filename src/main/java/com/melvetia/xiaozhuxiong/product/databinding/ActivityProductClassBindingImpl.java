/*
 * Implements the class-screen binding. It maps the layout's views into a slot array, watches the
 * view model's banner data and pushes its current value into the banner view. mDirtyFlags records
 * what changed: 0x1 for a change inside the watched banner field, 0x2 for a new view model and 0x8
 * for a full invalidate. setVm and banner field changes set bits and request a rebind.
 * executeBindings then takes and clears the bits, re-reads vm.bannerData, registers it again in
 * observable slot 0 and hands its value to bannerSetDataNewClass.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class ActivityProductClassBindingImpl extends ActivityProductClassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 10 come from view ids. Slots 0 (the root) and 1 (the banner) have no id entry
        // here, and the constructor clears their tags after reading them.
        sViewsWithIds.put(R.id.includeToolbar, 2);
        sViewsWithIds.put(R.id.topTitleRl, 3);
        sViewsWithIds.put(R.id.ic_back_Iv, 4);
        sViewsWithIds.put(R.id.topItemRecycle, 5);
        sViewsWithIds.put(R.id.titleTv, 6);
        sViewsWithIds.put(R.id.scrollIv, 7);
        sViewsWithIds.put(R.id.searchIv, 8);
        sViewsWithIds.put(R.id.itemRv, 9);
        sViewsWithIds.put(R.id.itemChildRv, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityProductClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, 0 through 10, the highest index in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityProductClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0, which executeBindings uses for
        // vm.bannerData.
        super(bindingComponent, root, 1
            , (com.melvetia.xzxbase.util.MyBanner) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.banner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8 and schedules the first bind. That bind
        // runs even before a view model is set, and then passes null to the banner adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than vm and click, so callers can tell this layout has no
        // such variable.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.product.viewmodel.request.RequestProClassViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.product.ui.UpdateStockActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.product.viewmodel.request.RequestProClassViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings read bannerData from the new view model.
            // notifyPropertyChanged tells listeners on this binding that vm changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melvetia.xiaozhuxiong.product.ui.UpdateStockActivity.ProxyClick Click) {
        // Only stores the handler; executeBindings reads no value from it.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBannerData((androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBannerData(androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementData> VmBannerData, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. Notifications for
        // any other field id return false.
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
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.product.viewmodel.request.RequestProClassViewModel vm = mVm;
        androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementData> vmBannerData = null;
        com.melvetia.xzxbase.data.AdvertisementData vmBannerDataGet = null;

        // 0xb is 0x8 | 0x2 | 0x1. Example: after only setVm the flags are 0x2, and 0x2 & 0xb =
        // 0x2, so bannerData is read from the new view model.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.bannerData
                    vmBannerData = vm.getBannerData();
                }
                // Registering slot 0 again moves the listener to the current ObservableField. When
                // vm is null, null is registered and the old field is no longer watched.
                updateRegistration(0, vmBannerData);

                if (vmBannerData != null) {
                    // read vm.bannerData.get()
                    vmBannerDataGet = vmBannerData.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Uses the same mask as the read above. When vm is null or the field holds no value,
            // vmBannerDataGet stays null and the adapter receives null.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.bannerSetDataNewClass(this.banner, vmBannerDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
