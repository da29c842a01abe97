/*
 * Concrete binding for fragment_toy that only resolves view references. mapBindings fills a
 * six-slot array with the root in slot 0 and the five id-mapped views in slots 1–5, and the
 * constructor passes them to the parent. With no variables and no expressions, a bind pass just
 * clears mDirtyFlags and never touches the views.
 */
package com.melvetia.xiaozhuxiong.toyring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.toyring.R;

public class FragmentToyBindingImpl extends FragmentToyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1–5 are keyed by view id; slot 0, the root, is not listed because it is located as
        // the layout's root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toy_ring_tab, 1);
        sViewsWithIds.put(R.id.bell_rl, 2);
        sViewsWithIds.put(R.id.bell_im, 3);
        sViewsWithIds.put(R.id.unread_iv, 4);
        sViewsWithIds.put(R.id.toy_ring_vp, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentToyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root plus the five views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentToyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's binding tag frees it. setRootTag then stores this binding on the
        // root so a later lookup of that view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, standing for the variable-free part of the layout. Setting
                // it makes hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value the field is given before the
            // constructor's invalidateAll, counts as pending.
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
        switch (localFieldId) {
        }
        // No observable fields are registered (the count passed up is 0), so no change triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. After the first executePendingBindings,
            // hasPendingBindings reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
