/*
 * Concrete binding for activity_selection_details: it maps the inflated tree into a five-slot
 * array and passes the pieces to the abstract parent. The layout binds no expressions of its own,
 * so its job is to keep its two includes in step, forwarding invalidation, pending-binding checks,
 * lifecycle owner changes and binding execution to both the title and the search bar. A 64-bit
 * dirty mask records what changed, and executeBindings clears it under the object lock before it
 * runs the nested bindings.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ActivitySelectionDetailsBindingImpl extends ActivitySelectionDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 and 2 are the two includes declared on the
        // root (index 0), and 3 and 4 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_selection_details_title", "layout_common_search"},
            new int[] {1, 2},
            new int[] {com.melvetia.xiaozhuxiong.R.layout.layout_selection_details_title,
                com.melvetia.xiaozhuxiong.R.layout.layout_common_search});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selection_tab, 3);
        sViewsWithIds.put(R.id.selection_view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySelectionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the Object array by slot number, using sIncludes
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySelectionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two includes watched through onFieldChange; slot 2 goes
        // to searchLl and slot 1 to selectionTitle, so the array order is not the parameter order.
        super(bindingComponent, root, 2
            , (com.melvetia.xiaozhuxiong.databinding.LayoutCommonSearchBinding) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutSelectionDetailsTitleBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the includes as contained bindings routes their rebind requests through this
        // binding.
        setContainedBinding(this.searchLl);
        setContainedBinding(this.selectionTitle);
        // The root's inflation tag is cleared first, then setRootTag stores this binding on root
        // so a later bind(view) can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: after a full invalidation only flag 0x4 is set, which
                // still makes the mask non-zero so hasPendingBindings reports true.
                mDirtyFlags = 0x4L;
        }
        selectionTitle.invalidateAll();
        searchLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work counts as pending if this mask is non-zero or either include has pending work; the
        // lock is released before the children are asked.
        if (selectionTitle.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        selectionTitle.setLifecycleOwner(lifecycleOwner);
        searchLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is searchLl and 1 is selectionTitle; any other id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchLl((com.melvetia.xiaozhuxiong.databinding.LayoutCommonSearchBinding) object, fieldId);
            case 1 :
                return onChangeSelectionTitle((com.melvetia.xiaozhuxiong.databinding.LayoutSelectionDetailsTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchLl(com.melvetia.xiaozhuxiong.databinding.LayoutCommonSearchBinding SearchLl, int fieldId) {
        // Only property id 0 sets flag 0x1; any other id leaves the mask as it is and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectionTitle(com.melvetia.xiaozhuxiong.databinding.LayoutSelectionDetailsTitleBinding SelectionTitle, int fieldId) {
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
            // Reading and resetting the mask in one locked step means a change that arrives during
            // binding sets fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The nested bindings run after the mask is cleared, the title first and then the search
        // bar.
        executeBindingsOn(selectionTitle);
        executeBindingsOn(searchLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchLl
        flag 1 (0x2L): selectionTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
