/*
 * Concrete binding for product_en_attributes_item. The constructor resolves the root LinearLayout
 * and nine views with ids into a ten-slot array, passes them to the parent in the parent's
 * argument order, and then marks the binding dirty. The single variable dataBean is stored by
 * setDataBean, either directly or through setVariable, which also sets flag bit 0x1, notifies
 * listeners and requests a rebind. Bit 0x2 marks a full invalidation. executeBindings clears both
 * bits without writing to any view.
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
import com.melvetia.xzxbase.data.ProductRelationGatherBean;

public class ProductEnAttributesItemBindingImpl extends ProductEnAttributesItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 follow the ids in order, and slot 0 is the root, which is why mapBindings
        // is asked for 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleEn, 1);
        sViewsWithIds.put(R.id.isRequiredEn, 2);
        sViewsWithIds.put(R.id.clientOneEnEt, 3);
        sViewsWithIds.put(R.id.oneEnTv, 4);
        sViewsWithIds.put(R.id.clientTwoEnEt, 5);
        sViewsWithIds.put(R.id.towEnTv, 6);
        sViewsWithIds.put(R.id.clientThreeEnEt, 7);
        sViewsWithIds.put(R.id.moreEnRl, 8);
        sViewsWithIds.put(R.id.clientFourEnTv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProductEnAttributesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ProductEnAttributesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered for the parent: clientFourEnTv, the first argument, comes from
        // slot 9, clientOneEnEt from slot 3, and titleEn from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set the flags to all ones, and invalidateAll replaces
        // them with 0x2, so the dataBean bit is clear until setDataBean runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the whole word rather than OR-ing into it, so a pending 0x1 bit is
                // replaced by 0x2.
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
        // Only BR.dataBean is accepted, and any other id returns false without storing anything. A
        // non-null value of another type makes the cast throw ClassCastException.
        if (BR.dataBean == variableId) {
            setDataBean((ProductRelationGatherBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@Nullable ProductRelationGatherBean DataBean) {
        // Flag trace: after construction the flags are 0x2, after this setter they are 0x3, and
        // after executeBindings they are 0.
        this.mDataBean = DataBean;
        synchronized(this) {
            // OR-ing keeps any pending invalidation bit that is already set.
            mDirtyFlags |= 0x1L;
        }
        // There is no equality check, so setting the same bean again still notifies listeners for
        // BR.dataBean and requests another rebind.
        notifyPropertyChanged(BR.dataBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Neither the bean nor any view is read or written here, and resetting the word to 0
            // is what ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): null
    flag mapping end*/
}
