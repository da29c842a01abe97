/*
 * Connects the goods list view model's refresh and load-more commands to the SmartRefreshLayout.
 * Calling setGoodsListBaseVm sets bit 0x1 and requests a rebind. executeBindings then reads both
 * commands from the model and passes them to RefreshViewAdapter.onRefresh. With no observed fields
 * and no includes, later changes inside the model do not trigger a rebind unless the setter or
 * invalidateAll is called again.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ActivityBaseListGoodsBindingImpl extends ActivityBaseListGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes and fills 7 slots. Slot 0 is the root, slot 1 is the
        // SmartRefreshLayout found through its layout tag, and slots 2 to 6 are the views listed
        // by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.good_filter_ll, 2);
        sViewsWithIds.put(R.id.goods_rl, 3);
        sViewsWithIds.put(R.id.add_shopping_cart_attach_button, 4);
        sViewsWithIds.put(R.id.qb_button, 5);
        sViewsWithIds.put(R.id.img_to_top, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityBaseListGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent
            , @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBaseListGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (com.telmeren.viewlib.weight.AttachButton) bindings[4]
            , (com.melvetia.xiaozhuxiong.vendor.base.FilterLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            );
        // Clears the tag that let mapBindings locate goodsSrl, which receives the refresh
        // commands.
        this.goodsSrl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, the full-refresh bit. Bit 0x1 is set only by the setter, and
                // either bit falls inside the 0x3 mask checked in executeBindings.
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
        // Only this variable id is accepted. Any other id returns false, telling the caller that
        // the variable was not set.
        if (41 == variableId) {
            setGoodsListBaseVm((com.melvetia.xiaozhuxiong.goods.BaseListGoodsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, flags it dirty, and notifies listeners on this binding under the same id
     * that setVariable matches. requestRebind then schedules executeBindings.
     */
    public void setGoodsListBaseVm(@Nullable com.melvetia.xiaozhuxiong.goods.BaseListGoodsModel GoodsListBaseVm) {
        this.mGoodsListBaseVm = GoodsListBaseVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Passes the same id that setVariable matches.
        notifyPropertyChanged(41);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand goodsListBaseVmOnRefreshCommand = null;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand goodsListBaseVmOnLoadMoreCommand = null;
        com.melvetia.xiaozhuxiong.goods.BaseListGoodsModel goodsListBaseVm = mGoodsListBaseVm;

        // The 0x3 mask covers both the model bit and the full-refresh bit. For example, after the
        // setter the flags are 0x1, and 0x1 & 0x3 = 0x1, so the commands are read. After
        // invalidateAll the flags are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null, both commands stay null, and those nulls are still passed
                // to onRefresh below.
                if (goodsListBaseVm != null) {
                    // read goodsListBaseVm.onRefreshCommand
                    goodsListBaseVmOnRefreshCommand = goodsListBaseVm.onRefreshCommand;
                    // read goodsListBaseVm.onLoadMoreCommand
                    goodsListBaseVmOnLoadMoreCommand = goodsListBaseVm.onLoadMoreCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The commands are read only during this pass. If the command fields are replaced on
            // the same model without calling the setter or invalidateAll, the view keeps the
            // earlier commands.
            com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter.onRefresh(this.goodsSrl, goodsListBaseVmOnRefreshCommand, goodsListBaseVmOnLoadMoreCommand);
        }
    }
    /* flag mapping
        flag 0 (0x1L): goodsListBaseVm
        flag 1 (0x2L): null
    flag mapping end*/
}
