/*
 * Builds the concrete binding for the special event details layout. One mapBindings scan fills a
 * 24-slot array: the root RelativeLayout in slot 0, headerSearchLl in slot 1 found by its binding
 * tag, and slots 2 to 23 found through the id table. The constructor passes these views to the
 * parent in its parameter order, clears the binding tags, records itself on the root and marks
 * itself dirty. No variables or observables exist, so each rebind pass only clears that flag.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.shop.R;

public class ActivityShopSpecialEventDetailsBindingImpl extends ActivityShopSpecialEventDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots begin at 2 because slot 0 is the root and slot 1 is headerSearchLl, which is found
        // by tag and has no entry in this table.
        sViewsWithIds.put(R.id.searchLl, 2);
        sViewsWithIds.put(R.id.titleLl, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.titleTv, 5);
        sViewsWithIds.put(R.id.topImageIv, 6);
        sViewsWithIds.put(R.id.hdImageIv, 7);
        sViewsWithIds.put(R.id.hdTitleTv, 8);
        sViewsWithIds.put(R.id.hdTimeTv, 9);
        sViewsWithIds.put(R.id.statist_cl, 10);
        sViewsWithIds.put(R.id.app_bar_layout, 11);
        sViewsWithIds.put(R.id.toolbar_layout, 12);
        sViewsWithIds.put(R.id.topLl, 13);
        sViewsWithIds.put(R.id.ll, 14);
        sViewsWithIds.put(R.id.llPrice, 15);
        sViewsWithIds.put(R.id.ivPrice, 16);
        sViewsWithIds.put(R.id.llHot, 17);
        sViewsWithIds.put(R.id.ivHot, 18);
        sViewsWithIds.put(R.id.llTime, 19);
        sViewsWithIds.put(R.id.ivTime, 20);
        sViewsWithIds.put(R.id.screenShopLl, 21);
        sViewsWithIds.put(R.id.srl, 22);
        sViewsWithIds.put(R.id.mRecyclerView, 23);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityShopSpecialEventDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array length, covering slots 0 through 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityShopSpecialEventDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameters. For example, appBarLayout comes
        // from slot 11 but is the first view argument, and headerSearchLl comes from slot 1 as the
        // fifth.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[22]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            );
        // The field is read after super has assigned it. Its binding tag is cleared because it was
        // only needed to locate the view during mapBindings.
        this.headerSearchLl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups of that view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with bit 0 and then schedules a binding
                // pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as work outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as accepted, although nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so a pass only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
