/*
 * Builds the concrete binding for layout_edit_offer_item. It maps the tree once through an
 * id-to-slot table and casts each slot to the type the parent field expects. Unlike the other
 * bindings here, the root sits in slot 0 and becomes the public itemRootLl field, so no separate
 * root field is kept. The layout binds nothing, so a single dirty flag is the only state:
 * invalidateAll sets it and executeBindings clears it under a lock.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.findoffer.R;

public class LayoutEditOfferItemBindingImpl extends LayoutEditOfferItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 hold the id'd views and slot 0 the root, so the array below has 11
        // entries; for example, R.id.botLine maps to slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.offer_mark_tv, 1);
        sViewsWithIds.put(R.id.offer_set_name_tv, 2);
        sViewsWithIds.put(R.id.offer_set_value_ll, 3);
        sViewsWithIds.put(R.id.offer_set_value_tv, 4);
        sViewsWithIds.put(R.id.offer_set_value_et, 5);
        sViewsWithIds.put(R.id.offer_set_value_custom_et, 6);
        sViewsWithIds.put(R.id.offer_arrow_fl, 7);
        sViewsWithIds.put(R.id.offer_arrow_iv, 8);
        sViewsWithIds.put(R.id.offer_right_tv, 9);
        sViewsWithIds.put(R.id.botLine, 10);
    }

    public LayoutEditOfferItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutEditOfferItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout. For example, slot 2 must really be a
        // JustifyTextView, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.telmeren.viewlib.weight.JustifyTextView) bindings[2]
            , (com.telmeren.viewlib.weight.CustomSpecEditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root is reached through itemRootLl here, because slot 0 was passed to the parent as
        // that field.
        this.itemRootLl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
