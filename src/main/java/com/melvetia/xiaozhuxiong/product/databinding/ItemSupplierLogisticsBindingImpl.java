/*
 * Binds the supplier logistics row, mapping its ten id'd views into slots and passing them to the
 * parent. The layout declares no variables, so a rebind only clears the pending flag and every
 * view value is set from outside through the parent's fields.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

public class ItemSupplierLogisticsBindingImpl extends ItemSupplierLogisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; mapBindings resolves only the ids in the map below.
        sIncludes = null;
        // The slot numbers follow the map's order, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logisticsTimeLl, 1);
        sViewsWithIds.put(R.id.logisticsDayTv, 2);
        sViewsWithIds.put(R.id.logisticsHourTv, 3);
        sViewsWithIds.put(R.id.logisticsXianTop, 4);
        sViewsWithIds.put(R.id.logisticsIv, 5);
        sViewsWithIds.put(R.id.logisticsRoundDot, 6);
        sViewsWithIds.put(R.id.logisticsXianBottom, 7);
        sViewsWithIds.put(R.id.logisticsXian, 8);
        sViewsWithIds.put(R.id.logisticsTypeTv, 9);
        sViewsWithIds.put(R.id.logisticsTv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSupplierLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root plus ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSupplierLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's argument order differs from the slot order: logisticsDayTv comes first and
        // is slot 2, and logisticsTimeLl is fifth and is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared and the root is linked to this binding with setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 makes hasPendingBindings return true until the next
                // executeBindings.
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
        // Accepts every id and returns true without storing anything, since no variable is held.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only resets the flag, as no view takes a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
