/*
 * Wraps the inflated header layout and hands its fourteen views to the superclass fields. The
 * static table maps each view id to a slot, mapBindings fills a slot array from the root, and the
 * constructor casts each slot into its field. The layout declares no variables, so a rebind only
 * clears the dirty flags and writes nothing to the views.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.R;

public class LayoutHallInfoHeaderBindingImpl extends LayoutHallInfoHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left out because it holds the root; ids 1 through 13 each name one slot in the
        // array of 14 passed at 185, so a new view id needs its own slot and a larger count there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hall_logo_iv, 1);
        sViewsWithIds.put(R.id.hall_detail_info_ll, 2);
        sViewsWithIds.put(R.id.hall_company_name_tv, 3);
        sViewsWithIds.put(R.id.hall_contact_name_tv, 4);
        sViewsWithIds.put(R.id.hall_tel_tv, 5);
        sViewsWithIds.put(R.id.hall_mob_tv, 6);
        sViewsWithIds.put(R.id.hall_qq_tv, 7);
        sViewsWithIds.put(R.id.company_operation_ll, 8);
        sViewsWithIds.put(R.id.hall_company_contact_ll, 9);
        sViewsWithIds.put(R.id.iv_hall_chat, 10);
        sViewsWithIds.put(R.id.iv_hall_voice, 11);
        sViewsWithIds.put(R.id.iv_call_phone, 12);
        sViewsWithIds.put(R.id.info_edit_intent_iv, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutHallInfoHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutHallInfoHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so companyOperationLl,
        // first in the list, takes slot 8 while hallLogoIv takes slot 1.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting the only dirty bit schedules a first pass through executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the lone flag in the mapping below; any nonzero value makes
                // hasPendingBindings report true until executeBindings clears it.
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
            // The result is true for any id and no state changes, since the layout has no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock keeps a request made during a pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
