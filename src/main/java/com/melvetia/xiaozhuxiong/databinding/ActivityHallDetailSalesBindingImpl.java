/*
 * Binds the hall detail sales screen's views to fields and keeps three included sub-layouts in
 * step with it. At construction, the static tables tell mapBindings which tagged views, which
 * views found by resource id and which included layouts go into a 22-slot array. The private
 * constructor then hands those slots to the superclass fields. A single long of dirty bits,
 * guarded by the object's lock, records which included binding changed or that everything must be
 * redrawn. executeBindings takes and clears those bits, then runs the included bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each pass their call on to all three
 * included bindings.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.BR;

/**
 * Holds no variables of its own; its work is routing invalidation, lifecycle and change notices to
 * and from the status, head and count included bindings.
 */
public class ActivityHallDetailSalesBindingImpl extends ActivityHallDetailSalesBinding  {

    /**
     * Describes the three layouts included inside the view at slot 1, so mapBindings places their
     * bindings at slots 5, 6 and 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to array slots for views that carry no binding tag, so mapBindings
     * can still place them; for example, the search field lands at slot 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 22 must equal the slot count passed to mapBindings and cover the highest slot
        // used, 21 for the class list.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The three arrays are read by position: the nth name, slot and layout resource describe
        // the same include, so the status view goes to 5, the head to 6 and the count to 7.
        sIncludes.setIncludes(1, 
            new String[] {"layout_status_view", "layout_head_arrow_left_black", "layout_count_sale"},
            new int[] {5, 6, 7},
            new int[] {com.melvetia.xiaozhuxiong.R.layout.layout_status_view, com.melvetia.xiaozhuxiong.R.layout.layout_head_arrow_left_black, com.melvetia.xiaozhuxiong.R.layout.layout_count_sale});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3, 4 and 8 to 21 are filled by id this way; slots 0, 1 and 2 are found by their
        // tags instead.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.view_bottom, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.layout_loading, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.image_bg, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.img_logo, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_company_name, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_hall_more_info, 11);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.rg_search_type, 12);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.rb_product, 13);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.rb_booth, 14);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.img_scan, 15);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.et_search, 16);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_search, 17);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_more_product, 18);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.pull_refresh, 19);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.scroll_view, 20);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.rv_class, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Collects the views into an array first, then delegates so the final fields can be assigned
     * from it in one constructor.
     */
    public ActivityHallDetailSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the superclass field expects, in the superclass parameter order
     * rather than slot order; for example, bindings[16], the search EditText, comes first.
     */
    private ActivityHallDetailSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of locally observed fields, one per included binding, matching
        // onFieldChange cases 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutCountSaleBinding) bindings[7]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding) bindings[6]
            , (android.view.View) bindings[4]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) bindings[5]
            , (com.jwenfeng.library.pulltorefresh.PullToRefreshLayout) bindings[19]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[3]
            );
        // Registers each included binding as contained by this one, so they act as part of this
        // binding rather than as separate roots.
        setContainedBinding(this.layoutCount);
        setContainedBinding(this.layoutHead);
        setContainedBinding(this.layoutStatus);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find the view; the three plain containers are kept in
        // fields only so this can be done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so binding lookups on that view return it.
        setRootTag(root);
        // Must come last: invalidateAll touches the included binding fields, which are only set by
        // the super call above, and it schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x8 is the full-refresh bit, and it replaces the
                // all-ones starting value so only that bit is set before the first pass.
                mDirtyFlags = 0x8L;
        }
        // Each included binding is invalidated too, because a full refresh of this layout must
        // also redraw their contents.
        layoutStatus.invalidateAll();
        layoutHead.invalidateAll();
        layoutCount.invalidateAll();
        // Schedules a rebind rather than running executeBindings now, so several invalidations in
        // a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock first; only when none are set does it ask the
        // included bindings, returning true on the first that has work.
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
        if (layoutCount.hasPendingBindings()) {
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
        // The owner is then passed to each included binding so LiveData they observe follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutStatus.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
        layoutCount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id the change was registered under: 0 status view, 1 head,
        // 2 count; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatus((com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding) object, fieldId);
            case 2 :
                return onChangeLayoutCount((com.melvetia.xiaozhuxiong.databinding.LayoutCountSaleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStatus(com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding LayoutStatus, int fieldId) {
        // Only a change to the whole included binding (BR._all) counts; a change to a single
        // property returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the status view, setting bit 0x2.
     */
    private boolean onChangeLayoutHead(com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding LayoutHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, setting bit 0x4.
     */
    private boolean onChangeLayoutCount(com.melvetia.xiaozhuxiong.databinding.LayoutCountSaleBinding LayoutCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty bits in one locked step, so a change arriving mid-pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(layoutStatus);
        // Each call runs any pending pass of that included binding now, so its views are current
        // when this pass returns.
        executeBindingsOn(layoutHead);
        executeBindingsOn(layoutCount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStatus
        flag 1 (0x2L): layoutHead
        flag 2 (0x4L): layoutCount
        flag 3 (0x8L): null
    flag mapping end*/
}
