/*
 * Binds an after-sales product row, mapping its nine id'd views into slots and accepting a cart
 * product as its good. setGood stores the product, sets a dirty bit, notifies listeners and
 * schedules a rebind. executeBindings clears the bits without writing a product value to any view,
 * so the row text is still set by callers through the view fields.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.BR;

public class ItemSupplierOrderAfterSalesChildBindingImpl extends ItemSupplierOrderAfterSalesChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // content_view is matched by this underscore id, and its slot is passed to the parent as
        // contentView.
        sViewsWithIds.put(R.id.content_view, 1);
        sViewsWithIds.put(R.id.nameTv, 2);
        sViewsWithIds.put(R.id.mPriceTv, 3);
        sViewsWithIds.put(R.id.numberTv, 4);
        sViewsWithIds.put(R.id.productMoneyTv, 5);
        sViewsWithIds.put(R.id.saleFreightTv, 6);
        sViewsWithIds.put(R.id.saleMoneyLl, 7);
        sViewsWithIds.put(R.id.saleMoneyTv, 8);
        sViewsWithIds.put(R.id.afterSalesTv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSupplierOrderAfterSalesChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are the root plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSupplierOrderAfterSalesChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // afterSalesTv comes first in the parent's argument order but sits in slot 9, the last id
        // in the map; the other casts are matched by id in the same way.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh, and 0x1 is kept for a good change.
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
        // Any id other than good returns false, and the stored product is not touched.
        if (BR.good == variableId) {
            setGood((com.melvetia.xzxbase.data.CartProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGood(@Nullable com.melvetia.xzxbase.data.CartProductBean Good) {
        this.mGood = Good;
        synchronized(this) {
            // ORing keeps a pending full-refresh bit, so the flags can read 0x3 before the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change first, then the rebind is scheduled through the parent.
        notifyPropertyChanged(BR.good);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the bits ends the pending state; no view is written here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
