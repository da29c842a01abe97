/*
 * Binds the industry new-product header to a SaleNewIndustryNewProductViewModel and feeds the view
 * model's banner data into a banner view. setVm, invalidateAll and observable changes each set a
 * bit in mDirtyFlags and request a rebind. executeBindings then takes the bits under the lock,
 * re-registers the banner observable as local field 0 and passes its current value to
 * bannerSetData. The other views are only located and exposed through the parent's fields. The
 * flag bits are 0x1 for a replaced vm, 0x2 for a full invalidate and 0x4 for a changed banner
 * observable.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.BR;
import com.melvetia.xiaozhuxiong.salehome.R;

public class FragmentSaleNewIndustryNewProductHeaderBindingImpl extends FragmentSaleNewIndustryNewProductHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.newProductManufacturerLl, 1);
        sViewsWithIds.put(R.id.newProductSupplierRecyclerView, 2);
        sViewsWithIds.put(R.id.coreLl, 3);
        sViewsWithIds.put(R.id.indicator, 4);
        sViewsWithIds.put(R.id.indicatorChild, 5);
        sViewsWithIds.put(R.id.industryNewTitle, 6);
        sViewsWithIds.put(R.id.newProductRecycler, 7);
        sViewsWithIds.put(R.id.hotProductRecycler, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.melvetia.xzxbase.util.MyBanner mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSaleNewIndustryNewProductHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root, 1 to 8 are the views mapped by id, and 9 is the banner, which
        // is found through its tag rather than an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSaleNewIndustryNewProductHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because slot 0 is reserved for the banner observable registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (com.melvetia.xzxbase.util.MyBanner) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Handles only the vm id; any other id returns false, so the caller knows the value was
        // not accepted.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.salehome.vm.SaleNewIndustryNewProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.salehome.vm.SaleNewIndustryNewProductViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORs rather than overwrites, so a pending full invalidate (0x2) or banner change
            // (0x4) survives until the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the banner observable. Its change sets 0x4, and returning true
            // tells the base class to schedule a rebind.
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
        com.melvetia.xiaozhuxiong.salehome.vm.SaleNewIndustryNewProductViewModel vm = mVm;
        // 0x7 covers all three bits. For example, after setVm alone the flags are 0x1, 0x1 & 0x7
        // is 1, so the banner is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // Re-registering on each pass moves the listener to the current vm's observable,
                // so its changes come back through onFieldChange.
                updateRegistration(0, vm.getBannerTopData());
            }
            // With no vm the banner receives null; otherwise the observable's value is read at
            // this moment.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.bannerSetData(this.mboundView9, vm == null ? null : vm.getBannerTopData().get());
        }
    }
}
