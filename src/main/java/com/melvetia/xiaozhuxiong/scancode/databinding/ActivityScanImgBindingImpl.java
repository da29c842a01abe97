/*
 * Concrete binding for activity_scan_img. mapBindings walks the root view into a twelve-slot
 * array: slot 0 is the root FrameLayout and slots 1 to 11 are the ids in sViewsWithIds. The
 * constructor casts each slot and passes it to the parent's fields in alphabetical order, then
 * stores itself on the root and calls invalidateAll. With no variables or observed fields,
 * executeBindings only clears the dirty flags, which invalidateAll, hasPendingBindings and
 * executeBindings all access under the instance lock.
 */
package com.melvetia.xiaozhuxiong.scancode.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.scancode.R;

public class ActivityScanImgBindingImpl extends ActivityScanImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of the views in the layout, from rl_content at 1 to
        // imageSearchHistoryRecycle at 11, and must match the indexes that the private constructor
        // reads.
        sViewsWithIds.put(R.id.rl_content, 1);
        sViewsWithIds.put(R.id.ll_tab, 2);
        sViewsWithIds.put(R.id.scan_code_tab_rl, 3);
        sViewsWithIds.put(R.id.scan_img_tab_rl, 4);
        sViewsWithIds.put(R.id.open_img_iv, 5);
        sViewsWithIds.put(R.id.finish_btn, 6);
        sViewsWithIds.put(R.id.imageSearchHistoryTab, 7);
        sViewsWithIds.put(R.id.albumTv, 8);
        sViewsWithIds.put(R.id.searchHistoryTv, 9);
        sViewsWithIds.put(R.id.imageRecycle, 10);
        sViewsWithIds.put(R.id.imageSearchHistoryRecycle, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityScanImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 12: one root slot plus eleven id slots. With sIncludes null, no included
        // layouts are handled separately.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityScanImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reads the slots in alphabetical field order. albumTv comes from slot 8, finishBtn from
        // slot 6, and imageRecycle from slot 10. Each cast must match the layout's view type, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // The root here is a FrameLayout, so a layout whose top view is of another type would fail
        // at this cast.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings read, leaving the root's tag slot for setRootTag to link
        // this binding to its root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 1 is enough to make hasPendingBindings report true until
                // executeBindings runs.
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
        // No observable fields are registered, so a field change is never reported as needing a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, which start as all ones and are set to 1 by invalidateAll. No
            // view is touched, because the layout binds no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
