/*
 * Concrete binding for activity_shop_special_subject_two that only resolves views: it maps each
 * view id to a slot, hands the slots to its parent's constructor, and tracks no variables or
 * observable fields. Its dirty flag holds a single invalidation bit, and executeBindings only
 * clears it, since no expression writes to any view.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.shop.R;

public class ActivityShopSpecialSubjectTwoBindingImpl extends ActivityShopSpecialSubjectTwoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids to slots in the bindings array, e.g. R.id.topImageIv to slot 6, cast to ImageView
        // for topImageIv; slots 0 and 1, the root RelativeLayout and headerSearchLl, are not
        // listed and are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchLl, 2);
        sViewsWithIds.put(R.id.titleLl, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.titleTv, 5);
        sViewsWithIds.put(R.id.topImageIv, 6);
        sViewsWithIds.put(R.id.statist_cl, 7);
        sViewsWithIds.put(R.id.app_bar_layout, 8);
        sViewsWithIds.put(R.id.toolbar_layout, 9);
        sViewsWithIds.put(R.id.topLl, 10);
        sViewsWithIds.put(R.id.ll, 11);
        sViewsWithIds.put(R.id.llPrice, 12);
        sViewsWithIds.put(R.id.ivPrice, 13);
        sViewsWithIds.put(R.id.llHot, 14);
        sViewsWithIds.put(R.id.ivHot, 15);
        sViewsWithIds.put(R.id.llTime, 16);
        sViewsWithIds.put(R.id.ivTime, 17);
        sViewsWithIds.put(R.id.screenShopLl, 18);
        sViewsWithIds.put(R.id.srl, 19);
        sViewsWithIds.put(R.id.mRecyclerView, 20);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityShopSpecialSubjectTwoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, since the highest listed index is 20, for mRecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityShopSpecialSubjectTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observable slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the lookup tags on the two tag-located views once they are held in fields.
        this.headerSearchLl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules a pass, which here only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so assigning it and OR-ing it in give the same result.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only invalidateAll sets the bit, so this is true only between an invalidation and the
        // next executeBindings.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no change needs handling; returning false requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock ends the pending state reported by hasPendingBindings; no
            // view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
