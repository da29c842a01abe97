/*
 * Binds the area-setting screen to its views through a six-slot array. The static tables tell
 * mapBindings where each tagged view, included layout and id-only view lands in that array. The
 * private constructor hands those slots to the parent class and links the two included bindings. A
 * change in either include arrives through onFieldChange and sets one bit of mDirtyFlags.
 * executeBindings then clears the bits and pushes pending work down to both children.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityAreaSettingBindingImpl extends ActivityAreaSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots, indices 0 to 5, the same count passed to mapBindings. Slots 0 and 1 hold the
        // tagged root and top bar, 2 and 3 the includes, and 4 and 5 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The view in slot 0 hosts the head include, whose binding lands in slot 2. The next call
        // does the same for slot 1, which hosts the search include in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_white"},
            new int[] {2},
            new int[] {com.melvetia.xiaozhuxiong.R.layout.layout_head_white});
        sIncludes.setIncludes(1, 
            new String[] {"common_search_layout"},
            new int[] {3},
            new int[] {com.melvetia.xiaozhuxiong.R.layout.common_search_layout});
        // Maps view ids to array slots so that mapBindings places the tab layout at 4 and the view
        // pager at 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.good_status_table_layout, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.view_pager, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAreaSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root tree once with mapBindings, then hands the filled array to the private
        // constructor, which casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAreaSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per included binding, matching
        // localFieldId 0 and 1 in onFieldChange. Each cast must agree with what the tables above
        // put in that slot, or a ClassCastException is thrown.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.melvetia.xiaozhuxiong.databinding.CommonSearchLayoutBinding) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // Links the head include to this binding so that a rebind it requests is routed through
        // this one. searchLl is linked the same way below.
        setContainedBinding(this.goodStatusTitleLl);
        // Clears the tag that mapBindings used to locate this view.
        this.goodStatusTopLl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.searchLl);
        // Records this binding on the root view so that later lookups on root find it.
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches both included bindings and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, above the two child bits. mDirtyFlags is therefore nonzero
                // afterwards, and hasPendingBindings reports true before either child changes.
                mDirtyFlags = 0x4L;
        }
        goodStatusTitleLl.invalidateAll();
        searchLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags under the lock first, then each include in turn.
            // Returns true if any of the three has work.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to both includes so that they observe against the same lifecycle
        // as this binding.
        goodStatusTitleLl.setLifecycleOwner(lifecycleOwner);
        searchLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child: 0 is searchLl and 1 is goodStatusTitleLl. Any other id
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchLl((com.melvetia.xiaozhuxiong.databinding.CommonSearchLayoutBinding) object, fieldId);
            case 1 :
                return onChangeGoodStatusTitleLl((com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchLl(com.melvetia.xiaozhuxiong.databinding.CommonSearchLayoutBinding SearchLl, int fieldId) {
        // Only fieldId 0 marks the bit. Starting from 0x4 after invalidateAll, a change here gives
        // 0x4 | 0x1 = 0x5. Other field ids return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodStatusTitleLl(com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding GoodStatusTitleLl, int fieldId) {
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
        // Reads and clears under the same lock the flag setters use, so a bit set after the clear
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view here receives bound values. The only work is to run pending bindings on the two
        // includes, head before search.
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
