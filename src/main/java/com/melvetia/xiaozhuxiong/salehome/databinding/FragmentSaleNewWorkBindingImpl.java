/*
 * Fills the sale new work layout from a SaleNewWorkViewModel: the user image goes to two round
 * logos, the linkman text goes to two name labels, and the bottom banner data goes to the banner.
 * A bitmask records what changed. setVm and invalidateAll set bits that every group covers, while
 * each observable field's change callback sets only its own bit. executeBindings takes and clears
 * the mask under the lock and re-reads only the groups whose bits are set. It also re-registers
 * listeners on the fields it reads, then writes to the views.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.salehome.BR;
import com.melvetia.xiaozhuxiong.salehome.R;

public class FragmentSaleNewWorkBindingImpl extends FragmentSaleNewWorkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map views that have no expressions to slots 6 through 27. Slots 0 to 5 hold the root
        // and the five views the bindings write to, and none of those is in this table.
        sViewsWithIds.put(R.id.statist_cl, 6);
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.toolbar_layout, 8);
        sViewsWithIds.put(R.id.touristTv, 9);
        sViewsWithIds.put(R.id.userTypeTv, 10);
        sViewsWithIds.put(R.id.userTv, 11);
        sViewsWithIds.put(R.id.workScanIv, 12);
        sViewsWithIds.put(R.id.workSetIv, 13);
        sViewsWithIds.put(R.id.oneLl, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.twoLl, 16);
        sViewsWithIds.put(R.id.recyclerViewTwo, 17);
        sViewsWithIds.put(R.id.bannerFl, 18);
        sViewsWithIds.put(R.id.threeLl, 19);
        sViewsWithIds.put(R.id.recyclerViewThree, 20);
        sViewsWithIds.put(R.id.fourLl, 21);
        sViewsWithIds.put(R.id.recyclerViewFour, 22);
        sViewsWithIds.put(R.id.tabLayout, 23);
        sViewsWithIds.put(R.id.viewPager, 24);
        sViewsWithIds.put(R.id.titleLl, 25);
        sViewsWithIds.put(R.id.workScanTopIv, 26);
        sViewsWithIds.put(R.id.workSetTopIv, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Second copy of the logo, given the same image as saleLogoIv.
     */
    @NonNull
    private final com.melvetia.xzxbase.widget.RoundImageView boundLogoIv;
    /**
     * Second name label, given the same linkman text as saleNameTv.
     */
    @NonNull
    private final android.widget.TextView boundNameTv;

    public FragmentSaleNewWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots in all: 0 to 5 for the root and bound views, plus the 22 id entries ending at
        // slot 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentSaleNewWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the three observable fields watched in executeBindings, which
        // are registered as ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.melvetia.xzxbase.util.MyBanner) bindings[3]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.melvetia.xzxbase.widget.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[25]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[24]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[27]
            );
        // Each view the bindings write to, and the root, has its tag cleared once it is held.
        this.banner.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.boundLogoIv = (com.melvetia.xzxbase.widget.RoundImageView) bindings[4];
        this.boundLogoIv.setTag(null);
        this.boundNameTv = (android.widget.TextView) bindings[5];
        this.boundNameTv.setTag(null);
        this.saleLogoIv.setTag(null);
        this.saleNameTv.setTag(null);
        setRootTag(root);
        // Queues the first pass with every group dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside all three group masks (0x19, 0x1a and 0x1c), so the next pass
                // recomputes the logos, the banner and the names.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, including bits set after the last pass began.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id returns false and leaves state untouched.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.salehome.vm.SaleNewWorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.salehome.vm.SaleNewWorkViewModel Vm) {
        // Stores the model before setting bit 0x8, which every group mask includes, so a new or
        // null model refreshes all views.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Announces the bindable vm property, then schedules a rebind instead of binding at once.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String vmUserImageGet = null;
        java.lang.String vmLinkmanGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserImage = null;
        com.melvetia.xzxbase.data.AdvertisementData vmBannerBotDataGet = null;
        // The model is read once here; a setVm during this pass sets a fresh dirty bit and is
        // handled on the next pass.
        com.melvetia.xiaozhuxiong.salehome.vm.SaleNewWorkViewModel vm = mVm;
        androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementData> vmBannerBotData = null;
        androidx.databinding.ObservableField<java.lang.String> vmLinkman = null;

        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives after this
            // point lands in the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the user image bit plus the vm and full-refresh bits. For example, after
            // only userImage changes the mask is 0x1, so only this block and the logo writes run.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.userImage
                        vmUserImage = vm.getUserImage();
                    }
                    // Moves the slot 0 listener to the field just read; with a null model the
                    // field is null and the slot is left unwatched.
                    updateRegistration(0, vmUserImage);


                    if (vmUserImage != null) {
                        // read vm.userImage.get()
                        vmUserImageGet = vmUserImage.get();
                    }
            }
            // 0x1a combines the banner bit with the vm and full-refresh bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.bannerBotData
                        vmBannerBotData = vm.getBannerBotData();
                    }
                    updateRegistration(1, vmBannerBotData);


                    if (vmBannerBotData != null) {
                        // read vm.bannerBotData.get()
                        vmBannerBotDataGet = vmBannerBotData.get();
                    }
            }
            // 0x1c combines the linkman bit with the vm and full-refresh bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.linkman
                        vmLinkman = vm.getLinkman();
                    }
                    updateRegistration(2, vmLinkman);


                    if (vmLinkman != null) {
                        // read vm.linkman.get()
                        vmLinkmanGet = vmLinkman.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // The values read above stay null when the model or its field is null, so the views
            // are given null rather than skipped.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.bannerSetDataNew(this.banner, vmBannerBotDataGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both logos get the same image string with the same fixed extra arguments.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindCircleImage(this.boundLogoIv, vmUserImageGet, 0, null, false);
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindCircleImage(this.saleLogoIv, vmUserImageGet, 0, null, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Both name labels show the same linkman text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundNameTv, vmLinkmanGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleNameTv, vmLinkmanGet);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls: 0 is the user image, 1 the banner data
        // and 2 the linkman. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBannerBotData((androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementData>) object, fieldId);
            case 2 :
                return onChangeVmLinkman((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserImage(androidx.databinding.ObservableField<java.lang.String> VmUserImage, int fieldId) {
        // Only a whole-object change sets the bit and returns true, which asks for a rebind; any
        // other field id leaves the mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBannerBotData(androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementData> VmBannerBotData, int fieldId) {
        // Same rule for the banner field, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLinkman(androidx.databinding.ObservableField<java.lang.String> VmLinkman, int fieldId) {
        // Same rule for the linkman field, setting bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userImage
        flag 1 (0x2L): vm.bannerBotData
        flag 2 (0x4L): vm.linkman
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
