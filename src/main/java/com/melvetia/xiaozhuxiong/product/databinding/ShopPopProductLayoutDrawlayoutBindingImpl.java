/*
 * Concrete binding for the product filter drawer. mapBindings walks the root and fills a 21-slot
 * array from the twenty ids in sViewsWithIds, and the private constructor casts each slot into the
 * parent's field of the matching type. A synchronized dirty-flag long connects invalidateAll,
 * hasPendingBindings and executeBindings. The layout binds no expressions, so a rebind only clears
 * the flag.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.R;

public class ShopPopProductLayoutDrawlayoutBindingImpl extends ShopPopProductLayoutDrawlayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots follow layout order, starting at 1 because slot 0 holds the root. Ids written with
        // underscores, such as draw_title and name_et, fill the fields drawTitle and nameEt.
        sViewsWithIds.put(R.id.draw_title, 1);
        sViewsWithIds.put(R.id.root_ll, 2);
        sViewsWithIds.put(R.id.keywordTv, 3);
        sViewsWithIds.put(R.id.name_et, 4);
        sViewsWithIds.put(R.id.clType, 5);
        sViewsWithIds.put(R.id.cbNo, 6);
        sViewsWithIds.put(R.id.cbNa, 7);
        sViewsWithIds.put(R.id.cbNu, 8);
        sViewsWithIds.put(R.id.cbpNu, 9);
        sViewsWithIds.put(R.id.clPre, 10);
        sViewsWithIds.put(R.id.rgPre, 11);
        sViewsWithIds.put(R.id.rbFuz, 12);
        sViewsWithIds.put(R.id.rbPre, 13);
        sViewsWithIds.put(R.id.clMerge, 14);
        sViewsWithIds.put(R.id.rgMerge, 15);
        sViewsWithIds.put(R.id.rbYesMerge, 16);
        sViewsWithIds.put(R.id.rbNoMerge, 17);
        sViewsWithIds.put(R.id.el_ll, 18);
        sViewsWithIds.put(R.id.reset_tv, 19);
        sViewsWithIds.put(R.id.confirm_btn, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ShopPopProductLayoutDrawlayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root slot plus twenty ids; each new id needs this count raised, or mapBindings
        // indexes past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ShopPopProductLayoutDrawlayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's name-sorted parameter list while slots follow layout
        // order, so the indices jump around. For example cbNa comes first but is slot 7, cbNo is
        // slot 6, and the last argument rootLl is slot 2. Any id added above shifts nothing here,
        // but it must be placed at the position of its field name.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[4]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then stores this binding on the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and asks for a pass, so pending work shows until executeBindings
        // resets it.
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
        // Treats every id as accepted and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (field count 0), so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all a pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
