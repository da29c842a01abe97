/*
 * Builds the order info binding from an inflated view tree and keeps the refresh layout wired to
 * the model's commands. Static tables give each bound view and included layout a slot in a
 * 16-entry array. The constructor fills that array, hands the slots to the superclass, links the
 * two nested bindings and marks everything dirty. Setting the model or invalidating sets bits in
 * mDirtyFlags, always under synchronized(this). executeBindings takes and clears those bits,
 * pushes the refresh and load-more commands when the model bit or the full-invalidate bit is set,
 * and then runs both nested bindings.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.BR;

public class ActivityHallOrderInfoBindingImpl extends ActivityHallOrderInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 16 slots. On the root (slot 0) the title bar include goes to slot 2 and
        // the edit header include goes to slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_white", "layout_order_info_edit_head"},
            new int[] {2, 3},
            new int[] {com.melvetia.xiaozhuxiong.R.layout.layout_head_white,
                com.melvetia.xiaozhuxiong.R.layout.layout_order_info_edit_head});
        // Views found by id take slots 4 to 15. Slot 0 (root) and slot 1 (the refresh layout) are
        // found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.rl_share, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.ll_share, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.ll_preview, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.app_bar, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.ll_offer_message, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.ll_to_edit_message, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_offer_title, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_offer_data, 11);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_offer_person, 12);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_product, 13);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_check_continue, 14);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.goods_rl, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityHallOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills a 16-element array using the two static
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityHallOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the two nested bindings, observed as fields 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutOrderInfoEditHeadBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // After mapping, the binding tags on the refresh layout and the root are no longer needed,
        // so they are cleared.
        this.goodsSrl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of each nested one, so a rebind requested by a nested
        // binding is routed through this one.
        setContainedBinding(this.orderInfoEditLl);
        setContainedBinding(this.titleLl);

        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first frame applies the model, even if it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-invalidate bit 0x8 outright instead of OR-ing it. 0x8 lies
                // inside the 0xc mask, so the next pass re-pushes the commands.
                mDirtyFlags = 0x8L;
        }
        // The nested bindings are invalidated too, so their own expressions are re-evaluated on
        // the next pass.
        titleLl.invalidateAll();
        orderInfoEditLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either nested binding still has dirty flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLl.hasPendingBindings()) {
            return true;
        }
        if (orderInfoEditLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 43 is the same id that setHallShareOrderVm notifies with. Any other id returns false
        // so the caller knows the variable was not taken. A value that is not a
        // HallShareDetailModel fails the cast.
        if (43 == variableId) {
            setHallShareOrderVm((com.melvetia.xiaozhuxiong.share.HallShareDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHallShareOrderVm(@Nullable com.melvetia.xiaozhuxiong.share.HallShareDetailModel HallShareOrderVm) {
        this.mHallShareOrderVm = HallShareOrderVm;
        synchronized(this) {
            // OR keeps bits already pending from the nested bindings or from an invalidate.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that property 43 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the nested bindings follow the same lifecycle as this one.
        titleLl.setLifecycleOwner(lifecycleOwner);
        orderInfoEditLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the edit header and 1 is the title bar, matching dirty bits 0x1 and
        // 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderInfoEditLl((com.melvetia.xiaozhuxiong.databinding.LayoutOrderInfoEditHeadBinding) object, fieldId);
            case 1 :
                return onChangeTitleLl((com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderInfoEditLl(com.melvetia.xiaozhuxiong.databinding.LayoutOrderInfoEditHeadBinding OrderInfoEditLl, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; any other property id
        // returns false. Bit 0x1 is outside the 0xc mask, so it never re-pushes the commands.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleLl(com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding TitleLl, int fieldId) {
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared inside the lock, so a change that arrives while
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand hallShareOrderVmOnLoadMoreCommand = null;
        com.melvetia.xiaozhuxiong.yapp.base.BindingCommand hallShareOrderVmOnRefreshCommand = null;
        com.melvetia.xiaozhuxiong.share.HallShareDetailModel hallShareOrderVm = mHallShareOrderVm;

        // 0xc is the model bit 0x4 plus the invalidate bit 0x8. After setHallShareOrderVm, dirty
        // is 0x4 and 0x4 & 0xc is 0x4, so the commands are read. If only the title bar changed,
        // dirty is 0x2 and 0x2 & 0xc is 0, so this step is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null model both commands stay null and are still passed on below.
                if (hallShareOrderVm != null) {
                    // read hallShareOrderVm.onLoadMoreCommand
                    hallShareOrderVmOnLoadMoreCommand = hallShareOrderVm.onLoadMoreCommand;
                    // read hallShareOrderVm.onRefreshCommand
                    hallShareOrderVmOnRefreshCommand = hallShareOrderVm.onRefreshCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Hands the refresh layout the refresh command first and the load-more command second.
            com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter.onRefresh(this.goodsSrl, hallShareOrderVmOnRefreshCommand, hallShareOrderVmOnLoadMoreCommand);
        }
        // The nested bindings run after this binding's own work on every pass, whatever bits were
        // set.
        executeBindingsOn(titleLl);
        executeBindingsOn(orderInfoEditLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderInfoEditLl
        flag 1 (0x2L): titleLl
        flag 2 (0x4L): hallShareOrderVm
        flag 3 (0x8L): null
    flag mapping end*/
}
