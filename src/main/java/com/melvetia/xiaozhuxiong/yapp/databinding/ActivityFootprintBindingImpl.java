/*
 * Binds the footprint screen's layout to a FootprintsModel by passing the model's refresh and
 * load-more commands, together with the SmartRefreshLayout at binding slot 1, to
 * RefreshViewAdapter.onRefresh. The constructor resolves the views into a 16-slot array, hands the
 * typed views to ActivityFootprintBinding and calls invalidateAll. setFtVm and invalidateAll only
 * set bits in mDirtyFlags under this object's lock and request a rebind. executeBindings later
 * copies and clears those bits and reapplies the commands. No observable fields are tracked, so
 * commands replaced inside an already-set model are not picked up until the model is set again or
 * everything is invalidated.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityFootprintBindingImpl extends ActivityFootprintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are not looked up by
        // id here; they are the root and the refresh layout, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLl, 2);
        sViewsWithIds.put(R.id.delete_foot, 3);
        sViewsWithIds.put(R.id.dashline, 4);
        sViewsWithIds.put(R.id.limit, 5);
        sViewsWithIds.put(R.id.start_time, 6);
        sViewsWithIds.put(R.id.start_text_time, 7);
        sViewsWithIds.put(R.id.end_time, 8);
        sViewsWithIds.put(R.id.end_text_time, 9);
        sViewsWithIds.put(R.id.search_btn, 10);
        sViewsWithIds.put(R.id.nulkl, 11);
        sViewsWithIds.put(R.id.sticky_layout, 12);
        sViewsWithIds.put(R.id.foot_rl, 13);
        sViewsWithIds.put(R.id.delete_rl, 14);
        sViewsWithIds.put(R.id.deleta_position_and_all, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFootprintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array, one more than the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityFootprintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange has nothing to handle and returns
        // false.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.donkingliang.groupedadapter.widget.StickyHeaderLayout) bindings[12]
            , (android.view.View) bindings[2]
            );
        // Clears the tag that was used to locate this view during mapping, so its tag is null once
        // binding is set up.
        this.customSrl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, so the first
        // executeBindings pass runs the refresh wiring even before any model is set, passing null
        // commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and is kept apart from the model bit 0x1; the 0x3
                // mask in executeBindings reacts to either one.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a model change or a full invalidate, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ft_vm == variableId) {
            // A value of another type throws ClassCastException here. Null is accepted and clears
            // the model.
            setFtVm((com.melvetia.xiaozhuxiong.yapp.model.FootprintsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFtVm(@Nullable com.melvetia.xiaozhuxiong.yapp.model.FootprintsModel FtVm) {
        this.mFtVm = FtVm;
        synchronized(this) {
            // OR keeps any pending full-rebind bit. For example, if the model is set before the
            // first pass, the flags go from 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ft_vm);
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit on the fresh zero and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.yapp.model.FootprintsModel FtVm = mFtVm;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand ftVmOnLoadMoreCommand = null;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand ftVmOnRefreshCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both commands stay null and are still passed on below.
                if (FtVm != null) {
                    // read ft_vm.onLoadMoreCommand
                    ftVmOnLoadMoreCommand = FtVm.onLoadMoreCommand;
                    // read ft_vm.onRefreshCommand
                    ftVmOnRefreshCommand = FtVm.onRefreshCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter.onRefresh(this.customSrl, ftVmOnRefreshCommand, ftVmOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ft_vm
        flag 1 (0x2L): null
    flag mapping end*/
}
