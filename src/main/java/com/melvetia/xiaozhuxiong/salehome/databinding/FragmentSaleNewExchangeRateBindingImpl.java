/*
 * Concrete binding for fragment_sale_new_exchange_rate: the constructor finds the root
 * LinearLayout, the refresh layout and the header list in the view tree, then hands the last two
 * to the abstract parent. A single dirty-flag word, read and written under the instance lock,
 * records whether a rebind is pending. invalidateAll raises that flag, and executeBindings only
 * clears it, since there are no variables or expressions to apply.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;

public class FragmentSaleNewExchangeRateBindingImpl extends FragmentSaleNewExchangeRateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the bindings array that mapBindings fills; slot 0 is kept for
        // the root view.
        sViewsWithIds.put(R.id.mSmartRefresh, 1);
        sViewsWithIds.put(R.id.headerRecyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSaleNewExchangeRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for three slots: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSaleNewExchangeRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked; slot 2 is passed first
        // because the parent constructor takes headerRecyclerView before mSmartRefresh, the
        // reverse of the id map order.
        super(bindingComponent, root, 0
            , (com.melvetia.xzxbase.widget.headerviewadapter.view.HeaderRecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending rebind; requestRebind schedules
                // executeBindings, which resets the word to 0.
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
        // Accepts any id and value and returns true without storing anything, as the class holds
        // no variables.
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
}
