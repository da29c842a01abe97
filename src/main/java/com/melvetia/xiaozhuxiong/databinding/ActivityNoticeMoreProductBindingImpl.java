/*
 * Resolves the more-product notice screen into 23 slots and fills the base binding's fields from
 * them. Slots 0 to 2 are tagged containers; slot 1 holds the status-view include at slot 5 and the
 * white left-arrow header include at slot 6; the other 18 slots are views found only by id. With
 * no variables, the code keeps a three-bit dirty mask (0x1 status changed, 0x2 header changed, 0x4
 * full invalidation). It forwards invalidation, pending checks, the lifecycle owner and execution
 * to both children, always status first.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ActivityNoticeMoreProductBindingImpl extends ActivityNoticeMoreProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both includes sit in slot 1; the names, slot numbers and layout ids line up by position,
        // so layout_status_view goes to slot 5 and the header goes to slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"layout_status_view", "layout_head_arrow_left_white"},
            new int[] {5, 6},
            new int[] {com.melvetia.xiaozhuxiong.R.layout.layout_status_view, com.melvetia.xiaozhuxiong.R.layout.layout_head_arrow_left_white});
        // These are the id-only views and their slots; these indexes are exactly the ones the
        // private constructor reads from the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bottom, 3);
        sViewsWithIds.put(R.id.layout_loading, 4);
        sViewsWithIds.put(R.id.tv_company_name, 7);
        sViewsWithIds.put(R.id.ll_more0, 8);
        sViewsWithIds.put(R.id.img_0, 9);
        sViewsWithIds.put(R.id.tv_0, 10);
        sViewsWithIds.put(R.id.ll_more1, 11);
        sViewsWithIds.put(R.id.img_1, 12);
        sViewsWithIds.put(R.id.tv_1, 13);
        sViewsWithIds.put(R.id.ll_more2, 14);
        sViewsWithIds.put(R.id.img_2, 15);
        sViewsWithIds.put(R.id.tv_2, 16);
        sViewsWithIds.put(R.id.ll_more3, 17);
        sViewsWithIds.put(R.id.img_3, 18);
        sViewsWithIds.put(R.id.tv_3, 19);
        sViewsWithIds.put(R.id.pull_refresh, 20);
        sViewsWithIds.put(R.id.scroll_view, 21);
        sViewsWithIds.put(R.id.rv_data, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityNoticeMoreProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeMoreProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: for example, img0 comes
        // from slot 9, where img_0 was registered, and tvCompanyName comes from slot 7. A field
        // count of 2 gives the status binding id 0 and the header id 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftWhiteBinding) bindings[6]
            , (android.view.View) bindings[4]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (com.jwenfeng.library.pulltorefresh.PullToRefreshLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[3]
            );
        // Both includes are registered as children so their changes return through onFieldChange
        // with ids 0 and 1.
        setContainedBinding(this.layoutStatus);
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the mapping tags on the three containers keeps them from being read as binding
        // tags later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root, then schedules the first bind once every field has been
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4 and drops any child bits, since each child is invalidated directly
                // below.
                mDirtyFlags = 0x4L;
        }
        layoutStatus.invalidateAll();
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when any own bit is set or either child has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutStatus.hasPendingBindings()) {
            return true;
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutStatus.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the child: 0 is the status binding and 1 is the header; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatus((com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftWhiteBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-object change; the status binding ORs in 0x1, so if the header also
     * changed before the next pass, the mask reads 0x3.
     */
    private boolean onChangeLayoutStatus(com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding LayoutStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftWhiteBinding LayoutHead, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing under the lock lets changes raised during execution set new
        // bits for the next pass; the snapshot is never read, so execution only flushes the two
        // children.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(layoutStatus);
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStatus
        flag 1 (0x2L): layoutHead
        flag 2 (0x4L): null
    flag mapping end*/
}
