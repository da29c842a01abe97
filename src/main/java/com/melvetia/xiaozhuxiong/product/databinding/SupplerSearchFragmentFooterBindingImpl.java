/*
 * Connects the footer layout to SupplerSearchFragmentFooterBinding, whose root LinearLayout
 * doubles as the seeMoreLl field. mapBindings fills a two-slot array, with the root at 0 and
 * seeMoreTv at 1, and a single dirty flag under the instance lock tracks pending work.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.R;

public class SupplerSearchFragmentFooterBindingImpl extends SupplerSearchFragmentFooterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the text view needs an id entry; the root gets slot 0 without one.
        sViewsWithIds.put(R.id.seeMoreTv, 1);
    }

    public SupplerSearchFragmentFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: one for the root and one for the single mapped id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SupplerSearchFragmentFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Here the root is seeMoreLl itself, so its mapping tag is cleared through that field
        // rather than through a separate root field.
        this.seeMoreLl.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass; executeBindings later only clears
        // the flag.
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
        // Accepts any variable id without storing it, since the layout declares none.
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
}
