/*
 * Concrete binding for HeaderBrandZoneLayoutBinding. It maps seven id'd views into slots 1 to 7,
 * keeps the root LinearLayout from slot 0, and binds one variable, vm, a BrandZoneListViewModel.
 * Setting vm, or a change in the banner observable it exposes, sets dirty bits. executeBindings
 * later pushes that banner value into myBanner through bannerGallerySetData. The bits are 0x1 for
 * vm, 0x2 for a full invalidate and 0x4 for the observable in local field 0.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class HeaderBrandZoneLayoutBindingImpl extends HeaderBrandZoneLayoutBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerRecycle, 1);
        sViewsWithIds.put(R.id.moreTv, 2);
        sViewsWithIds.put(R.id.myBanner, 3);
        sViewsWithIds.put(R.id.noDataIv, 4);
        sViewsWithIds.put(R.id.noDataLl, 5);
        sViewsWithIds.put(R.id.noDataTextTv, 6);
        sViewsWithIds.put(R.id.noDataTv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HeaderBrandZoneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 counts the root plus the seven id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HeaderBrandZoneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 local field is slot 0, which tracks the observable returned by vm.getBannerTopData
        // and is registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.melvetia.xzxbase.util.MyBanner) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any of the three bits passes the 0x7 mask in executeBindings, so a full
                // invalidate reapplies the banner data.
                mDirtyFlags = 0x2L;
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
        // Accepts only BR.vm. Any other id makes the method return false. A value of another type
        // fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.product.viewmodel.BrandZoneListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. On the next pass, executeBindings then skips registration and hands null to
     * the banner adapter.
     */
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.product.viewmodel.BrandZoneListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the banner observable. Its change sets 0x4, and returning true
            // tells ViewDataBinding to request a rebind.
            case 0 :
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once after taking the flags, so the rest of the pass uses one snapshot.
        com.melvetia.xiaozhuxiong.product.viewmodel.BrandZoneListViewModel vm = mVm;
        // The 0x7 mask covers all three bits. For example, flags 0x4 alone, meaning the banner
        // data changed, give 0x4 & 0x7 = 4, so the block runs.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // Registers the current banner observable in local slot 0, so its later changes
                // reach onFieldChange case 0. This is skipped when vm is null.
                updateRegistration(0, vm.getBannerTopData());
            }
            // Passes null when vm is null. Otherwise it passes the observable's current value,
            // which requires getBannerTopData to return a non-null observable.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.bannerGallerySetData(this.myBanner, vm == null ? null : vm.getBannerTopData().get(), 1, 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
