/*
 * Concrete binding for activity_store_product_information that locates the root LinearLayout and
 * the eleven id-tagged views and passes them to the parent's fields. Its binding cycle has nothing
 * to apply. Construction ends with invalidateAll, which sets the lone dirty flag and requests a
 * rebind. executeBindings only clears the flag, after which hasPendingBindings reports false.
 */
package com.melvetia.xiaozhuxiong.minework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.minework.R;

public class ActivityStoreProductInformationBindingImpl extends ActivityStoreProductInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills; slot 0 holds the root, so
        // numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.phoneTouristCb, 2);
        sViewsWithIds.put(R.id.phoneIndividualUsersCb, 3);
        sViewsWithIds.put(R.id.phoneTradeCompanyCb, 4);
        sViewsWithIds.put(R.id.addressTouristCb, 5);
        sViewsWithIds.put(R.id.addressIndividualUsersCb, 6);
        sViewsWithIds.put(R.id.addressTradeCompanyCb, 7);
        sViewsWithIds.put(R.id.crowdTouristCb, 8);
        sViewsWithIds.put(R.id.crowdIndividualUsersCb, 9);
        sViewsWithIds.put(R.id.crowdTradeCompanyCb, 10);
        sViewsWithIds.put(R.id.saveTv, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityStoreProductInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at index 0 plus the eleven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityStoreProductInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots; each array index must match the table above, e.g.
        // addressIndividualUsersCb is registered at 6, so bindings[6] is the first view argument.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[6]
            , (CheckBox) bindings[5]
            , (TextView) bindings[7]
            , (CheckBox) bindings[9]
            , (CheckBox) bindings[8]
            , (TextView) bindings[10]
            , (View) bindings[1]
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout put on the root, then setRootTag stores this binding on root
        // so a later lookup of the binding from that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag defined here (mapped to null in the table below), so every
                // invalidation looks the same.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to apply; clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
