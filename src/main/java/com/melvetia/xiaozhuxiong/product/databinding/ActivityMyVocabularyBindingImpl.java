/*
 * Binds the my-vocabulary screen layout to a typed object. It finds fifteen views by resource id,
 * plus the root LinearLayout, and hands the fifteen to the base type's constructor. No variable
 * here drives any view and no observable field is watched, so a binding pass only clears the dirty
 * flags. mapBindings must fill the array before the private constructor casts its slots.
 * invalidateAll then schedules the first pass.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.R;

public class ActivityMyVocabularyBindingImpl extends ActivityMyVocabularyBinding  {

    /**
     * Null because this layout declares no included layouts that need their own nested bindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for the
     * root, so the ids start at 1.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomLl, 1);
        sViewsWithIds.put(R.id.cb, 2);
        sViewsWithIds.put(R.id.cbSelEx, 3);
        sViewsWithIds.put(R.id.keyStockCountTv, 4);
        sViewsWithIds.put(R.id.pl, 5);
        sViewsWithIds.put(R.id.plYes, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.redeemTv, 8);
        sViewsWithIds.put(R.id.rightTv, 9);
        sViewsWithIds.put(R.id.rlLeft, 10);
        sViewsWithIds.put(R.id.search, 11);
        sViewsWithIds.put(R.id.searchLl, 12);
        sViewsWithIds.put(R.id.titleLl, 13);
        sViewsWithIds.put(R.id.titleRl, 14);
        sViewsWithIds.put(R.id.tvCount, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyVocabularyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 is the root slot plus the fifteen id slots above; a smaller number would
        // leave the higher indexes out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMyVocabularyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 reserves no observable slots, which is why onFieldChange has
        // no cases. Each cast must match the view type at that id in the layout, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to find this view, so the view carries no stale
        // binding marker.
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later lookup of the same view returns this
        // instance instead of building a new one.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding sets; any nonzero value makes
                // hasPendingBindings report true until executeBindings zeroes it.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that lands during the pass
        // stays recorded for the next one; no view here reads the copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
