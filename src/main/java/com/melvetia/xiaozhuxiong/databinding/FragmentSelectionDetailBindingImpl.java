/*
 * Concrete binding for the selection detail layout that feeds the model's refresh and load-more
 * commands to the refresh layout. Whenever the model changes, it passes both commands with the
 * refresh layout to RefreshViewAdapter.onRefresh. A bit mask records what changed: setSelectionVm
 * and invalidateAll set bits and request a rebind. executeBindings later takes and clears the mask
 * under the same lock before applying values. No observable fields are watched, so only a new
 * model or a full invalidation triggers work.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class FragmentSelectionDetailBindingImpl extends FragmentSelectionDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills; slots 0 and 1, the
        // root and the refresh layout, are located through tags that the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selection_filter, 2);
        sViewsWithIds.put(R.id.selection_rl, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSelectionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the root, the refresh layout and the two id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSelectionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.melvetia.xiaozhuxiong.choose.CommonFilterLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags used to locate these views, so those tags do not stay on the views once
        // binding is set up.
        this.mboundView0.setTag(null);
        this.selectionSl.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the model, even while it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the initial all-ones mask with just the
                // invalidation bit, which still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only the selection model's variable id is accepted; any other id returns false, so
        // callers can tell the variable does not belong to this layout.
        if (69 == variableId) {
            setSelectionVm((com.melvetia.xiaozhuxiong.choose.SelectionDetailsFragmentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectionVm(@Nullable com.melvetia.xiaozhuxiong.choose.SelectionDetailsFragmentModel SelectionVm) {
        this.mSelectionVm = SelectionVm;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; the OR keeps any other pending bit.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first; the views themselves are updated later by executeBindings,
        // not inside this call.
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy, then zero, the mask under the lock, so a change made during binding sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.choose.SelectionDetailsFragmentModel selectionVm = mSelectionVm;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand selectionVmOnRefreshCommand = null;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand selectionVmOnLoadMoreCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both commands stay null and are still passed on below, so the
                // adapter receives nulls rather than being skipped.
                if (selectionVm != null) {
                    // read selectionVm.onRefreshCommand
                    selectionVmOnRefreshCommand = selectionVm.onRefreshCommand;
                    // read selectionVm.onLoadMoreCommand
                    selectionVmOnLoadMoreCommand = selectionVm.onLoadMoreCommand;
                }
        }
        // Either bit, model changed or full invalidation, rewires refresh and load-more. Example:
        // setSelectionVm leaves mask 0x1, and 0x1 & 0x3 is nonzero, so onRefresh runs.
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter.onRefresh(this.selectionSl, selectionVmOnRefreshCommand, selectionVmOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectionVm
        flag 1 (0x2L): null
    flag mapping end*/
}
