/*
 * Builds the cart screen's binding from an inflated view tree. mapBindings walks that tree once
 * and fills a 20-slot array using the index tables in the two static blocks, and the constructor
 * hands those slots to the parent in the parent's parameter order. The layout declares no
 * variables, so the only binding work is forwarding invalidation, lifecycle owner and
 * pending-binding checks to the included header binding. A change notification from that header
 * sets bit 0 of mDirtyFlags under this object's lock, and executeBindings clears the flags and
 * re-runs the header's bindings.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGoodShopCartBindingImpl extends ActivityGoodShopCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // The size 20 matches the slot count given to mapBindings. The header layout is included
        // inside the view at slot 1, and its binding is placed in slot 3.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(20);
        includes.setIncludes(1
            , new String[] {"layout_head_white"}
            , new int[] {3}
            , new int[] {com.melvetia.xiaozhuxiong.R.layout.layout_head_white});
        sIncludes = includes;
    }
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots. Slots 0, 1 and 3 are missing here: 0 and 1 are the root
        // and a container located through their binding tags, and 3 is filled from the include
        // table.
        SparseIntArray viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.layout_loading, 2);
        viewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.list_ll, 4);
        viewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.scan_btn, 5);
        viewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.line_tag, 6);
        viewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.search_et, 7);
        viewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.search_btn, 8);
        viewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.good_filter_ll, 9);
        viewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.product_rv, 10);
        viewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.constraint_layout_bottom, 11);
        viewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.shopping_total_ll, 12);
        viewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.total_amount_tv, 13);
        viewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.total_box_tv, 14);
        viewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.total_price_tv, 15);
        viewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.check_box_all, 16);
        viewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.delete_all_tv, 17);
        viewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.qb_settlement, 18);
        viewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.transition_view, 19);
        sViewsWithIds = viewsWithIds;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityGoodShopCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 must agree with the IncludedLayouts size and cover the highest index used,
        // 19, or mapBindings would write past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityGoodShopCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots: only the header binding, which onFieldChange
        // handles as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (com.melvetia.xiaozhuxiong.choose.CommonFilterLayout) bindings[9]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.melvetia.xiaozhuxiong.vendor.widget.SlideRecyclerView) bindings[10]
            , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the header binding to this one, so the header's rebinds run as part of this
        // binding's rebind cycle.
        setContainedBinding(this.productTitleLl);
        // Stores this binding on the root view, so looking the binding up from the root later
        // finds this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, which maps to no variable. Assigning it rather than OR-ing
                // replaces the all-ones starting value while keeping the flags nonzero, so a
                // rebind is still pending.
                mDirtyFlags = 0x2L;
        }
        // The header binds its own views, so it has to be invalidated separately.
        productTitleLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's flags are read under the lock. The header's state is then checked outside
        // the lock, and either one being dirty yields true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (productTitleLl.hasPendingBindings()) {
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
        // The header gets the same owner, so any lifecycle-aware observation in it follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        productTitleLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed. Any other id returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProductTitleLl((com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductTitleLl(com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding ProductTitleLl, int fieldId) {
        // Field id 0 is the id for a whole-object change. Any other property change on the header
        // is ignored here.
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // bindings run sets fresh flags and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings now rather than waiting for its own scheduled rebind.
        executeBindingsOn(productTitleLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productTitleLl
        flag 1 (0x2L): null
    flag mapping end*/
}
