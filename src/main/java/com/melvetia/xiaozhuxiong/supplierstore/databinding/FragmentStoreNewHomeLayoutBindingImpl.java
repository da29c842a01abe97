/*
 * Binds the new store home layout to a StoreViewNewModel. Forty-five views are found by id and
 * handed to the superclass, and the root and one TextView without an id are kept here. Setting vm
 * marks bit 0x1, while a change in its observed comResult field or invalidateAll marks 0x2, and
 * each requests a rebind. executeBindings then reads vm once and re-registers comResult as
 * observed field 0. It pushes the background image, the shop logo and the follower count into
 * their views.
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierstore.BR;
import com.melvetia.xiaozhuxiong.supplierstore.R;

public class FragmentStoreNewHomeLayoutBindingImpl extends FragmentStoreNewHomeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 45. Slot 0 is the root and slot 46 the TextView with no id, which is
        // why mapBindings is asked for 47 entries.
        sViewsWithIds.put(R.id.statist_cl, 1);
        sViewsWithIds.put(R.id.app_bar_layout, 2);
        sViewsWithIds.put(R.id.toolbar_layout, 3);
        sViewsWithIds.put(R.id.topLl, 4);
        sViewsWithIds.put(R.id.cardViewBg, 5);
        sViewsWithIds.put(R.id.bgImage, 6);
        sViewsWithIds.put(R.id.titleLl, 7);
        sViewsWithIds.put(R.id.shopLogoIv, 8);
        sViewsWithIds.put(R.id.nameIv, 9);
        sViewsWithIds.put(R.id.nameVipIv, 10);
        sViewsWithIds.put(R.id.shopNameTv, 11);
        sViewsWithIds.put(R.id.followLl, 12);
        sViewsWithIds.put(R.id.follow, 13);
        sViewsWithIds.put(R.id.followerNumberTv, 14);
        sViewsWithIds.put(R.id.phoneIv, 15);
        sViewsWithIds.put(R.id.storeSetIv, 16);
        sViewsWithIds.put(R.id.storeSetView, 17);
        sViewsWithIds.put(R.id.shopNameBot, 18);
        sViewsWithIds.put(R.id.authenticationLl, 19);
        sViewsWithIds.put(R.id.certificationTv, 20);
        sViewsWithIds.put(R.id.invoicingTv, 21);
        sViewsWithIds.put(R.id.sampleCustomizationTv, 22);
        sViewsWithIds.put(R.id.authenticationView, 23);
        sViewsWithIds.put(R.id.businessTv, 24);
        sViewsWithIds.put(R.id.ratingLl, 25);
        sViewsWithIds.put(R.id.ratingTitle, 26);
        sViewsWithIds.put(R.id.rating, 27);
        sViewsWithIds.put(R.id.defaultTv, 28);
        sViewsWithIds.put(R.id.coreLl, 29);
        sViewsWithIds.put(R.id.coreRv, 30);
        sViewsWithIds.put(R.id.indicator, 31);
        sViewsWithIds.put(R.id.indicatorChild, 32);
        sViewsWithIds.put(R.id.changeBanner, 33);
        sViewsWithIds.put(R.id.Toolbar, 34);
        sViewsWithIds.put(R.id.iv_back, 35);
        sViewsWithIds.put(R.id.iv_back_two, 36);
        sViewsWithIds.put(R.id.iv_more, 37);
        sViewsWithIds.put(R.id.followTwoLl, 38);
        sViewsWithIds.put(R.id.followTwo, 39);
        sViewsWithIds.put(R.id.ratingLlTwo, 40);
        sViewsWithIds.put(R.id.phoneIvTwo, 41);
        sViewsWithIds.put(R.id.tabLl, 42);
        sViewsWithIds.put(R.id.tabLayout, 43);
        sViewsWithIds.put(R.id.viewPager, 44);
        sViewsWithIds.put(R.id.no_data_ll, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView46;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStoreNewHomeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the highest slot, 46, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentStoreNewHomeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used as index 0 by updateRegistration for
        // comResult. Views follow the superclass parameter order, not slot order, so each index
        // must match the type it is cast to.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[34]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (com.melvetia.xzxbase.widget.videobanner.ChangeBanner) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[31]
            , (android.view.View) bindings[32]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[45]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[41]
            , (com.melvetia.xzxbase.util.ratingstar.RatingStarView) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[22]
            , (com.melvetia.xzxbase.widget.RoundImageView) bindings[8]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[17]
            , (com.google.android.material.tabs.TabLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[44]
            );
        // Slot 46 has no entry in sViewsWithIds, so this TextView is found by its binding tag,
        // which is cleared here.
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first executeBindings takes the 0x3 branch even if vm
        // was never set; with vm null, the three views receive nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers the full update, because executeBindings tests the combined
                // mask 0x3.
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
        // Only BR.vm is accepted; any other id returns false and nothing is stored.
        if (BR.vm == variableId) {
            // The cast throws ClassCastException if the object is not a StoreViewNewModel.
            setVm((com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel Vm) {
        // Stored outside the lock. Bit 0x1 then marks vm as changed, and requestRebind schedules
        // executeBindings rather than running it at once.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) is handled, setting bit 0x2 whatever localFieldId
        // is; with one observed slot, that id can only be 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are taken and zeroed under the lock, a setVm arriving during this
            // pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local, so every expression below uses the same model even if
        // setVm runs meanwhile.
        com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel vm = mVm;
        // Example: after construction the flags are 0x2, and setVm makes them 0x3. Here 0x3 & 0x3
        // = 0x3, so the branch runs; with flags 0, nothing is updated.
        if ((dirtyFlags & 0x3L) != 0) {
            // Re-registering on each pass moves observation to the current vm's comResult, or
            // drops it when vm is null, so an old model no longer triggers rebinds.
            updateRegistration(0, vm == null ? null : vm.getComResult());
            // When vm is null or comResult holds null, null is passed as the image; the other
            // arguments are the same constants for both images.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindRoundLTRBImage(this.bgImage, vm == null ? null : vm.getComResult().get() == null ? null : vm.getComResult().get().getBgImg(), 0f, 0f, 0f, 0f, null, false);
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindRoundLTRBImage(this.shopLogoIv, vm == null ? null : vm.getComResult().get() == null ? null : vm.getComResult().get().getCompanyLogo(), 0f, 0f, 0f, 0f, null, false);
            // String.valueOf runs only when vm is non-null; with vm null the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followerNumberTv, vm == null ? null : java.lang.String.valueOf(vm.getComResult().get() == null ? null : vm.getComResult().get().getFollowCount()));
        }
    }
}
