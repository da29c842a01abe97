/*
 * Connects the product-information layout's 21 views that have ids to typed fields, and keeps
 * binding state for a layout with no variables and no observed fields. The public constructor runs
 * mapBindings over the inflated root to fill a 22-slot array: slot 0 is the root LinearLayout and
 * slots 1 to 21 are the views listed in sViewsWithIds. The private constructor then casts each
 * slot into the superclass constructor argument at the same position. One long holds the dirty
 * state: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it, with
 * no view values to refresh.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityProductInformationBindingImpl extends ActivityProductInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the bindings array; for example, mapBindings puts the
        // view with R.id.searchLl at index 7, and the private constructor casts that slot to View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Ll, 1);
        sViewsWithIds.put(R.id.bottomRl, 2);
        sViewsWithIds.put(R.id.includeToolbar, 3);
        sViewsWithIds.put(R.id.offer_history_list_rl, 4);
        sViewsWithIds.put(R.id.openIv, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.searchLl, 7);
        sViewsWithIds.put(R.id.searchRl, 8);
        sViewsWithIds.put(R.id.slidingNumber, 9);
        sViewsWithIds.put(R.id.slidingNumberTotalTv, 10);
        sViewsWithIds.put(R.id.slidingNumberTv, 11);
        sViewsWithIds.put(R.id.total_box_tv, 12);
        sViewsWithIds.put(R.id.total_gr_we_tv, 13);
        sViewsWithIds.put(R.id.total_ll, 14);
        sViewsWithIds.put(R.id.total_offer_amount_value_tv, 15);
        sViewsWithIds.put(R.id.total_price_value_tv, 16);
        sViewsWithIds.put(R.id.total_product_count_tv, 17);
        sViewsWithIds.put(R.id.total_supplier_tv, 18);
        sViewsWithIds.put(R.id.total_type_tv, 19);
        sViewsWithIds.put(R.id.total_volume_tv, 20);
        sViewsWithIds.put(R.id.transition_view, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProductInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the root slot plus the 21 ids above, so it must stay one more than the highest
        // index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityProductInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because nothing is observed. Arguments follow slot order 1 to 21, and a
        // view whose type does not match its cast throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to recognise the root, now that the root is
        // held in mboundView0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Leaves one bind pending, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag and stands for a full invalidate.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps this read consistent with writes from invalidateAll and executeBindings
        // on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so this stores nothing for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending flag; there are no expressions, so no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
