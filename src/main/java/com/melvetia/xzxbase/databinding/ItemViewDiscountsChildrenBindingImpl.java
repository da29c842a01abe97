/*
 * Binds one ProductOrder, the variable good, to the item_view_discounts_children layout. It loads
 * the product's image URL into newOneImageIv and writes the product's name into the text view held
 * in slot 5, which the class keeps privately. setGood or setVariable stores the order and sets
 * dirty bit 0x1, while invalidateAll sets bit 0x2. Both lead to executeBindings, which snapshots
 * and clears the flags under the lock and updates both views when either bit is set. Four more
 * views, the two discount texts, itemLl and the image, are located by id and handed to the base
 * class.
 */
package com.melvetia.xzxbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.BR;
import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.ProductOrder;

public class ItemViewDiscountsChildrenBindingImpl extends ItemViewDiscountsChildrenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 4. Slot 0 is the root and slot 5 is a text view with no id entry,
        // reached only by this class.
        sViewsWithIds.put(R.id.discountTextTv, 1);
        sViewsWithIds.put(R.id.discountTv, 2);
        sViewsWithIds.put(R.id.itemLl, 3);
        sViewsWithIds.put(R.id.newOneImageIv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemViewDiscountsChildrenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, four views mapped by id, and the unnamed text view in slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemViewDiscountsChildrenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        // Clears this view's tag after mapping, like the root's. It is the view that receives the
        // product name.
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 by assignment; that bit alone satisfies the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only BR.good is accepted; for any other id nothing is stored and false is returned, so
        // the caller can tell the variable was not used.
        if (BR.good == variableId) {
            setGood((ProductOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGood(@Nullable ProductOrder Good) {
        // The field is written before the flag, so the pass that the flag triggers reads the new
        // order. A null order is allowed and clears both views.
        this.mGood = Good;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that good changed, then schedules the pass.
        notifyPropertyChanged(BR.good);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and then zeroing them under one lock means a setGood arriving
            // during this pass sets a fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductOrder good = mGood;
        // The mask covers both bits. For example, setGood alone gives 0x1, so 0x1 & 0x3 = 1 and
        // both views update, and invalidateAll gives 0x2, so 0x2 & 0x3 = 2 and they update too.
        if ((dirtyFlags & 0x3L) != 0) {
            // The product the discount is for; the adapter fills the amount.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.newOneImageIv, good != null ? good.getImageUrl() : null, 0, null, null, false, false);
            // A null good passes null here, leaving the text view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, good != null ? good.getName() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): good
        flag 1 (0x2L): null
    flag mapping end*/
}
