/*
 * Builds the item_company_business binding by collecting eighteen views from an inflated tree and
 * handing them to the superclass in field order. Views with ids are located through the
 * sViewsWithIds map, and the root takes slot 0. There are no variables and no binding expressions,
 * so executeBindings only clears the dirty flags and never touches a view. All content is set by
 * callers through the inherited fields.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ItemCompanyBusinessBindingImpl extends ItemCompanyBusinessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once in the static block; ids map to slots 1 to 17, and with the root at 0 this makes
     * the 18 passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // view id -> index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_company_business_parent, 1);
        sViewsWithIds.put(R.id.tv_from_company_name, 2);
        sViewsWithIds.put(R.id.tv_state, 3);
        sViewsWithIds.put(R.id.view_line, 4);
        sViewsWithIds.put(R.id.head_info_ll, 5);
        sViewsWithIds.put(R.id.msg_type_ll, 6);
        sViewsWithIds.put(R.id.tv_company_name_hint, 7);
        sViewsWithIds.put(R.id.msg_type_tv, 8);
        sViewsWithIds.put(R.id.product_number_ll, 9);
        sViewsWithIds.put(R.id.tv_order_number, 10);
        sViewsWithIds.put(R.id.msg_the_nu_ll, 11);
        sViewsWithIds.put(R.id.msg_the_nu_tv, 12);
        sViewsWithIds.put(R.id.tv_purchase_date_tag, 13);
        sViewsWithIds.put(R.id.tv_purchase_date, 14);
        sViewsWithIds.put(R.id.tv_remake_hint, 15);
        sViewsWithIds.put(R.id.tv_push_content, 16);
        sViewsWithIds.put(R.id.qb_immediately_communicate_button, 17);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemCompanyBusinessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at 0 plus the seventeen ids mapped above, so a new id added to the
        // map needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemCompanyBusinessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries are reordered to the superclass's parameter order; for example, bindings[5]
        // comes first because head_info_ll maps to 5 and headInfoLl is the first parameter.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[17]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[3]
            , (View) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag once the root has been captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used, so a full rebind is the only kind of pending work.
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
        // The superclass was given 0 as the local field count, so no observed field exists and no
        // change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; with nothing to bind, clearing is what makes
            // hasPendingBindings return false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
