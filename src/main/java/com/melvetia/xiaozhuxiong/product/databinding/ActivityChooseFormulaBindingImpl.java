/*
 * Backs the choose-formula binding. The constructor maps the inflated tree once into a nine-slot
 * array, with the ConstraintLayout root in slot 0 and eight id'd views in slots 1 to 8. It then
 * forwards the eight views to the parent in its parameter order. Because no variables or
 * observable fields are bound, the only state is a dirty-flag word guarded by the instance lock.
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * tests it.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;

public class ActivityChooseFormulaBindingImpl extends ActivityChooseFormulaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because mapBindings puts the root in slot 0.
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.itemRv, 2);
        sViewsWithIds.put(R.id.tipsRl, 3);
        sViewsWithIds.put(R.id.titleTv, 4);
        sViewsWithIds.put(R.id.textTv, 5);
        sViewsWithIds.put(R.id.closeIv, 6);
        sViewsWithIds.put(R.id.relativeLayout, 7);
        sViewsWithIds.put(R.id.yesTv, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityChooseFormulaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: one for the root and eight for the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChooseFormulaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, closeIv is the first view
        // parameter but comes from slot 6. relativeLayout (slot 7) and tipsRl (slot 3) are both
        // RelativeLayouts, so exchanging them would raise no cast error and would silently swap
        // the fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (View) bindings[1]
            , (RecyclerView) bindings[2]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag now that mapBindings has finished reading the tree.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1, so the first executeBindings pass has work to clear and
        // hasPendingBindings returns true until then.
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
        // Stores nothing and returns true for whatever id is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the field count given to super is 0, so no observed field can mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, since no expression updates any view. The field starts as all
            // ones, becomes 1 in the constructor and is 0 after this.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
