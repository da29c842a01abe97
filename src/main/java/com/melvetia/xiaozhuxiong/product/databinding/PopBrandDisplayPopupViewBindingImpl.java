/*
 * Concrete binding for pop_brand_display_popup_view. The static table maps three view ids to slots
 * 1 to 3, and mapBindings fills a 4-slot array whose slot 0 is the root LinearLayout. The private
 * constructor casts the slots and passes them to the parent. With no bound data, the dirty flag
 * only marks whether a rebind is pending.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public class PopBrandDisplayPopupViewBindingImpl extends PopBrandDisplayPopupViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot order here equals the parent's parameter order, so bindings[1] to bindings[3] are
        // passed in sequence.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.brandNameTv, 1);
        sViewsWithIds.put(R.id.left_recycle, 2);
        sViewsWithIds.put(R.id.right_recycle, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public PopBrandDisplayPopupViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is slot 0 for the root plus the three mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopBrandDisplayPopupViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] becomes leftRecycle and bindings[3] becomes rightRecycle, matching
        // left_recycle and right_recycle in the table.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a rebind; the following executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts any id and keeps nothing, because the layout has no variables.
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
            // Resets the flag under the lock shared with invalidateAll; no view values are
            // written.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
