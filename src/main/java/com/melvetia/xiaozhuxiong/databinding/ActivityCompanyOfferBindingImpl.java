/*
 * Creates the concrete binding for activity_company_offer, including the bindings of two included
 * layouts, which it owns and keeps in step. mapBindings fills a 14-slot array from the id table
 * and the include table. The constructor passes the slots up, registers the nested bindings as
 * contained, and marks everything dirty. Invalidation, pending checks and lifecycle owner changes
 * are forwarded to layoutStatus and layoutHead, and a whole-binding change reported by either
 * child sets that child's dirty bit here. The layout has no variables, so executeBindings only
 * runs the children.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.BR;
import com.melvetia.xiaozhuxiong.R;

public class ActivityCompanyOfferBindingImpl extends ActivityCompanyOfferBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 14 slots. The view in slot 1 includes layout_status_view as slot 5 and
        // layout_head_arrow_left_black as slot 6, so those two slots hold bindings rather than
        // views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_status_view", "layout_head_arrow_left_black"},
            new int[] {5, 6},
            new int[] {com.melvetia.xiaozhuxiong.R.layout.layout_status_view,
                com.melvetia.xiaozhuxiong.R.layout.layout_head_arrow_left_black});
        // Slots 0, 1 and 2 have no id here. They are the root and the two LinearLayouts kept in
        // the mboundView fields, which mapBindings finds without an id. Slots 5 and 6 come from
        // the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bottom, 3);
        sViewsWithIds.put(R.id.layout_pop, 4);
        sViewsWithIds.put(R.id.et_codename, 7);
        sViewsWithIds.put(R.id.img_clear, 8);
        sViewsWithIds.put(R.id.tv_position, 9);
        sViewsWithIds.put(R.id.pull_refresh, 10);
        sViewsWithIds.put(R.id.rv_product, 11);
        sViewsWithIds.put(R.id.img_to_top, 12);
        sViewsWithIds.put(R.id.tv_create_offer, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.widget.LinearLayout mboundView2;

    public ActivityCompanyOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 14-entry array, with the nested bindings for the included
        // layouts in slots 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: field 0 is layoutStatus and field 1 is layoutHead, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding) bindings[6]
            , (android.view.View) bindings[4]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) bindings[5]
            , (com.jwenfeng.library.pulltorefresh.PullToRefreshLayout) bindings[10]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[3]
            );
        // Marks each nested binding as contained by this one, so a rebind either child requests is
        // routed through this binding.
        setContainedBinding(this.layoutHead);
        setContainedBinding(this.layoutStatus);
        // The mboundView fields keep the unnamed containers, and their layout tags are cleared
        // after lookup, as the root's is.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view, then schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        layoutStatus.invalidateAll();
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutStatus.hasPendingBindings()) {
            return true;
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutStatus.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatus((com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStatus(com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding LayoutStatus, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true to ask for a rebind.
        // A change to one property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding LayoutHead, int fieldId) {
        // Follows the same rule as onChangeLayoutStatus, using bit 0x2.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutStatus);
        executeBindingsOn(layoutHead);
    }
    // flag 0x1: layoutStatus, flag 0x2: layoutHead, flag 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
