/*
 * Concrete binding for the shield-set query screen. Static tables map view ids to slots in a
 * bindings array, and the constructor fills the parent's view fields from those slots. A two-bit
 * dirty mask decides when the model's refresh and load-more commands are pushed onto the
 * SmartRefreshLayout. Setting the model or invalidating sets a bit and requests a rebind;
 * executeBindings later snapshots and clears the mask under lock, then calls
 * RefreshViewAdapter.onRefresh with both commands.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.model.ShieldSetQueryModel;

public class ActivityShieldSetQueryBindingImpl extends ActivityShieldSetQueryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slots in the bindings array. Slots 0 and 1, the root LinearLayout and the
        // refresh layout, are not listed, so they are found through their layout tags, which the
        // constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_ll, 2);
        sViewsWithIds.put(R.id.search_layout, 3);
        sViewsWithIds.put(R.id.orders_rl, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityShieldSetQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityShieldSetQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are watched, so onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ordersSrl.setTag(null);
        setRootTag(root);
        // Bit 0x2 set here satisfies the 0x3 test in executeBindings, so the first pass calls
        // onRefresh even if no model was ever set, with both commands null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the shield_set_vm id is accepted; any other id returns false, telling the caller
        // the variable is not part of this layout.
        if (BR.shield_set_vm == variableId) {
            setShieldSetVm((ShieldSetQueryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShieldSetVm(@Nullable ShieldSetQueryModel ShieldSetVm) {
        this.mShieldSetVm = ShieldSetVm;
        synchronized(this) {
            // OR keeps a pending invalidation bit 0x2 rather than replacing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shield_set_vm);
        // Schedules executeBindings after the change notice has gone out.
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
            // Snapshot and clear under the lock, so a setter call during the pass sets a fresh bit
            // and starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand ShieldSetVmOnLoadMoreCommand = null;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand ShieldSetVmOnRefreshCommand = null;
        com.melvetia.xiaozhuxiong.yapp.model.ShieldSetQueryModel shieldSetVm = mShieldSetVm;

        // Runs when bit 0x1 (model set) or bit 0x2 (invalidated) is set; with a null model both
        // commands stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (shieldSetVm != null) {
                    // read ShieldSetVm.onLoadMoreCommand
                    ShieldSetVmOnLoadMoreCommand = shieldSetVm.onLoadMoreCommand;
                    // read ShieldSetVm.onRefreshCommand
                    ShieldSetVmOnRefreshCommand = shieldSetVm.onRefreshCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both commands go in one call, the refresh command first and the load-more command
            // second.
            com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter.onRefresh(this.ordersSrl, ShieldSetVmOnRefreshCommand, ShieldSetVmOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shieldSetVm
        flag 1 (0x2L): null
    flag mapping end*/
}
