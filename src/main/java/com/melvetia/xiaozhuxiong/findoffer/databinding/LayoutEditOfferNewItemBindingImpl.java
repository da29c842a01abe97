/*
 * Concrete binding for layout_edit_offer_new_item. One pass of mapBindings collects the layout's
 * views into an array, and the private constructor casts them into the parent's fields. A
 * dirty-flag word records whether a binding pass is pending. With no variables or observed fields,
 * setVariable, onFieldChange and executeBindings update no view, and a pass only clears the flag.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.findoffer.R;
import com.telmeren.viewlib.weight.CustomSpecEditNewText;
import com.telmeren.viewlib.weight.JustifyTextView;

public class LayoutEditOfferNewItemBindingImpl extends LayoutEditOfferNewItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives each view id its slot in the array that mapBindings fills. Slot 0 holds the root,
        // so the eleven ids take slots 1 to 11 and the array has 12 entries, the count passed
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.offer_mark_tv, 1);
        sViewsWithIds.put(R.id.offer_set_name_tv, 2);
        sViewsWithIds.put(R.id.offer_set_value_ll, 3);
        sViewsWithIds.put(R.id.offer_set_value_tv, 4);
        sViewsWithIds.put(R.id.offer_set_value_et, 5);
        sViewsWithIds.put(R.id.offer_set_value_custom_et, 6);
        sViewsWithIds.put(R.id.offer_arrow_fl, 7);
        sViewsWithIds.put(R.id.offer_arrow_iv, 8);
        sViewsWithIds.put(R.id.offer_exchange_iv, 9);
        sViewsWithIds.put(R.id.offer_right_tv, 10);
        sViewsWithIds.put(R.id.botLine, 11);
    }

    public LayoutEditOfferNewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutEditOfferNewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, botLine
        // comes first yet sits in slot 11, and the root ConstraintLayout from slot 0 becomes
        // itemRootLl.
        super(bindingComponent, root, 0
            , (View) bindings[11]
            , (ConstraintLayout) bindings[0]
            , (FrameLayout) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (JustifyTextView) bindings[2]
            , (CustomSpecEditNewText) bindings[6]
            , (EditText) bindings[5]
            , (FrameLayout) bindings[3]
            , (TextView) bindings[4]
            );
        // Clears the root's tag, then setRootTag stores this binding on the root view.
        // invalidateAll comes last so the first pass is requested on a fully built binding.
        this.itemRootLl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the all-bits-set starting value of mDirtyFlags with the single bit 0x1 under the
     * lock, then requests a rebind outside it. One bit suffices since nothing else is tracked.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same lock that invalidateAll and executeBindings use when they
     * write it.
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
     * Resetting the flags to 0 is the whole pass, after which hasPendingBindings returns false.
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
