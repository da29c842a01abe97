/*
 * Concrete binding for pop_ad_member_dressing_layout_drawlayout. A static table assigns sixteen
 * view ids to slots 1 to 16, mapBindings fills a 17-slot array from the inflated tree, and slot 0
 * holds the root LinearLayout. The private constructor casts every slot and passes the views in
 * the parent's parameter order. The layout binds no data, so the dirty flag only tracks whether a
 * rebind has been requested.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public class PopAdMemberDressingLayoutDrawlayoutBindingImpl extends PopAdMemberDressingLayoutDrawlayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the layout's view order, which differs from the parent's field order:
        // draw_title is slot 1 but is passed eighth.
        sViewsWithIds.put(R.id.draw_title, 1);
        sViewsWithIds.put(R.id.root_ll, 2);
        sViewsWithIds.put(R.id.title_text, 3);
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
        sViewsWithIds.put(R.id.el_ll, 14);
        sViewsWithIds.put(R.id.reset_tv, 15);
        sViewsWithIds.put(R.id.confirm_btn, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public PopAdMemberDressingLayoutDrawlayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 17 covers slot 0 plus slots 1 to 16; any id mapped to a slot at or above this
        // size would not fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PopAdMemberDressingLayoutDrawlayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the reordering: cbNa takes bindings[7] and cbNo takes bindings[6], because
        // the parent lists cbNa first while the layout places cbNo first.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[4]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and schedules a rebind, so the first executeBindings clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because only bit 0x1 is used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the initial -1 before construction finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id while storing nothing, since this binding has no variables.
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
            // Clears the pending state under the lock shared with invalidateAll and
            // hasPendingBindings; no view is updated.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
