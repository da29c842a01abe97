/*
 * Concrete binding for the activity_create_share layout. Static tables map view ids and two
 * includes to slots. mapBindings fills a 14-slot array, and the private constructor casts each
 * slot into the fields of ActivityCreateShareBinding. One dirty-flag word tracks refresh work: bit
 * 0x1 for layoutStatus, 0x2 for layoutHead and 0x4 for a full refresh. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and then on
 * both nested bindings, status first.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.R;

public class ActivityCreateShareBindingImpl extends ActivityCreateShareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 14 matches the slot count given to mapBindings. Index 1 is the view containing both
        // includes; layout_status_view goes to slot 4 and layout_head_arrow_left_black to slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[]{"layout_status_view", "layout_head_arrow_left_black"},
                new int[]{4, 5}, new int[]{R.layout.layout_status_view, R.layout.layout_head_arrow_left_black});
        // For example, R.id.et_codename maps to slot 6, cast to EditText for etCodename. Slots 0
        // to 2 are the id-less containers, and 4 and 5 come from the include table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bottom, 3);
        sViewsWithIds.put(R.id.et_codename, 6);
        sViewsWithIds.put(R.id.img_clear, 7);
        sViewsWithIds.put(R.id.tv_position, 8);
        sViewsWithIds.put(R.id.pull_refresh, 9);
        sViewsWithIds.put(R.id.scroll_view, 10);
        sViewsWithIds.put(R.id.rv_product, 11);
        sViewsWithIds.put(R.id.img_to_top, 12);
        sViewsWithIds.put(R.id.tv_share_price, 13);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Together with mboundView0 and mboundView2, this is only used in the constructor, to clear
     * its tag.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    public ActivityCreateShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityCreateShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 counts the two nested bindings. Note that slot 5 fills layoutHead and slot 4 fills
        // layoutStatus, following the include table's order.
        super(bindingComponent, root, 2
                , (EditText) bindings[6]
                , (ImageView) bindings[7]
                , (ImageView) bindings[12]
                , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding) bindings[5]
                , (com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) bindings[4]
                , (com.jwenfeng.library.pulltorefresh.PullToRefreshLayout) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (androidx.core.widget.NestedScrollView) bindings[10]
                , (TextView) bindings[8]
                , (TextView) bindings[13]
                , (android.view.View) bindings[3]
        );
        // Links both included bindings to this one as their container.
        setContainedBinding(this.layoutHead);
        setContainedBinding(this.layoutStatus);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding after the container tags are cleared; invalidateAll then
        // sets the flags to 0x4 and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces any earlier bits with flag 2, the full-refresh bit.
            mDirtyFlags = 0x4L;
        }
        // Both nested bindings are invalidated before the rebind request, so the scheduled pass
        // finds work in each.
        layoutStatus.invalidateAll();
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding makes this method report true, even when this
        // binding's own flags are 0.
        if (layoutStatus.hasPendingBindings()) {
            return true;
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored; every call returns true whatever variableId is.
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
        switch (localFieldId) {
            // Local field 0 is layoutStatus and 1 is layoutHead; any other id returns false,
            // meaning no rebind.
            case 0:
                return onChangeLayoutStatus((com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) object, fieldId);
            case 1:
                return onChangeLayoutHead((com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutStatus(com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding LayoutStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // A status change sets 0x1. After invalidateAll the word becomes 0x4 | 0x1 =
                    // 0x5, and a header change as well would make it 0x7.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding LayoutHead, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so bits set while the pass runs remain for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout's own views carry no expressions, so the pass only runs the nested bindings'
        // pending work, status then header.
        executeBindingsOn(layoutStatus);
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStatus
        flag 1 (0x2L): layoutHead
        flag 2 (0x4L): null
    flag mapping end*/
}
