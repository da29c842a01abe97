/*
 * Concrete binding for the client manager layout: it resolves the views into a ten-slot array,
 * keeps mClientModel, and in executeBindings passes the model's refresh and load-more commands to
 * the SmartRefreshLayout through RefreshViewAdapter.onRefresh. Pending work is recorded in
 * mDirtyFlags under synchronized(this): setClientModel sets bit 0x1, invalidateAll sets 0x2, and
 * executeBindings takes and clears both before acting. Nothing is applied until requestRebind
 * runs, so the constructor and each setter end by calling it.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.model.ClientManagerModel;

public class ActivityClientManagerBindingImpl extends ActivityClientManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLl, 3);
        sViewsWithIds.put(R.id.searchLl, 4);
        sViewsWithIds.put(R.id.headLl, 5);
        sViewsWithIds.put(R.id.cbSelEx, 6);
        sViewsWithIds.put(R.id.cbType, 7);
        sViewsWithIds.put(R.id.cbTime, 8);
        sViewsWithIds.put(R.id.client_rl, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityClientManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size, giving slots 0 through 9; the highest is client_rl at slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityClientManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched. The slots differ from the parameter
        // order: cbTime is slot 8 and cbType slot 7, matching the id table, so moving a view means
        // changing both places.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.clientSrl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // invalidateAll then sets bit 0x2 so that the first pass binds even if no model was ever
        // set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value and any earlier 0x1 bit, but
                // 0x2 on its own still passes the 0x3 test in executeBindings.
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
        // Any other id leaves variableSet false so the caller learns this layout has no such
        // variable; a value that is not a ClientManagerModel throws ClassCastException at the
        // cast.
        if (BR.client_model == variableId) {
            setClientModel((ClientManagerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClientModel(@Nullable ClientManagerModel ClientModel) {
        this.mClientModel = ClientModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding are told first, then requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.client_model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the model do not trigger a rebind;
        // setClientModel or invalidateAll must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a setter that runs during binding leaves a
            // fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand onLoadMoreCommand = null;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand onRefreshCommand = null;
        com.melvetia.xiaozhuxiong.yapp.model.ClientManagerModel clientModel = mClientModel;

        // 0x3 covers both bits: after setClientModel(m) the flags are 0x1, 0x1 & 0x3 is nonzero,
        // and both commands are read from m; with a null model both commands stay null and are
        // passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (clientModel != null) {
                    // read clientModel.onLoadMoreCommand
                    onLoadMoreCommand = clientModel.onLoadMoreCommand;
                    // read clientModel.onRefreshCommand
                    onRefreshCommand = clientModel.onRefreshCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter.onRefresh(this.clientSrl, onRefreshCommand, onLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): client_model
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
