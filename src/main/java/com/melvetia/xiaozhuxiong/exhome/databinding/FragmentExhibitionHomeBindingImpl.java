/*
 * Connects the exhibition home layout to an ExhibitionHomeViewModel, whose only bound value is its
 * adData LiveData, shown in a banner. Three dirty bits record what changed: 0x1 the adData value,
 * 0x2 the view model itself, 0x4 a full invalidation. setVm and onFieldChange set bits and ask for
 * a rebind. executeBindings takes and clears all bits under the lock, then re-reads adData, keeps
 * observing it as local field 0 and pushes its value to the banner.
 */
package com.melvetia.xiaozhuxiong.exhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exhome.BR;
import com.melvetia.xiaozhuxiong.exhome.R;

public class FragmentExhibitionHomeBindingImpl extends FragmentExhibitionHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids 1 to 20 fill the views passed to the superclass, in that order; the banner has no
        // entry here.
        sViewsWithIds.put(R.id.coreLl, 1);
        sViewsWithIds.put(R.id.coreRv, 2);
        sViewsWithIds.put(R.id.cpzs_tv, 3);
        sViewsWithIds.put(R.id.cszs_tv, 4);
        sViewsWithIds.put(R.id.gszs_tv, 5);
        sViewsWithIds.put(R.id.hall_hot_area_ll, 6);
        sViewsWithIds.put(R.id.hall_new_area_ll, 7);
        sViewsWithIds.put(R.id.hall_new_in_area_ll, 8);
        sViewsWithIds.put(R.id.home_camera_search_iv, 9);
        sViewsWithIds.put(R.id.home_search_btn, 10);
        sViewsWithIds.put(R.id.home_search_keyword_tv, 11);
        sViewsWithIds.put(R.id.home_search_scan_iv, 12);
        sViewsWithIds.put(R.id.indicator, 13);
        sViewsWithIds.put(R.id.indicatorChild, 14);
        sViewsWithIds.put(R.id.product_total_ll, 15);
        sViewsWithIds.put(R.id.srl, 16);
        sViewsWithIds.put(R.id.supp_total_ll, 17);
        sViewsWithIds.put(R.id.title_head_iv, 18);
        sViewsWithIds.put(R.id.title_name_tv, 19);
        sViewsWithIds.put(R.id.zyzs_tv, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The banner at slot 21 has no id, only a binding expression, so it is held here instead of in
     * the superclass.
     */
    @NonNull
    private final com.melvetia.xzxbase.util.MyBanner mboundView21;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentExhibitionHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentExhibitionHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the one observable slot, used for vm.adData; slots 6 to 8
        // are wrapped by the include bindings' bind calls rather than cast.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , com.melvetia.xiaozhuxiong.exhome.databinding.LayoutHallHomeHotAreaBinding.bind((android.view.View) bindings[6])
            , com.melvetia.xiaozhuxiong.exhome.databinding.LayoutHallHomeNewSeleteAreaBinding.bind((android.view.View) bindings[7])
            , com.melvetia.xiaozhuxiong.exhome.databinding.LayoutHallHomeNewInAreaBinding.bind((android.view.View) bindings[8])
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (com.melvetia.xzxbase.util.MyBanner) bindings[21];
        this.mboundView21.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only invalidateAll sets 0x4; executeBindings tests 0x7, so any of the three bits
                // reruns the banner update.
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
        // Example: setVariable(BR.vm, model) calls setVm and returns true, and any other id
        // returns false and leaves the binding unchanged; a value of another type under BR.vm
        // fails the cast.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.exhome.viewmodel.ExhibitionHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.exhome.viewmodel.ExhibitionHomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses, so a rebind running at that
            // moment either sees it or leaves it for the next pass.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells this binding's observers that vm changed; requestRebind then
        // schedules executeBindings instead of running it here.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm.adData: the hall home's big ads, posted once their result is set up.
        if (localFieldId == 0 && fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.exhome.viewmodel.ExhibitionHomeViewModel vm = mVm;
        // Example: after setVm the flags are 0x2, 0x2 & 0x7 is nonzero, and the banner is
        // refreshed from the new model.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model gives null adData, which ends any earlier observation and passes
            // null to the banner.
            androidx.lifecycle.MutableLiveData<com.melvetia.xzxbase.data.AdvertisementData> vmAdData = vm != null ? vm.getAdData() : null;
            // Registering on each pass moves the observer to whichever LiveData the current model
            // holds; changes reach onFieldChange as local field 0 only when a lifecycle owner is
            // set on the binding.
            updateLiveDataRegistration(0, vmAdData);
            // getValue reads the value current on this pass, so the banner receives null until the
            // model sets ad data.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.bannerSetData(this.mboundView21, vmAdData != null ? vmAdData.getValue() : null);
        }
    }
}
