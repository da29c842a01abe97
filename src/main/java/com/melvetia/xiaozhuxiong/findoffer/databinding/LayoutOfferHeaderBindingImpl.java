/*
 * Binds a header layout that has no data variables and contains one included layout,
 * layout_offer_info_head, held as offerInfoLl. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on offerInfoLl. The header itself keeps only
 * the single dirty bit 0x1, and its executeBindings does nothing but run the include's bindings.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.findoffer.R;

public class LayoutOfferHeaderBindingImpl extends LayoutOfferHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // setIncludes(0, ...) records that the root at slot 0 contains the include
        // layout_offer_info_head, which mapBindings places at slot 1. The 17 matches the slot
        // count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[] {"layout_offer_info_head"}, new int[] {1}, new int[] {R.layout.layout_offer_info_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.offer_pop_up_cl, 2);
        sViewsWithIds.put(R.id.offer_tag_iv, 3);
        sViewsWithIds.put(R.id.offer_tag_tv, 4);
        sViewsWithIds.put(R.id.arrow_iv, 5);
        sViewsWithIds.put(R.id.arrow_tv, 6);
        sViewsWithIds.put(R.id.add_product_arrow_ll, 7);
        sViewsWithIds.put(R.id.offer_product_tag_iv, 8);
        sViewsWithIds.put(R.id.offer_product_tag_tv, 9);
        sViewsWithIds.put(R.id.arrow_add_product_ll, 10);
        sViewsWithIds.put(R.id.arrow_add_product_iv, 11);
        sViewsWithIds.put(R.id.arrow_add_product_tv, 12);
        sViewsWithIds.put(R.id.arrow_select_product_ll, 13);
        sViewsWithIds.put(R.id.arrow_select_product_iv, 14);
        sViewsWithIds.put(R.id.arrow_select_product_tv, 15);
        sViewsWithIds.put(R.id.show_edit_pop_ll, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutOfferHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutOfferHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the included binding rather than a view, hence the
        // LayoutOfferInfoHeadBinding cast.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (LayoutOfferInfoHeadBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Links the include to this binding as its container, so a rebind requested by the include
        // goes through this binding.
        setContainedBinding(this.offerInfoLl);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The include is invalidated as well, so the next pass refreshes both layers.
        offerInfoLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for the header too.
        if (offerInfoLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id is answered with true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the include, so it observes under the same lifecycle as the
        // header.
        offerInfoLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are reset but never tested, because the header has no expressions of its
            // own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings now, inside this pass.
        executeBindingsOn(offerInfoLl);
    }
}
