/*
 * Concrete binding for the activity_create_offer_sales layout. Two static tables drive
 * construction: one maps each view id to a slot number, and one places the header include in a
 * slot. mapBindings fills a 40-slot array from the inflated tree, and the private constructor
 * casts each slot into the matching field of ActivityCreateOfferSalesBinding. Refresh work is
 * tracked in one dirty-flag word: invalidateAll and header changes set bits, hasPendingBindings
 * reads them, and executeBindings clears them and forwards the pass to the header binding.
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

public class ActivityCreateOfferSalesBindingImpl extends ActivityCreateOfferSalesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 40 matches the slot count passed to mapBindings. Index 0 is the view that contains
        // the header include, and that include's binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(0, new String[]{"layout_head_arrow_left_black"},
                new int[]{4}, new int[]{R.layout.layout_head_arrow_left_black});
        // Maps an id to a slot. For example, R.id.et_title goes to slot 7, which the constructor
        // casts to EditText for etTitle. Slots 0, 1 and 4 are not listed: 0 and 1 are the id-less
        // containers, and 4 comes from the include table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bottom, 2);
        sViewsWithIds.put(R.id.layout_loading, 3);
        sViewsWithIds.put(R.id.ll_finish_edit_message, 5);
        sViewsWithIds.put(R.id.edit_order_tv, 6);
        sViewsWithIds.put(R.id.et_title, 7);
        sViewsWithIds.put(R.id.ll_offer_title, 8);
        sViewsWithIds.put(R.id.et_cu_de_text, 9);
        sViewsWithIds.put(R.id.et_profit_text, 10);
        sViewsWithIds.put(R.id.ll_more_data, 11);
        sViewsWithIds.put(R.id.ll_default, 12);
        sViewsWithIds.put(R.id.et_default, 13);
        sViewsWithIds.put(R.id.ll_offer_method, 14);
        sViewsWithIds.put(R.id.et_offer_method, 15);
        sViewsWithIds.put(R.id.et_client_nu, 16);
        sViewsWithIds.put(R.id.et_profit, 17);
        sViewsWithIds.put(R.id.ll_cu_de_list, 18);
        sViewsWithIds.put(R.id.et_cu_de_list, 19);
        sViewsWithIds.put(R.id.et_cu_de_list1, 20);
        sViewsWithIds.put(R.id.et_total_cost, 21);
        sViewsWithIds.put(R.id.et_exchange, 22);
        sViewsWithIds.put(R.id.ll_size, 23);
        sViewsWithIds.put(R.id.et_size, 24);
        sViewsWithIds.put(R.id.ll_decimal_places, 25);
        sViewsWithIds.put(R.id.et_decimal_places, 26);
        sViewsWithIds.put(R.id.ll_rejection_method, 27);
        sViewsWithIds.put(R.id.et_rejection_method, 28);
        sViewsWithIds.put(R.id.tv_product, 29);
        sViewsWithIds.put(R.id.tv_check_continue, 30);
        sViewsWithIds.put(R.id.pull_refresh, 31);
        sViewsWithIds.put(R.id.scroll_view, 32);
        sViewsWithIds.put(R.id.rv_product, 33);
        sViewsWithIds.put(R.id.ll_no_product, 34);
        sViewsWithIds.put(R.id.tv_choose_company_product, 35);
        sViewsWithIds.put(R.id.rl_share, 36);
        sViewsWithIds.put(R.id.ll_share, 37);
        sViewsWithIds.put(R.id.ll_preview, 38);
        sViewsWithIds.put(R.id.img_to_top, 39);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slots 0 and 1 are kept only so their tags can be cleared in the constructor; no other method
     * here reads them.
     */
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * mapBindings walks root and returns an Object array of 40 slots. Each slot holds the view, or
     * the included binding, for its index.
     */
    public ActivityCreateOfferSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    private ActivityCreateOfferSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the local field count, for layoutHead. Each argument's slot must agree with
        // sViewsWithIds; for example, slot 39 is cast to ImageView for imgToTop, and slot 4 to the
        // header binding.
        super(bindingComponent, root, 1
                , (TextView) bindings[6]
                , (EditText) bindings[16]
                , (TextView) bindings[19]
                , (TextView) bindings[20]
                , (TextView) bindings[9]
                , (TextView) bindings[26]
                , (TextView) bindings[13]
                , (EditText) bindings[22]
                , (TextView) bindings[15]
                , (EditText) bindings[17]
                , (TextView) bindings[10]
                , (TextView) bindings[28]
                , (TextView) bindings[24]
                , (EditText) bindings[7]
                , (EditText) bindings[21]
                , (ImageView) bindings[39]
                , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding) bindings[4]
                , (android.view.View) bindings[3]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[25]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[34]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[38]
                , (LinearLayout) bindings[27]
                , (LinearLayout) bindings[37]
                , (LinearLayout) bindings[23]
                , (com.jwenfeng.library.pulltorefresh.PullToRefreshLayout) bindings[31]
                , (RelativeLayout) bindings[36]
                , (androidx.recyclerview.widget.RecyclerView) bindings[33]
                , (androidx.core.widget.NestedScrollView) bindings[32]
                , (TextView) bindings[30]
                , (TextView) bindings[35]
                , (TextView) bindings[29]
                , (android.view.View) bindings[2]
        );
        // Links layoutHead to this binding as its container.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Once mapBindings has used the tags on the container views, they are cleared; setRootTag
        // then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: any bits set so far are replaced by flag 1, which
            // the flag map lists with no variable.
            mDirtyFlags = 0x2L;
        }
        // Cascades the full refresh to the header binding before the rebind is scheduled.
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
        // Checked after this binding's own flags, so pending work in the header counts as pending
        // here.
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
        // Passed on so the header binding observes with the same owner.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is layoutHead. Any other id returns false, which means no rebind
                // is requested.
                return onChangeLayoutHead((com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutHead(com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding LayoutHead, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // A change with field id 0 on the header sets flag 0x1. After invalidateAll
                    // this gives 0x2 | 0x1 = 0x3 until executeBindings clears it.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock. A change flagged while the pass runs
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No expressions are evaluated for this layout's own views, so the pass only runs the
        // header binding's pending work.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 1 (0x2L): null
    flag mapping end*/
}
