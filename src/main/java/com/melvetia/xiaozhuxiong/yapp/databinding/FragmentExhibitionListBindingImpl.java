/*
 * Connects the exhibition list layout to an ExhibitionListModel by handing the model's refresh and
 * load-more commands, together with the listSrl refresh layout, to RefreshViewAdapter.onRefresh.
 * Pending work is kept in a dirty-flag mask: 0x1 marks a newly set model and 0x2 marks a full
 * invalidation. setElVm and invalidateAll set bits and request a rebind. executeBindings later
 * takes and clears the mask under the object's lock and then applies the commands.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter;

public class FragmentExhibitionListBindingImpl extends FragmentExhibitionListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The list has no binding tag, so mapBindings finds it by this id and puts it in slot 2 of
        // the bindings array.
        sViewsWithIds.put(R.id.ex_list_rv, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentExhibitionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once into a three-slot array: slot 0 holds the root, slot 1 the
        // refresh layout and slot 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentExhibitionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable values are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Removes the binding tags that mapBindings used to locate these views.
        this.listSrl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation flag so the first pass binds even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops a pending 0x1 bit; executeBindings still
                // runs because it tests both bits together.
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
        // Only the el_vm variable is recognised; any other id returns false and leaves this
        // binding unchanged.
        if (BR.el_vm == variableId) {
            setElVm((com.melvetia.xiaozhuxiong.yapp.model.ExhibitionListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setElVm(@Nullable com.melvetia.xiaozhuxiong.yapp.model.ExhibitionListModel ElVm) {
        this.mElVm = ElVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.el_vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so a model set while binding is in
        // progress marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.yapp.model.ExhibitionListModel elVm = mElVm;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand elVmOnRefreshCommand = null;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand elVmOnLoadMoreCommand = null;

        // Either bit triggers the update: for example, a new instance followed by setElVm has the
        // mask 0x2 | 0x1 = 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, both commands stay null and onRefresh is still called with those
                // nulls.
                if (elVm != null) {
                    // read el_vm.onRefreshCommand
                    elVmOnRefreshCommand = elVm.onRefreshCommand;
                    // read el_vm.onLoadMoreCommand
                    elVmOnLoadMoreCommand = elVm.onLoadMoreCommand;
                }


                // read RefreshViewAdapter.onRefresh(listSrl, el_vm.onRefreshCommand, el_vm.onLoadMoreCommand)
                RefreshViewAdapter.onRefresh(listSrl, elVmOnRefreshCommand, elVmOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): el_vm
        flag 1 (0x2L): null
    flag mapping end*/
}
