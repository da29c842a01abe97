/*
 * Wires the add-or-edit contact layout's views to typed fields and runs the rebind cycle for a
 * layout that binds no variables. The static table gives each view id a slot, mapBindings fills a
 * 25-slot array from the inflated tree, and the private constructor casts each slot to its view
 * type and passes them upward. The only state is one dirty-flag word guarded by the instance lock.
 * invalidateAll sets that word and asks for a rebind, hasPendingBindings reads it, and
 * executeBindings clears it without touching any view.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityAddOrEditContactBindingImpl extends ActivityAddOrEditContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings walks only this layout's own views.
        sIncludes = null;
        // Slots run from 1 to 24 here; slot 0 is left for the root view, which is why mapBindings
        // is asked for 25 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.good_status_title_ll, 1);
        sViewsWithIds.put(R.id.language_item_ll, 2);
        sViewsWithIds.put(R.id.language_xing, 3);
        sViewsWithIds.put(R.id.language_edt, 4);
        sViewsWithIds.put(R.id.name_item_ll, 5);
        sViewsWithIds.put(R.id.name_xing, 6);
        sViewsWithIds.put(R.id.name_edt, 7);
        sViewsWithIds.put(R.id.address_item_ll, 8);
        sViewsWithIds.put(R.id.address_xing, 9);
        sViewsWithIds.put(R.id.address_edt, 10);
        sViewsWithIds.put(R.id.contact_item_ll, 11);
        sViewsWithIds.put(R.id.contact_edt, 12);
        sViewsWithIds.put(R.id.mobile_item_ll, 13);
        sViewsWithIds.put(R.id.mobile_xing, 14);
        sViewsWithIds.put(R.id.mobile_edt, 15);
        sViewsWithIds.put(R.id.phone_item_ll, 16);
        sViewsWithIds.put(R.id.phone_edt, 17);
        sViewsWithIds.put(R.id.email_item_ll, 18);
        sViewsWithIds.put(R.id.email_edt, 19);
        sViewsWithIds.put(R.id.fax_item_ll, 20);
        sViewsWithIds.put(R.id.fax_edt, 21);
        sViewsWithIds.put(R.id.qq_item_ll, 22);
        sViewsWithIds.put(R.id.qq_edt, 23);
        sViewsWithIds.put(R.id.content, 24);
    }

    public ActivityAddOrEditContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 25 must cover the highest slot in sViewsWithIds, which is 24, plus the root at
        // slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityAddOrEditContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must be the slot its id was given above. For example, name_edt was put at 7,
        // so bindings[7] is cast to EditText; pointing at another slot casts the wrong view and
        // can throw ClassCastException. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.EditText) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.EditText) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears any tag on the root before setRootTag stores this binding on it, so the root view
        // can later be traced back to this binding.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty so that executeBindings runs for the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; it stands for the whole layout, since there are no variables
                // to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is accepted and reported as set, while nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock lets hasPendingBindings return false afterwards;
            // no view is written because no expression is bound.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set so the object reads as pending once the base constructor returns,
     * before invalidateAll in the constructor body narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
