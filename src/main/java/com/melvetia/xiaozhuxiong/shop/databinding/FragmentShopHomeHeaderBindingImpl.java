/*
 * Connects a shop home header layout to a ShopHomeViewModel. Sixty-four views found by id go to
 * the parent, while two MyBanner views take their data from the view model. setVm stores the model
 * and raises dirty bit 0x1, a change in either of the model's two observable banner sources
 * arrives through onFieldChange and raises 0x4, and invalidateAll raises 0x2. Each of these queues
 * a rebind; executeBindings, when any of the three bits is set, re-registers listeners on both
 * sources and pushes their current values into the banners through bannerSetData.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentShopHomeHeaderBindingImpl extends FragmentShopHomeHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 64 follow the same order as the views passed to the parent constructor; slot
        // 0 is the root and slots 65 and 66 stay free for the two banners.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.botRightImg, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.bottomBanner, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.classificationRecycle, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.hotSearchRecycleView, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.leftImg, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.leftOneImg, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.leftTwoImg, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.ll, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.mBrandProductsLl, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.mBrandProductsNameTv, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.mBrandProductsRecycler, 11);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.mBrandProductsSecondNameTv, 12);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.mBrandProductsTitleLl, 13);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.mHotSellingAreaLl, 14);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.mHotSellingAreaNameTv, 15);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.mHotSellingAreaRecycler, 16);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.mHotSellingAreaSecondNameTv, 17);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.mHotSellingAreaTitleLl, 18);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.neScroll, 19);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.newAndRecommendOneLl, 20);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.newDistance, 21);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.newLl, 22);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.newOneImageIv, 23);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.newOneIv, 24);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.newThreeImageIv, 25);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.newThreeIv, 26);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.newThreeIvLl, 27);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.newThreeIvRl, 28);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.newThreeNameTv, 29);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.newThreePriceTv, 30);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.newTwoImageIv, 31);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.newTwoIv, 32);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.newTwoIvLl, 33);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.newTwoIvRl, 34);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.newTwoLl, 35);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.newTwoNameTv, 36);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.newTwoPriceTv, 37);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.recommendLl, 38);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.recommendOneImageIv, 39);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.recommendOneIv, 40);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.recommendThreeImageIv, 41);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.recommendThreeIv, 42);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.recommendThreeIvLl, 43);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.recommendThreeIvRl, 44);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.recommendThreeNameTv, 45);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.recommendThreePriceTv, 46);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.recommendTwoImageIv, 47);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.recommendTwoIv, 48);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.recommendTwoIvLl, 49);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.recommendTwoIvRl, 50);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.recommendTwoLl, 51);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.recommendTwoNameTv, 52);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.recommendTwoPriceTv, 53);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.relative, 54);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.shopHomeNewTitle, 55);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.shopHomeNewTitleTwo, 56);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.shopHomeRecommendTitle, 57);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.shopHomeRecommendTitleTwo, 58);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.themeCl, 59);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.themeOneCl, 60);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.themeOnexian, 61);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.titleImage, 62);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.topRightImg, 63);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.topRightImgLl, 64);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Banner filled from the view model's top banner data; it has no entry in the id table, so
     * mapBindings reaches it through the binding tag the layout gives it.
     */
    @NonNull
    private final com.melvetia.xzxbase.util.MyBanner mboundView65;
    /**
     * Banner filled from the view model's hall data, located the same way as mboundView65.
     */
    @NonNull
    private final com.melvetia.xzxbase.util.MyBanner mboundView66;
    // variables
    // values
    // listeners

    public FragmentShopHomeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 67 slots: the root at 0, the id-mapped views at 1 to 64 and the two banners at 65 and
        // 66.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    private FragmentShopHomeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 reserves two observed-field slots, matching the local ids 0 and 1 that
        // executeBindings registers and onFieldChange handles.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[58]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[59]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[60]
            , (android.view.View) bindings[61]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.LinearLayout) bindings[64]
            );
        // Slot 0 is the root; its layout marker tag is cleared before setRootTag records this
        // binding on it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each banner's tag is cleared once it is captured, removing the binding marker it was
        // found by.
        this.mboundView65 = (com.melvetia.xzxbase.util.MyBanner) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (com.melvetia.xzxbase.util.MyBanner) bindings[66];
        this.mboundView66.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; because it lies inside the 0x7 mask tested by
                // executeBindings, a forced refresh re-sends both banner values even when the
                // model is unchanged.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any of the bits 0x1, 0x2 or 0x4 is set, including the all-ones state
            // held before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; the cast throws ClassCastException for an object that is not a
        // ShopHomeViewModel, while null passes and clears the model.
        if (com.melvetia.xiaozhuxiong.shop.BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.shop.viewmodel.ShopHomeViewModel) variable);
        }
        else {
            // Any other id yields false so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.shop.viewmodel.ShopHomeViewModel vm) {
        // The field is written before the flag is raised, so executeBindings, which reads mVm
        // after taking the flags, always sees the new model.
        this.mVm = vm;
        synchronized(this) {
            // OR keeps bits already pending: with 0x4 pending from a data change, setting the
            // model leaves 0x5, and a single rebind serves both.
            mDirtyFlags |= 0x1L;
        }
        // Listeners observing this binding's vm property are told of the new value before the
        // rebind is queued.
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.shop.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is the top banner source and 1 the hall source, as registered in
            // executeBindings; both raise the same bit, so a change in either re-sends both
            // banners.
            case 0 :
            case 1 :
                synchronized(this) {
                        // 0x4 is distinct from the vm bit and the full-rebind bit but still inside
                        // the 0x7 mask.
                        mDirtyFlags |= 0x4L;
                }
                // Returning true tells the base class the change affects this binding, which makes
                // it request a rebind.
                return true;
        }
        // Any other local id is not observed here and leaves the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setVm or field change arriving during
            // this pass sets fresh bits and earns its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so both banners and both registrations use the same instance
        // even if setVm runs meanwhile.
        com.melvetia.xiaozhuxiong.shop.viewmodel.ShopHomeViewModel vm = mVm;
        // 0x7 covers the vm bit 0x1, the full-rebind bit 0x2 and the data-change bit 0x4; with
        // flags at 0, as after a second pass with no changes in between, nothing is touched.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null model no registration is updated, and only the null values below reach
            // the banners.
            if (vm != null) {
                // updateRegistration moves the listener in slot 0 onto the current top banner
                // source, so later changes there reach onFieldChange with local id 0.
                updateRegistration(0, vm.getBannerTopData());
                // Slot 1 likewise follows the hall source, so its changes reach onFieldChange with
                // local id 1.
                updateRegistration(1, vm.getHallTopData());
            }
            // Without a model both banners receive null; otherwise each observable is read with
            // get() at the moment of the rebind, so the banner shows the latest value rather than
            // the one that triggered the change.
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.bannerSetData(this.mboundView65, vm == null ? null : vm.getBannerTopData().get());
            com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt.bannerSetData(this.mboundView66, vm == null ? null : vm.getHallTopData().get());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
