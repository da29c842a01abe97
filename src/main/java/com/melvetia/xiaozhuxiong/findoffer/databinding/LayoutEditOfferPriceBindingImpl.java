/*
 * Concrete binding for layout_edit_offer_price. mapBindings walks the tree once into a ten-slot
 * array, and the private constructor casts each slot into the parent's fields. A dirty-flag word
 * marks a pending pass. Nothing is bound to a variable, so a binding pass updates no view and only
 * clears that flag.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.findoffer.R;

public class LayoutEditOfferPriceBindingImpl extends LayoutEditOfferPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers for the nine ids. Slot 0 is the root, so the array passed to mapBindings
        // needs 10 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.offer_price_ll, 1);
        sViewsWithIds.put(R.id.offer_amount_cude_tv, 2);
        sViewsWithIds.put(R.id.offer_amount_tv, 3);
        sViewsWithIds.put(R.id.box_num_ll, 4);
        sViewsWithIds.put(R.id.subtraction_offer_iv, 5);
        sViewsWithIds.put(R.id.input_boxes_ll, 6);
        sViewsWithIds.put(R.id.boxes_et, 7);
        sViewsWithIds.put(R.id.iv_add_offer, 8);
        sViewsWithIds.put(R.id.total_price_tv, 9);
    }

    public LayoutEditOfferPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutEditOfferPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not slots. For example, boxNumLl comes first but
        // is slot 4, and the slot 0 root becomes editOfferPriceRootCl.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (EditText) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[6]
            , (ImageView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[5]
            , (TextView) bindings[9]
            );
        // Clears the root's tag before setRootTag stores this binding on it. invalidateAll runs
        // last, once every field is assigned.
        this.editOfferPriceRootCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the all-ones initial flag value with 0x1 under the lock, then requests a rebind; a
     * single bit covers this binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Checks under the lock shared with invalidateAll and executeBindings, so a bit set on another
     * thread is seen.
     */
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

    /**
     * Clearing the flags is all a pass does here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
