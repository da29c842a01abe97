/*
 * Concrete binding for LayoutStatistSearchBinding's layout, which has eighteen views with ids. The
 * constructor runs mapBindings over nineteen slots, keeps slot 0 as the root LinearLayout and
 * passes slots 1 to 18 to the parent constructor in slot order. Those views are cast to ImageView,
 * TextView, LinearLayout, ConstraintLayout or plain View. No variables are bound, so
 * invalidateAll, hasPendingBindings and executeBindings only set, report and clear a single dirty
 * bit under the instance lock.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierhome.R;

public class LayoutStatistSearchBindingImpl extends LayoutStatistSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number must equal the index cast in the constructor; for example, searchTagCl
        // is slot 7 and bindings[7] is cast to ConstraintLayout.
        sViewsWithIds.put(R.id.backIv, 1);
        sViewsWithIds.put(R.id.duration_of_stay_tv, 2);
        sViewsWithIds.put(R.id.landscapeScreenLl, 3);
        sViewsWithIds.put(R.id.landscapeScreenTv, 4);
        sViewsWithIds.put(R.id.sear_time_tv, 5);
        // searchLl is slot 6, which the constructor casts only to View, so the parent receives it
        // as a plain View.
        sViewsWithIds.put(R.id.searchLl, 6);
        sViewsWithIds.put(R.id.searchTagCl, 7);
        sViewsWithIds.put(R.id.search_tag_header_ll, 8);
        sViewsWithIds.put(R.id.searchTagLl, 9);
        sViewsWithIds.put(R.id.search_tag_tv, 10);
        sViewsWithIds.put(R.id.searchTagTvTwo, 11);
        sViewsWithIds.put(R.id.tv_type_two, 12);
        sViewsWithIds.put(R.id.type_five_tv, 13);
        sViewsWithIds.put(R.id.type_four_tv, 14);
        sViewsWithIds.put(R.id.type_one_one_tv, 15);
        sViewsWithIds.put(R.id.type_one_tv, 16);
        sViewsWithIds.put(R.id.type_three_tv, 17);
        sViewsWithIds.put(R.id.type_two_tv, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutStatistSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root plus the 18 mapped ids; the highest slot used is 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutStatistSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order 1 to 18, so adding a view means renumbering the map above
        // and this list together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones initial mask is replaced by 1, the one bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is owed: the mask is 1 after construction and 0 once
            // executeBindings has run.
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
        // With a local field count of 0 nothing is observed, so there is never a change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Only the reset matters here, because no view in this layout has a bound expression
            // to update.
            mDirtyFlags = 0;
        }
    }
}
