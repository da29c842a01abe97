/*
 * Locates twenty views by id, nineteen TextViews plus one LinearLayout at slot 2, and hands them
 * to the superclass fields, keeping the root LinearLayout privately. It stores no variables and
 * sets no values on the views. Its only state is a dirty-flag word guarded by synchronized(this),
 * which invalidateAll sets, hasPendingBindings tests and executeBindings clears.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.findoffer.R;

public class ItemProductSharePriceBindingImpl extends ItemProductSharePriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Twenty ids fill slots 1 to 20 in one run, and with the root at slot 0 the array passed
        // to mapBindings needs 21 entries. For example, R.id.tv_shareExpire is slot 15 and becomes
        // the fifteenth view argument of the constructor.
        sViewsWithIds.put(R.id.dqTime, 1);
        sViewsWithIds.put(R.id.refreshLl, 2);
        sViewsWithIds.put(R.id.tv_delete, 3);
        sViewsWithIds.put(R.id.tv_edit, 4);
        sViewsWithIds.put(R.id.tv_offer_data, 5);
        sViewsWithIds.put(R.id.tv_offer_data_title, 6);
        sViewsWithIds.put(R.id.tv_person, 7);
        sViewsWithIds.put(R.id.tv_person_title, 8);
        sViewsWithIds.put(R.id.tv_preview, 9);
        sViewsWithIds.put(R.id.tvProType, 10);
        sViewsWithIds.put(R.id.tvProTypeTitle, 11);
        sViewsWithIds.put(R.id.tv_product_count, 12);
        sViewsWithIds.put(R.id.tv_product_title, 13);
        sViewsWithIds.put(R.id.tv_share, 14);
        sViewsWithIds.put(R.id.tv_shareExpire, 15);
        sViewsWithIds.put(R.id.tv_shareExpire_title, 16);
        sViewsWithIds.put(R.id.tv_time, 17);
        sViewsWithIds.put(R.id.tv_time_title, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.tvType, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemProductSharePriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemProductSharePriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // View arguments follow slot order 1 to 20, and slot 2 (refreshLl) is the only
        // LinearLayout. Keeping the id table and the argument order in step is what keeps each
        // field on its intended view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the plain tag after mapping and then calling setRootTag leaves this binding
        // recorded on the root for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x1 and schedules the first pass.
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
            // A nonzero word means a pass is still due. It reads true from construction until
            // executeBindings first runs, and again after each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Every call reports true and stores nothing.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every notice, so no observed field triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The word is copied and zeroed in one locked step, so hasPendingBindings turns false
            // as soon as this pass begins.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
