/*
 * Implements the binding for activity_add_edit_quick_language, a layout with no variables and no
 * observed fields. The public constructor collects the views of the inflated tree into an
 * eighteen-slot array with mapBindings. The private constructor passes slots 1 to 17 to the
 * parent's fields and keeps slot 0, the root LinearLayout, itself. mDirtyFlags, read and written
 * under the object lock, is the only state: invalidateAll sets bit 0 and requests a rebind,
 * hasPendingBindings reports whether any bit is set, and executeBindings clears the flags without
 * touching any view.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityAddEditQuickLanguageBindingImpl extends ActivityAddEditQuickLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to one slot of the eighteen-slot array built by the public constructor.
        // Numbers must stay in the range 1 to 17 because slot 0 holds the root.
        sViewsWithIds.put(R.id.good_status_title_ll, 1);
        sViewsWithIds.put(R.id.tvKjy, 2);
        sViewsWithIds.put(R.id.llKjy, 3);
        sViewsWithIds.put(R.id.et_word, 4);
        sViewsWithIds.put(R.id.tv_word_total, 5);
        sViewsWithIds.put(R.id.tv_word_count, 6);
        sViewsWithIds.put(R.id.product_tv, 7);
        sViewsWithIds.put(R.id.sw, 8);
        sViewsWithIds.put(R.id.product_view, 9);
        sViewsWithIds.put(R.id.order_tv, 10);
        sViewsWithIds.put(R.id.sw2, 11);
        sViewsWithIds.put(R.id.order_view, 12);
        sViewsWithIds.put(R.id.link_tv, 13);
        sViewsWithIds.put(R.id.sw3, 14);
        sViewsWithIds.put(R.id.link_view, 15);
        sViewsWithIds.put(R.id.tv_save, 16);
        sViewsWithIds.put(R.id.tv_delete, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddEditQuickLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAddEditQuickLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order; for example,
        // etWord comes from slot 4 and goodStatusTitleLl from slot 1. Each cast must match the
        // view type in its slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.Switch) bindings[8]
            , (android.widget.Switch) bindings[11]
            , (android.widget.Switch) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones initialiser of mDirtyFlags has already run by this point, since field
        // initialisers run after super returns. This call narrows the flags to 0x1 and schedules
        // the first bind.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
