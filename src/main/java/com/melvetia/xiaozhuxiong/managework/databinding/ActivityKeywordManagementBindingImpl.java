/*
 * Concrete binding for the keyword management layout, with no bound expressions. The constructor
 * sorts ten views into slots, the root and content container through tags in slots 0–1 and the
 * rest through the id table in slots 2–9. It passes the named views to the base class and keeps
 * the root and content container as private fields. setVm only stores the model, and
 * executeBindings only clears the dirty flags, so after construction the views are never written
 * by this class.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;

public class ActivityKeywordManagementBindingImpl extends ActivityKeywordManagementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null, so searchLl gets no child binding of its own and is handed over as a plain View.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 2–9, after the tagged root and content slots 0 and 1.
        sViewsWithIds.put(R.id.searchLl, 2);
        sViewsWithIds.put(R.id.RlHeard, 3);
        sViewsWithIds.put(R.id.rlLeft, 4);
        sViewsWithIds.put(R.id.tvCount, 5);
        sViewsWithIds.put(R.id.rlRight, 6);
        sViewsWithIds.put(R.id.xian, 7);
        sViewsWithIds.put(R.id.tab, 8);
        sViewsWithIds.put(R.id.vp, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootRl;
    @NonNull
    private final android.widget.LinearLayout contentLl;

    public ActivityKeywordManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots match the highest index, 9, in the id table plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityKeywordManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the base constructor's parameter order, and the 0 means no observable fields
        // are watched.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.rootRl = (android.widget.RelativeLayout) bindings[0];
        this.rootRl.setTag(null);
        this.contentLl = (android.widget.LinearLayout) bindings[1];
        // Both tagged containers have their tags cleared once mapBindings has found them.
        this.contentLl.setTag(null);
        setRootTag(root);
        // Sets the dirty bits so the binding reports pending work until its first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings zeroes it.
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
        // Only BR.vm is recognised; other ids return false and leave the binding unchanged.
        if (BR.vm == variableId) {
            setVm((com.melvetia.xiaozhuxiong.managework.viewmodel.state.ProductLabelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melvetia.xiaozhuxiong.managework.viewmodel.state.ProductLabelModel Vm) {
        // Replacing the model sets no dirty bit and requests no rebind, so the views stay as they
        // are.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same lock hasPendingBindings reads; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
