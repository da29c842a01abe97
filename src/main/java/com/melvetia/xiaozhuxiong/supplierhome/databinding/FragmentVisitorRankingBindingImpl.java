/*
 * Maps the visitor ranking layout's views into typed fields and tracks a single pending-rebind
 * flag. The constructor collects views into an 18-slot array keyed by sViewsWithIds. It passes
 * sixteen of them to the superclass and keeps the two RelativeLayout containers at slots 0 and 1
 * as its own fields. mDirtyFlags is guarded by a lock on this: invalidateAll sets it and requests
 * a rebind, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.supplierhome.R;

public class FragmentVisitorRankingBindingImpl extends FragmentVisitorRankingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its array slot, from 2 to 17; for example, R.id.page_tv goes to
        // slot 15, which becomes pageTv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchLl, 2);
        sViewsWithIds.put(R.id.headLl, 3);
        sViewsWithIds.put(R.id.cbSelEx, 4);
        sViewsWithIds.put(R.id.cbSet, 5);
        sViewsWithIds.put(R.id.ckbTime, 6);
        sViewsWithIds.put(R.id.foot_recycle, 7);
        sViewsWithIds.put(R.id.foot_left_recycle, 8);
        sViewsWithIds.put(R.id.no_data_ll, 9);
        sViewsWithIds.put(R.id.loadingEmptyImg, 10);
        sViewsWithIds.put(R.id.emptyText, 11);
        sViewsWithIds.put(R.id.select_page, 12);
        sViewsWithIds.put(R.id.home_page_tv, 13);
        sViewsWithIds.put(R.id.previous_page_tv, 14);
        sViewsWithIds.put(R.id.page_tv, 15);
        sViewsWithIds.put(R.id.next_page_tv, 16);
        sViewsWithIds.put(R.id.last_page_tv, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentVisitorRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 covers slots 0 through 17; a higher slot added above needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentVisitorRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not the slots: footLeftRecycle from slot 8 is
        // passed before footRecycle from slot 7. A swapped cast type throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that marked this container for mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links this binding to the root so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x1; the field initializer has already
                // run by the time the constructor body calls this.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings instead of calling it directly.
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
        // Returns true for any id without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Writes no view; clearing the flag is the whole rebind, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
