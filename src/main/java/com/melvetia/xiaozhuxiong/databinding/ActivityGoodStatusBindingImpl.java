/*
 * Builds the status screen's binding. mapBindings fills 6 slots from the include and id tables,
 * the constructor passes them to the parent, and both included bindings are registered as
 * children. Each include occupies one observable slot: a whole-object change on the search binding
 * sets bit 0 of mDirtyFlags, and one on the header sets bit 1. Invalidation, lifecycle owner and
 * pending checks are forwarded to both children, and executeBindings clears the flags and runs the
 * header's bindings, then the search bar's.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGoodStatusBindingImpl extends ActivityGoodStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Six slots. The root view at slot 0 holds the header include, placed in slot 2. The top
        // container at slot 1 holds the search include, placed in slot 3.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(6);
        includes.setIncludes(0
            , new String[] {"layout_head_white"}
            , new int[] {2}
            , new int[] {com.melvetia.xiaozhuxiong.R.layout.layout_head_white});
        includes.setIncludes(1
            , new String[] {"common_search_layout"}
            , new int[] {3}
            , new int[] {com.melvetia.xiaozhuxiong.R.layout.common_search_layout});
        sIncludes = includes;
    }
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the tab layout (slot 4) and the pager (slot 5) are found by id. Slots 0 and 1 are
        // located through their binding tags.
        SparseIntArray viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.good_status_table_layout, 4);
        viewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.view_pager, 5);
        sViewsWithIds = viewsWithIds;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityGoodStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGoodStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: local field 0 is the search binding and 1 is
        // the header, as onFieldChange maps them.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.melvetia.xiaozhuxiong.databinding.CommonSearchLayoutBinding) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        setContainedBinding(this.goodStatusTitleLl);
        // The top container is slot 1; its locating tag is cleared because the field now holds it.
        this.goodStatusTopLl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.searchLl);
        // Stores this binding on the root so a later lookup from the root returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is flag 2, past the two bits used for the includes. Assigning it replaces
                // the all-ones start value while leaving a rebind pending.
                mDirtyFlags = 0x4L;
        }
        // Both includes bind their own views, so each one is invalidated as well.
        goodStatusTitleLl.invalidateAll();
        searchLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags, then the header, then the search bar, and returns true at
        // the first one with work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (goodStatusTitleLl.hasPendingBindings()) {
            return true;
        }
        if (searchLl.hasPendingBindings()) {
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
        // Both children get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        goodStatusTitleLl.setLifecycleOwner(lifecycleOwner);
        searchLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 return false, so they never trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchLl((com.melvetia.xiaozhuxiong.databinding.CommonSearchLayoutBinding) object, fieldId);
            case 1 :
                return onChangeGoodStatusTitleLl((com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchLl(com.melvetia.xiaozhuxiong.databinding.CommonSearchLayoutBinding SearchLl, int fieldId) {
        // A whole-object change on the search binding sets bit 0; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodStatusTitleLl(com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding GoodStatusTitleLl, int fieldId) {
        // A whole-object change on the header sets bit 1; any other field id is ignored.
        if (fieldId == 0) {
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
            // The copy and clear happen together under the lock, so changes made during the
            // binding pass set new flags instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings first, then the search bar's.
        executeBindingsOn(goodStatusTitleLl);
        executeBindingsOn(searchLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchLl
        flag 1 (0x2L): goodStatusTitleLl
    flag mapping end*/
}
