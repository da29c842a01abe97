/*
 * Concrete binding for the goods-by-hall layout. It maps the inflated view tree into a 14-slot
 * array and wires in the two included sub-bindings. A long of dirty bits records what changed
 * since the last binding pass. Setters and change callbacks set bits and request a rebind.
 * executeBindings then takes and clears the bits under the lock, and when the view model or a full
 * invalidation is pending, hands the model's refresh and load-more commands to the refresh layout.
 * The included bindings are invalidated, rebound and given the lifecycle owner together with this
 * one.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.goods.ListGoodsByHallModel;

public class ActivityGoodsByHallBindingImpl extends ActivityGoodsByHallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, matching the count passed to mapBindings; slots 3 and 4 hold the
        // included layouts' bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The header layout is included under the view in slot 0 and lands in slot 3, later
        // exposed as goodListHallTitle.
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_white"},
            new int[] {3},
            new int[] {R.layout.layout_head_white});
        // The search layout is included under the view in slot 1 and lands in slot 4, exposed as
        // searchLl.
        sIncludes.setIncludes(1, 
            new String[] {"common_search_layout"},
            new int[] {4},
            new int[] {R.layout.common_search_layout});
        // Views found by resource id go into slots 5 to 13; slots 0 to 2 are filled from tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submit_good_cl, 5);
        sViewsWithIds.put(R.id.check_box_all, 6);
        sViewsWithIds.put(R.id.submit_good_btn, 7);
        sViewsWithIds.put(R.id.good_total_tv, 8);
        sViewsWithIds.put(R.id.good_filter_ll, 9);
        sViewsWithIds.put(R.id.goods_rl, 10);
        sViewsWithIds.put(R.id.add_shopping_cart_attach_button, 11);
        sViewsWithIds.put(R.id.qb_button, 12);
        sViewsWithIds.put(R.id.img_to_top, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityGoodsByHallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the slot array the private constructor then
        // casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsByHallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches onFieldChange: index 0 is searchLl and index 1 is
        // goodListHallTitle.
        super(bindingComponent, root, 2
            , (com.telmeren.viewlib.weight.AttachButton) bindings[11]
            , (android.widget.CheckBox) bindings[6]
            , (com.melvetia.xiaozhuxiong.choose.CommonFilterLayout) bindings[9]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (com.melvetia.xiaozhuxiong.databinding.CommonSearchLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Registering the included binding lets its changes reach onFieldChange and lets it rebind
        // with this one.
        setContainedBinding(this.goodListHallTitle);
        // The slots found by tag have their tags cleared after mapping, so the tags are no longer
        // left on these views.
        this.goodsSrl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.searchLl);
        // Stores this binding on root so a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first pass to push the current model values, even a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone is enough, because executeBindings treats
                // 0x8 like a model change. Example: 0x8 & 0xc = 0x8, which is nonzero, so
                // onRefresh runs.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, so a full rebind refreshes the included layouts as well.
        goodListHallTitle.invalidateAll();
        searchLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits, or if either included binding reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (goodListHallTitle.hasPendingBindings()) {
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
        // 42 is the same id setGoodsListHallVm reports through notifyPropertyChanged. Any other id
        // leaves nothing set and returns false.
        if (42 == variableId) {
            setGoodsListHallVm((ListGoodsByHallModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsListHallVm(@Nullable ListGoodsByHallModel GoodsListHallVm) {
        // The field is assigned before the bit is raised, so a pass that sees bit 0x4 reads the
        // new model.
        this.mGoodsListHallVm = GoodsListHallVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings get the same owner so their own live observers follow this screen's
        // lifecycle.
        goodListHallTitle.setLifecycleOwner(lifecycleOwner);
        searchLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchLl((com.melvetia.xiaozhuxiong.databinding.CommonSearchLayoutBinding) object, fieldId);
            case 1 :
                return onChangeGoodListHallTitle((com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchLl(com.melvetia.xiaozhuxiong.databinding.CommonSearchLayoutBinding SearchLl, int fieldId) {
        // Only field id 0 from the included binding counts; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodListHallTitle(com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding GoodListHallTitle, int fieldId) {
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
        // The bits are copied and cleared in one locked block, so a change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand goodsListHallVmOnLoadMoreCommand = null;
        com.melvetia.xiaozhuxiong.goods.ListGoodsByHallModel goodsListHallVm = mGoodsListHallVm;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand goodsListHallVmOnRefreshCommand = null;

        // Mask 0xc covers the model bit 0x4 and the invalidate bit 0x8. Changes to the included
        // bindings alone (0x1, 0x2) skip this block. Example: 0x1 & 0xc = 0.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null model, both commands stay null and are still passed on below.
                if (goodsListHallVm != null) {
                    // read goodsListHallVm.onLoadMoreCommand
                    goodsListHallVmOnLoadMoreCommand = goodsListHallVm.onLoadMoreCommand;
                    // read goodsListHallVm.onRefreshCommand
                    goodsListHallVmOnRefreshCommand = goodsListHallVm.onRefreshCommand;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Refresh command first, load-more second; swapping them would swap pull-down and
            // load-more behavior.
            com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter.onRefresh(this.goodsSrl, goodsListHallVmOnRefreshCommand, goodsListHallVmOnLoadMoreCommand);
        }
        // The included bindings run their pending passes after this one's.
        executeBindingsOn(goodListHallTitle);
        executeBindingsOn(searchLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchLl
        flag 1 (0x2L): goodListHallTitle
        flag 2 (0x4L): goodsListHallVm
        flag 3 (0x8L): null
    flag mapping end*/
}
