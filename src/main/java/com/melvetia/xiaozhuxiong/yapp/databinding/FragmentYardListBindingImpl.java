/*
 * Connects a GoodYardModel's refresh and load-more commands to the yard list's SmartRefreshLayout.
 * The constructor fills a 6-slot view array, registers on the root and marks everything dirty.
 * setYardVm or setVariable then stores a model and sets its dirty bit. executeBindings later
 * snapshots and clears the flags. If either bit is set, it reads both commands from the model and
 * passes them, with the refresh layout, to RefreshViewAdapter.onRefresh. mDirtyFlags is shared by
 * all these methods and guarded by the object's lock.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class FragmentYardListBindingImpl extends FragmentYardListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 3 to 5 are id-mapped. Slots 0 to 2, the root, the SmartRefreshLayout and an
        // inner RelativeLayout, are found by mapBindings through their layout tags.
        sViewsWithIds.put(R.id.empty, 3);
        sViewsWithIds.put(R.id.loading, 4);
        sViewsWithIds.put(R.id.yard_rl, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public FragmentYardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: tag-found views at 0 to 2 and id-mapped views at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentYardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        // Clearing each tag-found view's tag undoes the markers that mapBindings used to locate
        // it.
        this.mboundView2.setTag(null);
        this.yardListSfr.setTag(null);
        setRootTag(root);
        // The all-ones starting value is replaced by invalidateAll's 0x2, which still triggers the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It is assigned, not ORed, so any pending 0x1 is
                // dropped, but the 0x3 mask in executeBindings still matches 0x2.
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
        // Only yard_vm is accepted. A value that is not a GoodYardModel throws ClassCastException
        // at the cast, and any other id returns false.
        if (BR.yard_vm == variableId) {
            setYardVm((com.melvetia.xiaozhuxiong.yapp.model.GoodYardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setYardVm(@Nullable com.melvetia.xiaozhuxiong.yapp.model.GoodYardModel YardVm) {
        // Stores the model before taking the lock. executeBindings reads the field only after it
        // copies the flags, so it sees this value.
        this.mYardVm = YardVm;
        synchronized(this) {
            // ORs in the model bit so that any bits already pending are kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that yard_vm changed, then schedules the pass that
        // pushes the new commands.
        notifyPropertyChanged(BR.yard_vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to handle.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yardVm
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A setYardVm that runs during this pass sets
        // them again and gets a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.yapp.model.GoodYardModel yardVm = mYardVm;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand androidxDatabindingViewDataBindingSafeUnboxYardVmOnRefreshCommand = null;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand androidxDatabindingViewDataBindingSafeUnboxYardVmOnLoadMoreCommand = null;

        // Either bit qualifies. For example, after setYardVm the flags are 0x1, and 0x1 & 0x3 is
        // 1, so the commands are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, both commands stay null and onRefresh still receives them as
                // null.
                if (yardVm != null) {
                    // read yardVm.onRefreshCommand
                    androidxDatabindingViewDataBindingSafeUnboxYardVmOnRefreshCommand = yardVm.onRefreshCommand;
                    // read yardVm.onLoadMoreCommand
                    androidxDatabindingViewDataBindingSafeUnboxYardVmOnLoadMoreCommand = yardVm.onLoadMoreCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Always receives the refresh layout together with both commands, so each pass passes
            // both commands in one call.
            com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter.onRefresh(this.yardListSfr, androidxDatabindingViewDataBindingSafeUnboxYardVmOnRefreshCommand, androidxDatabindingViewDataBindingSafeUnboxYardVmOnLoadMoreCommand);
        }
    }
}
