/*
 * Concrete binding for activity_selection_goods_list that wires the view model's refresh and
 * load-more commands onto the SmartRefreshLayout. setGoodVm stores the model and sets dirty flag
 * 0x2, a change in the included title sets 0x1 through onFieldChange, and invalidateAll resets the
 * mask to 0x4. executeBindings takes and clears the mask under the lock, calls
 * RefreshViewAdapter.onRefresh when bit 0x2 or 0x4 is set, and then runs the title's bindings.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BindingCommand;

public class ActivitySelectionGoodsListBindingImpl extends ActivitySelectionGoodsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root RelativeLayout, 1 is the refresh layout, 2 is the title include, and
        // 3 and 4 are the filter layout and the list found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_detail_exhibiton_title"},
            new int[] {2},
            new int[] {com.melvetia.xiaozhuxiong.R.layout.layout_detail_exhibiton_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filter_layout, 3);
        sViewsWithIds.put(R.id.goods_rl, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySelectionGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySelectionGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because only the title include is observed; slot 1 is absent from
        // sViewsWithIds, and its tag is cleared below like the root's.
        super(bindingComponent, root, 1
            , (com.melvetia.xiaozhuxiong.vendor.base.FilterLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutDetailExhibitonTitleBinding) bindings[2]
            );
        this.goodSl.setTag(null);
        setContainedBinding(this.goodsTitle);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        goodsTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (goodsTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 39 is the only one accepted; any other id returns false so the caller knows
        // it was not taken.
        if (39 == variableId) {
            setGoodVm((com.melvetia.xiaozhuxiong.choose.SelectionGoodsListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order is store, flag 0x2, notify observers of property 39, then schedule a rebind; null is
     * accepted and leaves both commands null on the next pass.
     */
    public void setGoodVm(@Nullable com.melvetia.xiaozhuxiong.choose.SelectionGoodsListModel GoodVm) {
        this.mGoodVm = GoodVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        goodsTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsTitle((com.melvetia.xiaozhuxiong.databinding.LayoutDetailExhibitonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodsTitle(com.melvetia.xiaozhuxiong.databinding.LayoutDetailExhibitonTitleBinding GoodsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand goodVmOnRefreshCommand = null;
        BindingCommand goodVmOnLoadMoreCommand = null;
        com.melvetia.xiaozhuxiong.choose.SelectionGoodsListModel goodVm = mGoodVm;

        // Mask 0x6 covers the model (0x2) and full invalidation (0x4). A title-only change gives
        // 0x1 & 0x6 = 0, so the model is not read and onRefresh is not called again.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the adapter is still called below, with both commands null.
                if (goodVm != null) {
                    // read goodVm.onRefreshCommand
                    goodVmOnRefreshCommand = goodVm.onRefreshCommand;
                    // read goodVm.onLoadMoreCommand
                    goodVmOnLoadMoreCommand = goodVm.onLoadMoreCommand;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter.onRefresh(this.goodSl, goodVmOnRefreshCommand, goodVmOnLoadMoreCommand);
        }
        // The included title binds after the refresh wiring on every pass, whatever flags were
        // set.
        executeBindingsOn(goodsTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsTitle
        flag 1 (0x2L): goodVm
        flag 2 (0x4L): null
    flag mapping end*/
}
