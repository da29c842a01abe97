/*
 * Holds the hall share-order screen's views and declares no variables, so it binds no data. The
 * constructor locates the tab bar, pager, refresh layout, list and header views and hands them to
 * the superclass as public fields. executeBindings only clears the dirty mask, so requestRebind
 * and invalidateAll lead to a pass that changes no view.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.findoffer.R;

public class ActivityHallShareOrderBindingImpl extends ActivityHallShareOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no nested layouts.
        sIncludes = null;
        // Slot 0 (the root) and slot 6 have no id here; slot 6 is the RelativeLayout stored
        // privately below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchLl, 1);
        sViewsWithIds.put(R.id.tab, 2);
        sViewsWithIds.put(R.id.vp, 3);
        sViewsWithIds.put(R.id.orders_srl, 4);
        sViewsWithIds.put(R.id.orders_rl, 5);
        sViewsWithIds.put(R.id.rlLeft, 7);
        sViewsWithIds.put(R.id.back_btn, 8);
        sViewsWithIds.put(R.id.tv_head, 9);
        sViewsWithIds.put(R.id.right_tv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Not passed to the superclass, so this header container is reachable only inside this class.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills 11 slots, which is one more than the largest index, 10.
     */
    public ActivityHallShareOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHallShareOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order rather than slot order; for example
        // back_btn, slot 8, comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        // The tags on slot 6 and the root are cleared after lookup.
        this.mboundView6.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The nonzero mask makes hasPendingBindings report true until the next pass.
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
        // Returns true for any id, although no variable is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask is the only work done, since no view depends on data.
            mDirtyFlags = 0;
        }
    }
}
