/*
 * Concrete view binding for a layout with a tab bar, a title area and a ViewPager2 under a
 * LinearLayout root. The constructor gathers the layout's id-bearing views into a 12-slot array
 * through mapBindings and hands them to the parent fields. It then marks itself dirty. The layout
 * binds no variables or expressions, so executeBindings only clears the dirty flag.
 */
package com.melvetia.xzxbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public class ActivityDefVpBindingImpl extends ActivityDefVpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the ids
        // fill slots 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Host, 1);
        sViewsWithIds.put(R.id.addProductTv, 2);
        sViewsWithIds.put(R.id.includeToolbar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tab, 5);
        sViewsWithIds.put(R.id.tabLl, 6);
        sViewsWithIds.put(R.id.titleIv, 7);
        sViewsWithIds.put(R.id.titleLl, 8);
        sViewsWithIds.put(R.id.titleRL, 9);
        sViewsWithIds.put(R.id.titleTv, 10);
        sViewsWithIds.put(R.id.vp, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDefVpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is one root slot plus the 11 mapped ids, so the array has room for the
        // highest index, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDefVpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order: bindings[1] becomes the
        // NestedScrollableHost, and bindings[11] becomes the ViewPager2. If the layout's view
        // under an id is a different type, the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.melvetia.xzxbase.widget.NestedScrollableHost) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because the only flag stands for the whole binding; any
                // nonzero value means a rebind is pending.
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
        // Stores nothing and reports success for every variable id.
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
