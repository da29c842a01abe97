/*
 * Concrete binding for the order record layout. A static table gives 22 view ids the slots 1 to
 * 22, mapBindings fills a 23-slot array from the inflated tree with the root in slot 0, and the
 * private constructor passes each slot to the parent in its parameter order. Construction ends by
 * storing the binding on the root and scheduling a first pass, which only clears the dirty flag
 * because the layout has no variables or expressions.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

public class ItemSupplierOrderRecordBindingImpl extends ItemSupplierOrderRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots. A view whose id is absent here is not
        // captured, and adding one means a new entry plus a matching rise in the count given to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.roleTypeIv, 1);
        sViewsWithIds.put(R.id.titleTv, 2);
        sViewsWithIds.put(R.id.timeTv, 3);
        sViewsWithIds.put(R.id.saleTypeLl, 4);
        sViewsWithIds.put(R.id.saleTypeTv, 5);
        sViewsWithIds.put(R.id.saleMoneyLl, 6);
        sViewsWithIds.put(R.id.saleMoneyTextTv, 7);
        sViewsWithIds.put(R.id.saleMoneyTv, 8);
        sViewsWithIds.put(R.id.contentLl, 9);
        sViewsWithIds.put(R.id.contentTextTv, 10);
        sViewsWithIds.put(R.id.contentTv, 11);
        sViewsWithIds.put(R.id.logisticTypeLl, 12);
        sViewsWithIds.put(R.id.logisticTypeTv, 13);
        sViewsWithIds.put(R.id.logisticCompanyLl, 14);
        sViewsWithIds.put(R.id.logisticCompanyTv, 15);
        sViewsWithIds.put(R.id.logisticNumberLl, 16);
        sViewsWithIds.put(R.id.logisticNumberTv, 17);
        sViewsWithIds.put(R.id.saleRemarkLl, 18);
        sViewsWithIds.put(R.id.saleRemarkTextTv, 19);
        sViewsWithIds.put(R.id.saleRemarkTv, 20);
        sViewsWithIds.put(R.id.imageLl, 21);
        sViewsWithIds.put(R.id.imageRecycle, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSupplierOrderRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the root slot plus the 22 table entries, one more than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemSupplierOrderRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is tracked. Slots follow the table, not the
        // parameters: the first parameter, contentLl, takes bindings[9] because R.id.contentLl
        // maps to 9, while roleTypeIv takes bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag that marks the layout root for mapBindings.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so bind(view) returns it later instead of mapping again.
        setRootTag(root);
        // Field initializers run once super returns, so mDirtyFlags starts as all ones. This call
        // then sets it to 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    /**
     * True from invalidateAll until executeBindings clears the flag; the base class skips
     * executeBindings when this is false.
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

    /**
     * Accepts any id and value, stores nothing and reports true; the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false for every field, so no change marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flag to 0, under the same lock as every other access; no view is
     * written.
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
