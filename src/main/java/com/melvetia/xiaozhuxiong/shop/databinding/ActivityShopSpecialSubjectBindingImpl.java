/*
 * Concrete binding for the special-subject screen: it resolves the layout's views into its
 * parent's fields and keeps the banner showing the view model's bannerTopData. Three bits in
 * mDirtyFlags record what changed: the observable field, the vm reference, or a full invalidation.
 * setVm and onFieldChange set bits under the object lock and ask for a rebind. executeBindings
 * then clears the bits, re-reads vm.bannerTopData, re-registers it in observable slot 0 and pushes
 * its value to the banner through bannerSetData.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.shop.BR;
import com.melvetia.xiaozhuxiong.shop.R;

public class ActivityShopSpecialSubjectBindingImpl extends ActivityShopSpecialSubjectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, e.g. R.id.app_bar_layout to slot 7,
        // which the private constructor casts to AppBarLayout; slots 0 and 1, the root and the
        // banner, have no entry and are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchLl, 2);
        sViewsWithIds.put(R.id.titleLl, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.titleTv, 5);
        sViewsWithIds.put(R.id.statist_cl, 6);
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.toolbar_layout, 8);
        sViewsWithIds.put(R.id.topLl, 9);
        sViewsWithIds.put(R.id.ll, 10);
        sViewsWithIds.put(R.id.llHot, 11);
        sViewsWithIds.put(R.id.ivHot, 12);
        sViewsWithIds.put(R.id.llPrice, 13);
        sViewsWithIds.put(R.id.ivPrice, 14);
        sViewsWithIds.put(R.id.srl, 15);
        sViewsWithIds.put(R.id.mRecyclerView, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityShopSpecialSubjectBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one more than the highest slot used, 16 for
        // mRecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityShopSpecialSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used by updateRegistration(0, ...) for
        // vm.bannerTopData.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.melvetia.xzxbase.util.MyBanner) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.view.View) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        // The root and the banner were located by their tags, so those tags are reset to null once
        // the views are held in fields.
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with the full-invalidation bit 0x4, so the
        // first executeBindings pushes the banner data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.vm is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.shop.viewmodel.ShopProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.shop.viewmodel.ShopProductListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the vm reference as changed, so the next pass looks up bannerTopData
            // on the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBannerTopData((androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementData>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports set() with BR._all, so only that id marks bit 0x1; returning true
     * is what asks for a rebind, and other ids return false.
     */
    private boolean onChangeVmBannerTopData(androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementData> VmBannerTopData, int fieldId) {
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
        // Flags are read and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.shop.viewmodel.ShopProductListViewModel vm = mVm;
        com.melvetia.xzxbase.data.AdvertisementData vmBannerTopDataGet = null;
        androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementData> vmBannerTopData = null;

        // Any of the three bits, e.g. 0x2 after setVm or 0x1 after the field changes, leads to the
        // same full re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.bannerTopData
                    vmBannerTopData = vm.getBannerTopData();
                }
                // Called even when vmBannerTopData is null, so slot 0 follows the field of
                // whichever vm is current.
                updateRegistration(0, vmBannerTopData);


                if (vmBannerTopData != null) {
                    // read vm.bannerTopData.get()
                    vmBannerTopDataGet = vmBannerTopData.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when there is no vm, no field, or no value in the field.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.bannerSetData(this.banner, vmBannerTopDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bannerTopData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
