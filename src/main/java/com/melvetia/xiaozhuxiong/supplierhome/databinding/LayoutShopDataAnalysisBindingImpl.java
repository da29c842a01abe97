/*
 * Wires the shop data analysis binding onto an inflated view tree. mapBindings returns an
 * eleven-slot array with the root at slot 0 and the ten id-bearing views at slots 1 to 10, and the
 * constructor casts each slot into the matching base field. No variables or observed fields exist,
 * so the dirty flag is the only state: invalidateAll sets it and executeBindings clears it.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierhome.R;

public class LayoutShopDataAnalysisBindingImpl extends LayoutShopDataAnalysisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each value is a slot index in the mapped array. The ids, the size 11 below and the
        // constructor casts must change together.
        sViewsWithIds.put(R.id.img1, 1);
        sViewsWithIds.put(R.id.intent_brand_exhibition_tv, 2);
        sViewsWithIds.put(R.id.not_ll, 3);
        sViewsWithIds.put(R.id.tabRecycle, 4);
        sViewsWithIds.put(R.id.exposure_setting_btn, 5);
        sViewsWithIds.put(R.id.totalAmountTv, 6);
        sViewsWithIds.put(R.id.shop_data_analysis_rv, 7);
        sViewsWithIds.put(R.id.no_data_ll, 8);
        sViewsWithIds.put(R.id.loadingEmptyImg, 9);
        sViewsWithIds.put(R.id.emptyText, 10);
    }

    private long mDirtyFlags = -1L;
    public LayoutShopDataAnalysisBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutShopDataAnalysisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 goes to shopDataAnalysisLl, eighth in the base order. For that reason
        // no separate root field is kept here, unlike the sibling bindings that hold mboundView0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // shopDataAnalysisLl is the root. This clears the root's plain tag after mapping has read
        // it and before setRootTag attaches this binding.
        this.shopDataAnalysisLl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variable fields exist, so the value is dropped and true is returned for any id.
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
            mDirtyFlags = 0;
        }
    }
}
