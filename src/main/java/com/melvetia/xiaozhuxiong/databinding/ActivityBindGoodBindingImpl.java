/*
 * Binds the goods-binding layout to a BindGoodsViewModel. The constructor maps the view tree into
 * a ten-slot array, passes the pieces to the parent constructor and registers the title and search
 * layouts as child bindings. A long of dirty bits records what changed: the setter and the
 * child-change callbacks set bits and request a rebind. executeBindings then clears the bits under
 * the lock and hands the model's refresh and load-more commands to the refresh layout through
 * RefreshViewAdapter. invalidateAll, hasPendingBindings and setLifecycleOwner also pass through to
 * both child bindings.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.binds.BindGoodsViewModel;

@SuppressWarnings("unchecked")
public class ActivityBindGoodBindingImpl extends ActivityBindGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root at index 0 includes layout_head_white at slot 2 and
        // common_search_layout at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_white", "common_search_layout"},
            new int[] {2, 3},
            new int[] {R.layout.layout_head_white, R.layout.common_search_layout});
        // Views found by id fill slots 4 through 9. Slot 1, the refresh layout, is not in this
        // map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submit_good_cl, 4);
        sViewsWithIds.put(R.id.check_box_all, 5);
        sViewsWithIds.put(R.id.submit_good_btn, 6);
        sViewsWithIds.put(R.id.good_total_tv, 7);
        sViewsWithIds.put(R.id.good_filter_ll, 8);
        sViewsWithIds.put(R.id.goods_rl, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityBindGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the array that the private constructor indexes.
        // The count 10 must match sIncludes, or an index such as 9 would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBindGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: 0 for searchLl and 1 for the title binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (LayoutHeadWhiteBinding) bindings[2]
            , (android.widget.CheckBox) bindings[5]
            , (com.melvetia.xiaozhuxiong.yapp.view.CommonFilterLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (CommonSearchLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        setContainedBinding(this.bindGoodTitleLl);
        this.goodsSrl.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.searchLl);
        setRootTag(root);
        // Schedules the first bind and marks both child bindings as fully dirty too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3. That bit falls inside the 0xc mask in executeBindings, so the
                // refresh commands are reapplied even when no model has been set.
                mDirtyFlags = 0x8L;
        }
        bindGoodTitleLl.invalidateAll();
        searchLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bindGoodTitleLl.hasPendingBindings()) {
            return true;
        }
        if (searchLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the only id this binding accepts. Any other id leaves the model untouched and
        // returns false.
        if (34 == variableId) {
            setGoodBindVm((BindGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodBindVm(@Nullable BindGoodsViewModel GoodBindVm) {
        this.mGoodBindVm = GoodBindVm;
        synchronized(this) {
            // Flag 2 (0x4) marks the model dirty. notifyPropertyChanged(34) then informs this
            // binding's observers, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bindGoodTitleLl.setLifecycleOwner(lifecycleOwner);
        searchLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchLl((CommonSearchLayoutBinding) object, fieldId);
            case 1 :
                return onChangeBindGoodTitleLl((LayoutHeadWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchLl(CommonSearchLayoutBinding SearchLl, int fieldId) {
        // Only field id 0 sets the bit and returns true. Any other id returns false and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindGoodTitleLl(LayoutHeadWhiteBinding BindGoodTitleLl, int fieldId) {
        // Same rule as for searchLl, but it sets flag 1 (0x2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.alerts.BindingCommand goodBindVmOnLoadMoreCommand = null;
        com.melvetia.xiaozhuxiong.binds.BindGoodsViewModel goodBindVm = mGoodBindVm;
        com.melvetia.xiaozhuxiong.alerts.BindingCommand goodBindVmOnRefreshCommand = null;

        // 0xc is 0x4 | 0x8. A model change (0x4) or invalidateAll (0x8) rereads the commands,
        // while a child change alone (0x1 or 0x2) skips this block.
        if ((dirtyFlags & 0xcL) != 0) {



                // With no model, both commands stay null and are still passed to onRefresh below.
                if (goodBindVm != null) {
                    // read goodBindVm.onLoadMoreCommand
                    goodBindVmOnLoadMoreCommand = goodBindVm.onLoadMoreCommand;
                    // read goodBindVm.onRefreshCommand
                    goodBindVmOnRefreshCommand = goodBindVm.onRefreshCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.melvetia.xiaozhuxiong.alerts.RefreshViewAdapter.onRefresh(this.goodsSrl, goodBindVmOnRefreshCommand, goodBindVmOnLoadMoreCommand);
        }
        // The child bindings run their own pending work after this layout's refresh commands are
        // applied.
        executeBindingsOn(bindGoodTitleLl);
        executeBindingsOn(searchLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchLl
        flag 1 (0x2L): bindGoodTitleLl
        flag 2 (0x4L): goodBindVm
        flag 3 (0x8L): null
    flag mapping end*/
}
