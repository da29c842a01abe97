/*
 * Fills the exposure visitor ranking binding from an inflated view tree. mapBindings collects the
 * root and nine id-bearing views into a ten-slot array, and the constructor casts each slot into
 * its base class field. The root's plain tag is cleared and this binding is stored on the root.
 * Nothing in the layout is bound to data, so a rebind only resets the dirty flag.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierhome.R;

public class LayoutExposureVisitorRankingBindingImpl extends LayoutExposureVisitorRankingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 of the mapped array is the root LinearLayout, so the ids run from 1 to 9 and
        // mapBindings is sized 10. Adding an id means adding a slot, raising that size and adding
        // a matching constructor argument.
        sViewsWithIds.put(R.id.img1, 1);
        sViewsWithIds.put(R.id.intent_brand_exhibition_tv, 2);
        sViewsWithIds.put(R.id.not_ll, 3);
        sViewsWithIds.put(R.id.tabRecycle, 4);
        sViewsWithIds.put(R.id.exposure_setting_btn, 5);
        sViewsWithIds.put(R.id.exposure_visitor_ranking_rv, 6);
        sViewsWithIds.put(R.id.no_data_ll, 7);
        sViewsWithIds.put(R.id.loadingEmptyImg, 8);
        sViewsWithIds.put(R.id.emptyText, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    public LayoutExposureVisitorRankingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutExposureVisitorRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's field name order, not slot order. For
        // example, emptyText comes from slot 9 and tabRecycle from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The root is kept in this class because the base class has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
