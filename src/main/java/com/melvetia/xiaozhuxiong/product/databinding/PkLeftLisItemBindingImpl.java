/*
 * Concrete binding for the pk_left_lis_item layout. It finds all seventeen id-bearing views plus
 * the root in one walk and hands them to the parent constructor. A single dirty-flag word records
 * whether a rebind is pending. Nothing is bound to the views, so executeBindings only clears that
 * word.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public class PkLeftLisItemBindingImpl extends PkLeftLisItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to a slot in the bindings array. Slot 0 is left for the root, so the
        // seventeen ids take slots 1 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.productRl, 1);
        sViewsWithIds.put(R.id.oneLl, 2);
        sViewsWithIds.put(R.id.product_num, 3);
        sViewsWithIds.put(R.id.radioGroup, 4);
        sViewsWithIds.put(R.id.lookDifferentRb, 5);
        sViewsWithIds.put(R.id.differentBrightnessRg, 6);
        sViewsWithIds.put(R.id.sameBrightnessRb, 7);
        sViewsWithIds.put(R.id.titleRl, 8);
        sViewsWithIds.put(R.id.ic_tv, 9);
        sViewsWithIds.put(R.id.title_tv, 10);
        sViewsWithIds.put(R.id.textRl, 11);
        sViewsWithIds.put(R.id.xian, 12);
        sViewsWithIds.put(R.id.textTv, 13);
        sViewsWithIds.put(R.id.textTwoRl, 14);
        sViewsWithIds.put(R.id.xianTwo, 15);
        sViewsWithIds.put(R.id.textTwoTv, 16);
        sViewsWithIds.put(R.id.textThreeTv, 17);
    }

    public PkLeftLisItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 18 is the root plus the seventeen mapped ids; a new id needs a larger
        // size and a new put above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PkLeftLisItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the parent's parameter order. For example, R.id.product_num
        // maps to slot 3, which becomes productNum, and the root in slot 0 becomes itemRl. The 0
        // means no field is observed.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            );
        // The root is already a typed field here, so its plain tag is cleared through itemRl.
        // setRootTag then links this binding to the root.
        this.itemRl.setTag(null);
        setRootTag(root);
        // Puts the binding into the pending state so the first executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because only a full rebind is tracked; it also replaces
                // the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings sets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variableId without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0 nothing is observed, so the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flags are reset, under the lock; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
