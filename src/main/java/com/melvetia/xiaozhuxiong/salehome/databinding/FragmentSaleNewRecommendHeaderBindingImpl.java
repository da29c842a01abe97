/*
 * Binds a SaleNewRecommendViewModel to the recommend header layout. It wires the layout's views,
 * watches ten ObservableFields of the view model and pushes their values into banners, text views
 * and image views. Each watched field owns one bit of mDirtyFlags (0x1 to 0x200), the view model
 * itself owns 0x400 and a full refresh owns 0x800. setVm or a field change sets bits and requests
 * a rebind. executeBindings later takes and clears the bits under the lock, re-reads only the
 * fields whose masks match, re-registers listeners on them and calls the matching binding
 * adapters. Until a view model is set, every view-model value reaches its adapter as null.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.salehome.BR;
import com.melvetia.xiaozhuxiong.salehome.R;

/**
 * Fields such as bannerTop, priceTv and mVm come from FragmentSaleNewRecommendHeaderBinding. This
 * subclass adds the bound views that have no id, the dirty-bit bookkeeping and the code that
 * applies values.
 */
public class FragmentSaleNewRecommendHeaderBindingImpl extends FragmentSaleNewRecommendHeaderBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 13 to 23 are views reached only by
        // id. Slots 0 to 12 hold the root and the views carrying binding expressions, which
        // mapBindings finds by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear, 13);
        sViewsWithIds.put(R.id.coreLl, 14);
        sViewsWithIds.put(R.id.topRecyclerView, 15);
        sViewsWithIds.put(R.id.industryNewTitle, 16);
        sViewsWithIds.put(R.id.industryNewRecycler, 17);
        sViewsWithIds.put(R.id.industryHotSalesLl, 18);
        sViewsWithIds.put(R.id.industryHotSalesRecycler, 19);
        sViewsWithIds.put(R.id.ECommerceSelectionLl, 20);
        sViewsWithIds.put(R.id.SpringDaySelectionLl, 21);
        sViewsWithIds.put(R.id.moreExhibitionTv, 22);
        sViewsWithIds.put(R.id.NationalOriginTv, 23);
    }
    // views
    @NonNull
    private final com.melvetia.xzxbase.util.MyBanner mboundView10;
    /**
     * mboundView10 shows exhibitionData and mboundView11 shows nationalOriginData. With no ids,
     * these banners are reachable only through these fields.
     */
    @NonNull
    private final com.melvetia.xzxbase.util.MyBanner mboundView11;
    /**
     * mboundView4 shows mPrefreTitle and mboundView7 shows mPrefreTwoTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the root once and fills a 24-slot array (indices 0 to 23) with the views
     * found by tag or by the ids in sViewsWithIds.
     */
    public FragmentSaleNewRecommendHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSaleNewRecommendHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the local field count, one for each registration id 0 to 9 used in
        // executeBindings. The slot index in each cast fixes which view feeds which base-class
        // field, so a slot changed in sViewsWithIds must change here as well.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (com.melvetia.xzxbase.util.MyBanner) bindings[1]
            , (com.melvetia.xzxbase.util.MyBanner) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        // Clears the binding tags mapBindings used to locate the bound views, so no lookup tag
        // stays on them once wiring is done.
        this.bannerTop.setTag(null);
        this.botBanner.setTag(null);
        this.indicator.setTag(null);
        this.indicatorChild.setTag(null);
        // Slot views without ids are kept in fields of this class, as the base class has no field
        // for them.
        this.mboundView10 = (com.melvetia.xzxbase.util.MyBanner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.melvetia.xzxbase.util.MyBanner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.neScroll.setTag(null);
        this.priceTv.setTag(null);
        this.priceTwoTv.setTag(null);
        this.productImage.setTag(null);
        this.productSImage.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings applies every value, including
        // the indicator backgrounds, which no other bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending bits are replaced by 0x800 alone. This is
                // enough because every mask tested in executeBindings contains 0x800; for example
                // 0xc04 = 0x800 | 0x400 | 0x4, so every read and apply block runs.
                mDirtyFlags = 0x800L;
        }
        // Only schedules executeBindings; the views are not touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any dirty bit is set. The read shares the lock with every writer of
        // mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic entry for callers holding only the base binding type. Only BR.vm is accepted;
        // any other id returns false and changes nothing. An object of the wrong type fails the
        // cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.salehome.vm.SaleNewRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.salehome.vm.SaleNewRecommendViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x400 is part of all ten field masks, so a new view model, or null, makes every
            // field be re-read and re-registered. The indicator backgrounds are not redone because
            // 0x800 stays clear.
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners on this binding that its vm property changed, before the rebind is
        // queued.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so case n must
        // stay paired with updateRegistration(n, ...) and the bit named in the flag mapping. Only
        // a true result makes the caller request a rebind; an unknown id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNationalOriginData((androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementData>) object, fieldId);
            case 1 :
                return onChangeVmMPrefreTwoImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMPrefreTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBannerTopData((androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementData>) object, fieldId);
            case 4 :
                return onChangeVmMPrefreText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmExhibitionData((androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementData>) object, fieldId);
            case 6 :
                return onChangeVmMPrefreTwoTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMPrefreImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmBannerBotData((androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementData>) object, fieldId);
            case 9 :
                return onChangeVmMPrefreTwoText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNationalOriginData(androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementData> VmNationalOriginData, int fieldId) {
        // Each handler sets its bit only for BR._all, the id an ObservableField reports when set,
        // and ignores any other field id. Example: vm.getNationalOriginData().set(x) arrives as
        // case 0 with BR._all and sets 0x1. The next pass then re-reads and rebinds only
        // mboundView11.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPrefreTwoImageUrl(androidx.databinding.ObservableField<java.lang.String> VmMPrefreTwoImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPrefreTitle(androidx.databinding.ObservableField<java.lang.String> VmMPrefreTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBannerTopData(androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementData> VmBannerTopData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPrefreText(androidx.databinding.ObservableField<java.lang.String> VmMPrefreText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExhibitionData(androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementData> VmExhibitionData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPrefreTwoTitle(androidx.databinding.ObservableField<java.lang.String> VmMPrefreTwoTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPrefreImageUrl(androidx.databinding.ObservableField<java.lang.String> VmMPrefreImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBannerBotData(androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementData> VmBannerBotData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPrefreTwoText(androidx.databinding.ObservableField<java.lang.String> VmMPrefreTwoText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step. A change that arrives during this pass sets
            // its bit in the fresh mDirtyFlags and triggers another pass, so it is not lost or
            // cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a missing view model or a missing field reaches its
        // adapter as null rather than keeping an old value.
        java.lang.String vmMPrefreImageUrlGet = null;
        java.lang.String vmMPrefreTitleGet = null;
        java.lang.String vmMPrefreTwoTextGet = null;
        java.lang.String vmMPrefreTextGet = null;
        androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementData> vmBannerTopData = null;
        com.melvetia.xzxbase.data.AdvertisementData exhibitionDataGet = null;
        java.lang.String vmMPrefreTwoImageUrlGet = null;
        java.lang.String vmMPrefreTwoTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMPrefreTitle = null;
        androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementData> vmBannerBotData = null;
        com.melvetia.xzxbase.data.AdvertisementData vmBannerTopDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMPrefreTwoTitle = null;
        androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementData> nationalOriginData = null;
        com.melvetia.xzxbase.data.AdvertisementData vmBannerBotDataGet = null;
        com.melvetia.xzxbase.data.AdvertisementData nationalOriginDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMPrefreImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmMPrefreText = null;
        androidx.databinding.ObservableField<com.melvetia.xzxbase.data.AdvertisementData> exhibitionData = null;
        androidx.databinding.ObservableField<java.lang.String> vmMPrefreTwoText = null;
        androidx.databinding.ObservableField<java.lang.String> vmMPrefreTwoImageUrl = null;
        // The view model is read once, so the whole pass works on one object even if setVm runs
        // meanwhile.
        com.melvetia.xiaozhuxiong.salehome.vm.SaleNewRecommendViewModel vm = mVm;

        // 0xfff covers all twelve bits (0 to 11); with none set, nothing is read or applied.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each block runs for its own field bit, for a view-model change (0x400) or for a full
            // refresh (0x800). Here 0xc01 = 0x800 | 0x400 | 0x1.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (vm != null) {
                        // read vm.nationalOriginData
                        nationalOriginData = vm.getNationalOriginData();
                    }
                    // Runs even when the field is null, so registration id 0 always tracks the
                    // field the view model currently returns. Later set calls on it come back
                    // through onFieldChange as case 0.
                    updateRegistration(0, nationalOriginData);


                    if (nationalOriginData != null) {
                        // read vm.nationalOriginData.get()
                        nationalOriginDataGet = nationalOriginData.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (vm != null) {
                        // read vm.mPrefreTwoImageUrl
                        vmMPrefreTwoImageUrl = vm.getMPrefreTwoImageUrl();
                    }
                    updateRegistration(1, vmMPrefreTwoImageUrl);


                    if (vmMPrefreTwoImageUrl != null) {
                        // read vm.mPrefreTwoImageUrl.get()
                        vmMPrefreTwoImageUrlGet = vmMPrefreTwoImageUrl.get();
                    }
            }
            // Trace: vm.getMPrefreTitle().set("New") leaves dirtyFlags = 0x4. Then 0x4 & 0xc04 is
            // nonzero while 0x4 & 0xc01 and the other masks are zero, so only this block and the
            // setText on mboundView4 run.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (vm != null) {
                        // read vm.mPrefreTitle
                        vmMPrefreTitle = vm.getMPrefreTitle();
                    }
                    updateRegistration(2, vmMPrefreTitle);


                    if (vmMPrefreTitle != null) {
                        // read vm.mPrefreTitle.get()
                        vmMPrefreTitleGet = vmMPrefreTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (vm != null) {
                        // read vm.bannerTopData
                        vmBannerTopData = vm.getBannerTopData();
                    }
                    updateRegistration(3, vmBannerTopData);


                    if (vmBannerTopData != null) {
                        // read vm.bannerTopData.get()
                        vmBannerTopDataGet = vmBannerTopData.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (vm != null) {
                        // read vm.mPrefreText
                        vmMPrefreText = vm.getMPrefreText();
                    }
                    updateRegistration(4, vmMPrefreText);


                    if (vmMPrefreText != null) {
                        // read vm.mPrefreText.get()
                        vmMPrefreTextGet = vmMPrefreText.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (vm != null) {
                        // read vm.exhibitionData
                        exhibitionData = vm.getExhibitionData();
                    }
                    updateRegistration(5, exhibitionData);


                    if (exhibitionData != null) {
                        // read vm.exhibitionData.get()
                        exhibitionDataGet = exhibitionData.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (vm != null) {
                        // read vm.mPrefreTwoTitle
                        vmMPrefreTwoTitle = vm.getMPrefreTwoTitle();
                    }
                    updateRegistration(6, vmMPrefreTwoTitle);


                    if (vmMPrefreTwoTitle != null) {
                        // read vm.mPrefreTwoTitle.get()
                        vmMPrefreTwoTitleGet = vmMPrefreTwoTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (vm != null) {
                        // read vm.mPrefreImageUrl
                        vmMPrefreImageUrl = vm.getMPrefreImageUrl();
                    }
                    updateRegistration(7, vmMPrefreImageUrl);


                    if (vmMPrefreImageUrl != null) {
                        // read vm.mPrefreImageUrl.get()
                        vmMPrefreImageUrlGet = vmMPrefreImageUrl.get();
                    }
            }
            // The hex looks different only because bit 8 shares a digit with the high bits: 0x800
            // + 0x400 + 0x100 = 0xd00.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (vm != null) {
                        // read vm.bannerBotData
                        vmBannerBotData = vm.getBannerBotData();
                    }
                    updateRegistration(8, vmBannerBotData);


                    if (vmBannerBotData != null) {
                        // read vm.bannerBotData.get()
                        vmBannerBotDataGet = vmBannerBotData.get();
                    }
            }
            // Likewise 0x800 + 0x400 + 0x200 = 0xe00 for bit 9.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (vm != null) {
                        // read vm.mPrefreTwoText
                        vmMPrefreTwoText = vm.getMPrefreTwoText();
                    }
                    updateRegistration(9, vmMPrefreTwoText);


                    if (vmMPrefreTwoText != null) {
                        // read vm.mPrefreTwoText.get()
                        vmMPrefreTwoTextGet = vmMPrefreTwoText.get();
                    }
            }
        }
        // Each view is updated under the same mask that read its value above, so a value applied
        // here was always read in this same pass.
        if ((dirtyFlags & 0xc08L) != 0) {
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.bannerSetDataNew(this.bannerTop, vmBannerTopDataGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.bannerSetDataNew(this.botBanner, vmBannerBotDataGet);
        }
        // These calls take only constants and color resources and depend on no variable. They run
        // only under 0x800, which means on the first bind and after invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {
            com.melvetia.xzxbase.util.Drawables.setViewBackground(this.indicator, 0,getColorFromResource(indicator, com.melvetia.xzxbase.R.color.gray_de), 0, 0f, 0f, 0f, 5f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            com.melvetia.xzxbase.util.Drawables.setViewBackground(this.indicatorChild, 0,getColorFromResource(indicatorChild, com.melvetia.xzxbase.R.color.gray_99), 0, 0f, 0f, 0f, 5f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // May receive null when the view model or exhibitionData is missing.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.bannerExhibitionData(this.mboundView10, exhibitionDataGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // The arguments 1 and 35 are fixed and passed unchanged on every call.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.bannerGalleryNewSetData(this.mboundView11, nationalOriginDataGet, 1, 35);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // setText receives null when the view model or the title field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMPrefreTitleGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmMPrefreTwoTitleGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // priceTv is bound to mPrefreText and priceTwoTv to mPrefreTwoText; each follows its
            // own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmMPrefreTextGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTwoTv, vmMPrefreTwoTextGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // The URL may be null under the same conditions as the texts. The other arguments are
            // constants and stay the same on every call.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindRoundLTRBImage(this.productImage, vmMPrefreImageUrlGet, 0f, 0f, 0f, 0f, null, false);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // productSImage follows bit 0x2, so it can refresh without productImage, which follows
            // 0x80.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindRoundLTRBImage(this.productSImage, vmMPrefreTwoImageUrlGet, 0f, 0f, 0f, 0f, null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.nationalOriginData
        flag 1 (0x2L): vm.mPrefreTwoImageUrl
        flag 2 (0x4L): vm.mPrefreTitle
        flag 3 (0x8L): vm.bannerTopData
        flag 4 (0x10L): vm.mPrefreText
        flag 5 (0x20L): vm.exhibitionData
        flag 6 (0x40L): vm.mPrefreTwoTitle
        flag 7 (0x80L): vm.mPrefreImageUrl
        flag 8 (0x100L): vm.bannerBotData
        flag 9 (0x200L): vm.mPrefreTwoText
        flag 10 (0x400L): vm
    flag mapping end*/
}
