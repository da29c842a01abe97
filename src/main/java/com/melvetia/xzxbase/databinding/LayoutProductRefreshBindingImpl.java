/*
 * Concrete binding for the product refresh layout. Its constructor collects the root and twelve
 * views that carry ids in one tree walk, passes them to the parent's constructor, and then
 * schedules a first binding pass. The long mDirtyFlags, guarded by synchronized(this), starts with
 * all bits set, becomes 1 on invalidateAll, and returns to 0 when executeBindings runs.
 * hasPendingBindings only checks it for nonzero. There is no variable or observed field, so a
 * binding pass never changes a view.
 */
package com.melvetia.xzxbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public class LayoutProductRefreshBindingImpl extends LayoutProductRefreshBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array that mapBindings returns: 0 is the root and 1 to 12 are the
        // views here, which is why the size passed below is 13; for example, R.id.ISeeLl ends up
        // in bindings[12].
        sViewsWithIds.put(R.id.contentRl, 1);
        sViewsWithIds.put(R.id.productLl, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.productNameTv, 4);
        sViewsWithIds.put(R.id.productNoTv, 5);
        sViewsWithIds.put(R.id.refreshNumberTv, 6);
        sViewsWithIds.put(R.id.contentLl, 7);
        sViewsWithIds.put(R.id.refreshRankingTv, 8);
        sViewsWithIds.put(R.id.upImage, 9);
        sViewsWithIds.put(R.id.qriginalRankingTv, 10);
        sViewsWithIds.put(R.id.refreshTimeTv, 11);
        sViewsWithIds.put(R.id.ISeeLl, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutProductRefreshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutProductRefreshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange ignoring
        // every change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the root's existing tag so that setRootTag can attach this binding to it.
        this.mboundView0.setTag(null);

        setRootTag(root);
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
        boolean variableSet = true;
            // Reports true for any variableId without storing anything, because the layout
            // declares no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags under the lock; there is no expression whose value would be
            // pushed into a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
