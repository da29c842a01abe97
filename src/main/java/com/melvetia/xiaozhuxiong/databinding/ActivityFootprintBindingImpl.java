/*
 * Connects the footprint screen's views to a FootprintsModel by passing the model's refresh and
 * load-more commands to the SmartRefreshLayout. Static tables place 18 views into slots, the
 * constructor casts them into the superclass fields, and invalidateAll starts the first pass.
 * setFtVm stores the model and sets flag 0x2, and onChangeFootTitleLl sets 0x1 when the included
 * header changes. executeBindings reads and clears the flags, calls RefreshViewAdapter.onRefresh
 * when 0x2 or 0x4 is pending, and then runs the header binding's own pending work.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BindingCommand;

public class ActivityFootprintBindingImpl extends ActivityFootprintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 contains the layout_head_white include, which is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_white"},
            new int[] {2},
            new int[] {com.melvetia.xiaozhuxiong.R.layout.layout_head_white});
        // Slot 1, the SmartRefreshLayout, is not listed by ID here, yet the constructor reads it
        // from bindings[1] and clears its tag.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.add_shopping_cart_attach_button, 16);
        sViewsWithIds.put(R.id.qb_button, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFootprintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityFootprintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the header at local ID 0. Slot 1 becomes customSrl and slot 2
        // becomes footTitleLl, matching the tables above.
        super(bindingComponent, root, 1
            , (com.telmeren.viewlib.weight.AttachButton) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.donkingliang.groupedadapter.widget.StickyHeaderLayout) bindings[12]
            );
        // customSrl receives bound values in executeBindings, so its mapping tag is cleared along
        // with the root's.
        this.customSrl.setTag(null);
        setContainedBinding(this.footTitleLl);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; executeBindings tests the mask 0x6, so the first
                // pass applies the refresh commands even when no model is set.
                mDirtyFlags = 0x4L;
        }
        footTitleLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footTitleLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the property ID of ftVm; any other ID returns false, telling the caller the
        // variable does not belong to this layout.
        if (32 == variableId) {
            setFtVm((com.melvetia.xiaozhuxiong.footprint.FootprintsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFtVm(@Nullable com.melvetia.xiaozhuxiong.footprint.FootprintsModel FtVm) {
        // The field is written before the flag is set, so a pass that sees bit 0x2 reads the new
        // model.
        this.mFtVm = FtVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property 32, then requests a rebind so executeBindings runs with 0x2 set.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footTitleLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFootTitleLl((com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFootTitleLl(com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding FootTitleLl, int fieldId) {
        // Only a whole-object change of the header (field ID 0) sets 0x1; other field IDs return
        // false.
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
        // Swaps the flags to 0 under the lock so changes made during this pass stay pending for
        // the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both commands start as null, so a null model passes nulls to the adapter.
        BindingCommand onLoadMoreCommand = null;
        BindingCommand onRefreshCommand = null;
        // Reads the field once so both command reads below use the same model.
        com.melvetia.xiaozhuxiong.footprint.FootprintsModel ftVm = mFtVm;

        // Mask 0x6 combines the ftVm bit (0x2) and the full-rebind bit (0x4); e.g. a header-only
        // change leaves dirtyFlags at 0x1, and 0x1 & 0x6 is 0, so the commands are not reread.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves both commands null rather than throwing.
                if (ftVm != null) {
                    // read ftVm.onLoadMoreCommand
                    onLoadMoreCommand = ftVm.onLoadMoreCommand;
                    // read ftVm.onRefreshCommand
                    onRefreshCommand = ftVm.onRefreshCommand;
                }
        }
        // Same mask as above, so the adapter is called exactly when the commands were read,
        // including with nulls after setFtVm(null).
        if ((dirtyFlags & 0x6L) != 0) {

            com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter.onRefresh(this.customSrl, onRefreshCommand, onLoadMoreCommand);
        }
        // Runs the header's pending bindings after the refresh wiring.
        executeBindingsOn(footTitleLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footTitleLl
        flag 1 (0x2L): ftVm
        flag 2 (0x4L): null
    flag mapping end*/
}
