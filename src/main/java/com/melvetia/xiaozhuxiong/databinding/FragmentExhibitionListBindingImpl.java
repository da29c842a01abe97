/*
 * Locates the views of fragment_exhibition_list, keeps the ExhibitionListModel, and hands that
 * model's refresh and load-more commands to the listSrl refresh layout. setElVm sets dirty bit 0x1
 * and requests a rebind, and the constructor calls invalidateAll, which sets bit 0x2.
 * executeBindings later takes and clears those bits under the lock. If either bit is set, it reads
 * both commands from the model, or uses null when the model is null, and passes them to
 * RefreshViewAdapter.onRefresh.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class FragmentExhibitionListBindingImpl extends FragmentExhibitionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ex_list_rv is found by id, in slot 2 of the three-slot array; slot 0 holds the root
        // and slot 1 the refresh layout, which mapBindings finds by its binding tag.
        sViewsWithIds.put(R.id.ex_list_rv, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentExhibitionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentExhibitionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Clearing the tags that mapBindings relied on leaves these views' tags free.
        this.listSrl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is folded into the full-refresh
                // bit, since both bits pass the same 0x3 mask.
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
        // Only id 25 is accepted, the same id setElVm reports through notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (25 == variableId) {
            setElVm((com.melvetia.xiaozhuxiong.exhibition.ExhibitionListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setElVm(@Nullable com.melvetia.xiaozhuxiong.exhibition.ExhibitionListModel ElVm) {
        this.mElVm = ElVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields were registered (count 0), so no field change ever marks
        // anything dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setElVm that arrives afterwards
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field elVm.onRefreshCommand
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand elVmOnRefreshCommand = null;
        // field elVm
        com.melvetia.xiaozhuxiong.exhibition.ExhibitionListModel elVm = mElVm;
        // field elVm.onLoadMoreCommand
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand elVmOnLoadMoreCommand = null;

        // Mask 0x3 covers both bits. For example, after setElVm alone the flags are 0x1, and 0x1 &
        // 0x3 = 1, so both commands are re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (elVm != null) {
                    // read elVm.onRefreshCommand
                    elVmOnRefreshCommand = elVm.onRefreshCommand;
                    // read elVm.onLoadMoreCommand
                    elVmOnLoadMoreCommand = elVm.onLoadMoreCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter.onRefresh(this.listSrl, elVmOnRefreshCommand, elVmOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): elVm
        flag 1 (0x2L): null
    flag mapping end*/
}
