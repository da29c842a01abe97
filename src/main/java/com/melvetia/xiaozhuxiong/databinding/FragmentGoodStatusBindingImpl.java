/*
 * Locates the views of fragment_good_status, keeps the GoodStatusViewModel, and passes that
 * model's refresh and load-more commands to the goodsSrl refresh layout. setGoodStatusVm sets
 * dirty bit 0x1 and requests a rebind, and the constructor's invalidateAll sets bit 0x2.
 * executeBindings copies and clears the bits under the lock. When either bit is set, it reads both
 * commands, or null when the model is null, and hands them to RefreshViewAdapter.onRefresh.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class FragmentGoodStatusBindingImpl extends FragmentGoodStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The nine id-only views take slots 2 to 10 of an eleven-slot array, while slot 0 holds
        // the RelativeLayout root and slot 1 the refresh layout, found by its binding tag. For
        // example, all_open_ll goes to slot 5, which the constructor passes as allOpenLl.
        sViewsWithIds.put(R.id.bottom_cl, 2);
        sViewsWithIds.put(R.id.check_box_all, 3);
        sViewsWithIds.put(R.id.select_all_tv, 4);
        sViewsWithIds.put(R.id.all_open_ll, 5);
        sViewsWithIds.put(R.id.all_no_open_ll, 6);
        sViewsWithIds.put(R.id.all_no_stop_ll, 7);
        sViewsWithIds.put(R.id.all_stop_ll, 8);
        sViewsWithIds.put(R.id.filter_rl, 9);
        sViewsWithIds.put(R.id.goods_rl, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentGoodStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array by slot number; the private
        // constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGoodStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (com.melvetia.xiaozhuxiong.choose.CommonFilterLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags that mapBindings used leaves the refresh layout's and root's tags
        // free.
        this.goodsSrl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 is absorbed; both bits pass the
                // 0x3 mask alike.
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
        // Only id 38 is accepted, the same id setGoodStatusVm reports through
        // notifyPropertyChanged; other ids return false and change nothing.
        if (38 == variableId) {
            setGoodStatusVm((com.melvetia.xiaozhuxiong.goods.GoodStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodStatusVm(@Nullable com.melvetia.xiaozhuxiong.goods.GoodStatusViewModel GoodStatusVm) {
        this.mGoodStatusVm = GoodStatusVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist (count 0), so this never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing inside the lock lets a setter that runs during this pass set a new bit and
            // request another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field goodStatusVm.onRefreshCommand
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand goodStatusVmOnRefreshCommand = null;
        // field goodStatusVm.onLoadMoreCommand
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand goodStatusVmOnLoadMoreCommand = null;
        // field goodStatusVm
        com.melvetia.xiaozhuxiong.goods.GoodStatusViewModel goodStatusVm = mGoodStatusVm;

        // For example, on the first pass the flags are 0x2, and 0x2 & 0x3 = 2; with no model set,
        // both commands stay null and null is passed to onRefresh.
        if ((dirtyFlags & 0x3L) != 0) {



                if (goodStatusVm != null) {
                    // read goodStatusVm.onRefreshCommand
                    goodStatusVmOnRefreshCommand = goodStatusVm.onRefreshCommand;
                    // read goodStatusVm.onLoadMoreCommand
                    goodStatusVmOnLoadMoreCommand = goodStatusVm.onLoadMoreCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter.onRefresh(this.goodsSrl, goodStatusVmOnRefreshCommand, goodStatusVmOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodStatusVm
        flag 1 (0x2L): null
    flag mapping end*/
}
