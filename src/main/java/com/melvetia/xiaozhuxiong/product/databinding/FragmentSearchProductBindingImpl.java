/*
 * Binds the product search fragment's views and pushes the view model's top banner data into the
 * banner view. The static id map and the constructor resolve each view into a fixed slot of a
 * bindings array and hand the views to the superclass. Three dirty bits record what has changed:
 * an observed banner field, a newly set view model, or a full invalidation. `setVm`,
 * `onFieldChange` and `invalidateAll` only set these bits and request a rebind. `executeBindings`
 * later reads and clears them under the instance lock, re-registers the observed field and applies
 * its value.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class FragmentSearchProductBindingImpl extends FragmentSearchProductBinding  {

    /**
     * Null because the layout has no included sub-layouts whose bindings need wiring.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 (the root) and slot 1 (the
     * banner) are not listed because `mapBindings` finds those views another way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statist_cl, 2);
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.toolbar_layout, 4);
        sViewsWithIds.put(R.id.bannerLl, 5);
        sViewsWithIds.put(R.id.filterLl, 6);
        sViewsWithIds.put(R.id.heatTv, 7);
        sViewsWithIds.put(R.id.timeTv, 8);
        sViewsWithIds.put(R.id.llPrice, 9);
        sViewsWithIds.put(R.id.priceTv, 10);
        sViewsWithIds.put(R.id.ivPrice, 11);
        sViewsWithIds.put(R.id.classificationCb, 12);
        sViewsWithIds.put(R.id.productTypeSelectCb, 13);
        sViewsWithIds.put(R.id.tvFilter, 14);
        sViewsWithIds.put(R.id.bgLl, 15);
        sViewsWithIds.put(R.id.smartRefresh, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
        sViewsWithIds.put(R.id.floatingButtonLl, 18);
        sViewsWithIds.put(R.id.cartRl, 19);
        sViewsWithIds.put(R.id.cartImg, 20);
        sViewsWithIds.put(R.id.appointBrowseIv, 21);
        sViewsWithIds.put(R.id.appointTopIv, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSearchProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the bindings array size, covering slots 0 through 22. The highest id slot used
        // above is 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSearchProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which `executeBindings` uses to watch
        // the banner data field. The array indices must line up with the id map: for example, slot
        // 3 is `app_bar_layout`.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[5]
            , (com.melvetia.xzxbase.util.MyBanner) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.CheckBox) bindings[13]
            , (com.melvetia.xzxbase.widget.headerviewadapter.view.HeaderRecyclerView) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tag that was used to locate the banner view during mapping, so stale binding
        // markers are not left on it.
        this.bannerTop.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the "all" flag and schedules the first bind, so the banner is populated even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is harmless here, because `executeBindings`
                // treats any of the three bits the same way.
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
        // Only the `vm` variable is recognised. Any other id returns false so the caller knows
        // nothing was set.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.product.viewmodel.ProductSearchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.product.viewmodel.ProductSearchListViewModel Vm) {
        // The field is stored before the dirty bit is raised, so the rebind triggered below reads
        // the new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that the `vm` property changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the banner data observable registered in `executeBindings`. Changes on
        // any other slot are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBannerTopData((androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBannerTopData(androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementData> VmBannerTopData, int fieldId) {
        // Only a whole-object change marks the banner dirty. A change reported under any other
        // field id is not treated as relevant.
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
        // Copying and then zeroing the flags under the lock means any change that arrives while
        // binding runs sets fresh bits for the next pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.product.viewmodel.ProductSearchListViewModel vm = mVm;
        androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementData> vmBannerTopData = null;
        com.melvetia.xzxbase.data.AdvertisementData vmBannerTopDataGet = null;

        // The 0x7 mask covers all three bits, so a view model swap, a field change or a full
        // invalidation each re-read the banner data.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.bannerTopData
                    vmBannerTopData = vm.getBannerTopData();
                }
                // Registering slot 0 with the new field replaces the old one. If the view model is
                // null, this registers null, so a previously watched field stops triggering
                // rebinds.
                updateRegistration(0, vmBannerTopData);


                if (vmBannerTopData != null) {
                    // read vm.bannerTopData.get()
                    vmBannerTopDataGet = vmBannerTopData.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The banner receives null when either the view model or its field is null. Clearing
            // or defaulting the banner is left to `bannerSetDataNew`.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.bannerSetDataNew(this.bannerTop, vmBannerTopDataGet);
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
