/*
 * Concrete binding for activity_shopping_cart_add_layout. It fetches six id-bearing views and the
 * LinearLayout root from an eight-slot mapBindings array and passes them to the parent. The
 * binding has no variables, so its single dirty bit only tracks whether the empty executeBindings
 * pass has run.
 */
package com.melvetia.xzxbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public class ActivityShoppingCartAddLayoutBindingImpl extends ActivityShoppingCartAddLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 1, 2, 3, 5, 6 and 7. The constructor reads only these slots and slot
        // 0.
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.titleEt, 2);
        sViewsWithIds.put(R.id.remarkEt, 3);
        sViewsWithIds.put(R.id.yesRadio, 5);
        sViewsWithIds.put(R.id.noRadio, 6);
        sViewsWithIds.put(R.id.confirmNew, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityShoppingCartAddLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, so that the highest index, 7 for confirmNew, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityShoppingCartAddLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters map to slots 7, 1, 6, 3, 2 and 5, giving confirmNew,
        // includeToolbar, noRadio, remarkEt, titleEt and yesRadio.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[1]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the pending pass it schedules sees every field already assigned.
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
        // Reports success for any variable id without storing anything.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
