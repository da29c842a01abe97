/*
 * Wires the shield-set layout to a ShieldSetModel by passing the model's refresh and load-more
 * commands to ordersSrl. mapBindings collects six views into slots, with slot 0 as the root.
 * Setting the model or invalidating raises a bit in mDirtyFlags and schedules a rebind.
 * executeBindings takes and clears those bits under a lock, then re-reads both commands and hands
 * them to RefreshViewAdapter.onRefresh. Later changes inside the model are not observed; only
 * calling the setter again triggers a rebind.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.model.ShieldSetModel;

public class ActivityShieldSetBindingImpl extends ActivityShieldSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 has no entry here: ordersSrl carries a binding expression, so mapBindings finds
        // it through its layout tag instead of its id. Slots 0 to 5 are why 6 is passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_ll, 2);
        sViewsWithIds.put(R.id.numberLl, 3);
        sViewsWithIds.put(R.id.numberTv, 4);
        sViewsWithIds.put(R.id.orders_rl, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityShieldSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShieldSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. ordersSrl comes from slot 1, the tagged
        // view, and the other fields come from the id table.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that mapBindings used to find this view.
        this.ordersSrl.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2, so the first pass calls onRefresh even before a model is set,
        // with both commands null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-rebind bit. It is kept apart from 0x1 so the model bit
                // and the invalidate bit can be set independently.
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
        // Only BR.shield_set_vm is accepted. Any other id leaves the binding untouched and returns
        // false. A value of the wrong type would fail at the cast.
        if (BR.shield_set_vm == variableId) {
            setShieldSetVm((ShieldSetModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShieldSetVm(@Nullable ShieldSetModel ShieldSetVm) {
        // The field is stored before the flag is raised, so a pass triggered by this call reads
        // the new model.
        this.mShieldSetVm = ShieldSetVm;
        synchronized(this) {
            // OR keeps any invalidate bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding, and then schedules the
        // pass.
        notifyPropertyChanged(BR.shield_set_vm);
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
            // Copying and then zeroing under the lock means a setter call that arrives during the
            // rest of this pass raises a new bit, which gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShieldSetModel shieldSetVm = mShieldSetVm;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand shieldSetVmOnLoadMoreCommand = null;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand shieldSetVmOnRefreshCommand = null;

        // Mask 0x3 covers both flags. For example, 0x2 after construction or 0x1 after
        // setShieldSetVm both enter this block.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, both commands stay null.
                if (shieldSetVm != null) {
                    // read shieldSetVm.onLoadMoreCommand
                    shieldSetVmOnLoadMoreCommand = shieldSetVm.onLoadMoreCommand;
                    // read shieldSetVm.onRefreshCommand
                    shieldSetVmOnRefreshCommand = shieldSetVm.onRefreshCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both commands are re-sent on every pass, including as nulls, so
            // RefreshViewAdapter.onRefresh always receives the current pair.
            com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter.onRefresh(this.ordersSrl, shieldSetVmOnRefreshCommand, shieldSetVmOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shieldSetVm
        flag 1 (0x2L): null
    flag mapping end*/
}
