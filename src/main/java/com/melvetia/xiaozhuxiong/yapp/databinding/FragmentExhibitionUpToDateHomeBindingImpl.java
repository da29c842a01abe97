/*
 * Gives typed access to the twenty-six id-bearing views of a screen built from a
 * CoordinatorLayout, an AppBarLayout with a CollapsingToolbarLayout, card views, a ChangeBanner, a
 * TabLayout and a ViewPager2, plus the root LinearLayout. No data is bound. The public constructor
 * has mapBindings walk the root once and fill a 27-slot array, and the private constructor casts
 * slots 1 to 26 to their widget types for the base class. Slot 0 is kept as mboundView0. After
 * construction only mDirtyFlags changes: invalidateAll sets it and schedules a rebind, and
 * executeBindings clears it without writing to any view.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public class FragmentExhibitionUpToDateHomeBindingImpl extends FragmentExhibitionUpToDateHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers follow these puts one by one, so adding or removing an id here shifts
        // every later slot. The array size and the matching cast in the private constructor must
        // then change too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addressTextTv, 1);
        sViewsWithIds.put(R.id.addressTv, 2);
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.cardViewBg, 5);
        sViewsWithIds.put(R.id.cardViewTopBg, 6);
        sViewsWithIds.put(R.id.changeBanner, 7);
        sViewsWithIds.put(R.id.changeBannerBottomIv, 8);
        sViewsWithIds.put(R.id.consultTv, 9);
        sViewsWithIds.put(R.id.coreLl, 10);
        sViewsWithIds.put(R.id.coreRv, 11);
        sViewsWithIds.put(R.id.establishmentTv, 12);
        sViewsWithIds.put(R.id.indicator, 13);
        sViewsWithIds.put(R.id.indicatorChild, 14);
        sViewsWithIds.put(R.id.iv_back, 15);
        sViewsWithIds.put(R.id.mobilePhoneTextTv, 16);
        sViewsWithIds.put(R.id.mobilePhoneTv, 17);
        sViewsWithIds.put(R.id.nameTv, 18);
        sViewsWithIds.put(R.id.reservationTv, 19);
        sViewsWithIds.put(R.id.shopLogoIv, 20);
        sViewsWithIds.put(R.id.statist_cl, 21);
        sViewsWithIds.put(R.id.tabLayout, 22);
        sViewsWithIds.put(R.id.titleLl, 23);
        sViewsWithIds.put(R.id.toolbar_layout, 24);
        sViewsWithIds.put(R.id.viewPager, 25);
        // 26 is the highest slot, which is why the array needs 27 entries.
        sViewsWithIds.put(R.id.xianView, 26);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentExhibitionUpToDateHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 = the root in slot 0 plus the 26 mapped ids; a smaller count would make the put for
        // slot 26 fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentExhibitionUpToDateHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are passed in slot order from 1 to 26 and must match the base constructor's
        // parameter order. A type mismatch in any cast, for example a TextView id changed to an
        // EditText-free ImageView, throws ClassCastException while the screen is inflated.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.melvetia.xzxbase.widget.videobanner.ChangeBanner) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[21]
            , (com.google.android.material.tabs.TabLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[24]
            , (androidx.viewpager2.widget.ViewPager2) bindings[25]
            , (android.view.View) bindings[26]
            );
        // Keeps the root as a private field because the base class receives only slots 1 to 26.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping read from the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be fetched from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with the one full-rebind flag.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id even though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is updated, so a rebind on this screen only marks the binding as clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
