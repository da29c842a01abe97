/*
 * Connects an UploadRecordModel to the SmartRefreshLayout in activity_upload_record. Whenever the
 * model is set or the whole binding is invalidated, the next pass reads the model's refresh and
 * load-more commands and hands both to RefreshViewAdapter.onRefresh. Dirty state is a bit mask
 * guarded by synchronizing on the binding: 0x1 marks a new model and 0x2 marks a full
 * invalidation. setUploadRecodeModel and invalidateAll set bits and request a rebind.
 * executeBindings takes and clears the mask under the lock, then binds outside it.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityUploadRecordBindingImpl extends ActivityUploadRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only these four id views get fixed slots, 3 to 6. Slots 0 to 2 hold the root
        // LinearLayout, a RelativeLayout and recordSrl, and the constructor reads those by index
        // as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLl, 3);
        sViewsWithIds.put(R.id.search_ll, 4);
        sViewsWithIds.put(R.id.statistical_filter_ll, 5);
        sViewsWithIds.put(R.id.product_rv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * All bits start set, so a pending binding is reported until the first pass clears the mask.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityUploadRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, matching the largest number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUploadRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (com.melvetia.xiaozhuxiong.yapp.view.StatisticalFilterLayout) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The three views read from slots 0 to 2 each have their layout tag cleared once mapped.
        this.recordSrl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any other bits with 0x2. Since
                // executeBindings tests 0x3, either bit still triggers the refresh wiring.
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
        // Any other variable id returns false, telling the caller that the variable does not
        // belong to this layout.
        if (BR.upload_recode_model == variableId) {
            setUploadRecodeModel((com.melvetia.xiaozhuxiong.yapp.model.UploadRecordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUploadRecodeModel(@Nullable com.melvetia.xiaozhuxiong.yapp.model.UploadRecordModel UploadRecodeModel) {
        this.mUploadRecodeModel = UploadRecodeModel;
        // The bit is OR-ed under the lock so a concurrent executeBindings cannot swap the mask to
        // zero and lose it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property change is announced first. requestRebind then schedules executeBindings to
        // read the new model.
        notifyPropertyChanged(BR.upload_recode_model);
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
            // Snapshot and reset happen in one locked step. Any change made after this point sets
            // fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.yapp.model.UploadRecordModel uploadRecodeModel = mUploadRecodeModel;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand uploadRecodeModelOnRefreshCommand = null;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand uploadRecodeModelOnLoadMoreCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both commands null, and those nulls are still passed on to
                // onRefresh below.
                if (uploadRecodeModel != null) {
                    // read upload_recode_model.onRefreshCommand
                    uploadRecodeModelOnRefreshCommand = uploadRecodeModel.onRefreshCommand;
                    // read upload_recode_model.onLoadMoreCommand
                    uploadRecodeModelOnLoadMoreCommand = uploadRecodeModel.onLoadMoreCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a model set after the first pass leaves the mask at 0x1, and 0x1 & 0x3 = 1
            // is nonzero. Both commands are therefore read and passed together in this single
            // call.
            com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter.onRefresh(this.recordSrl, uploadRecodeModelOnRefreshCommand, uploadRecodeModelOnLoadMoreCommand);
        }
    }
    /* flag mapping
        flag 0 (0x1L): upload_recode_model
        flag 1 (0x2L): null
    flag mapping end*/
}
