/*
 * Concrete binding for the product layout review screen: it locates its eight views once, passes
 * them to the abstract parent and then tracks only a dirty-flag word, since the layout has no
 * variables or expressions. The bindings array is filled using the id table built in the static
 * block. The constructor ends with invalidateAll, so the first rebind is requested, and
 * executeBindings only clears the flag.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.R;

public class ActivityExroomProductLayoutReviewBindingImpl extends ActivityExroomProductLayoutReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 7 are views found by id; slots 0 to 2 are filled without an entry here, which
        // is why ll1 and both mboundView fields come from those lower indexes.
        sViewsWithIds.put(R.id.includeToolbar, 3);
        sViewsWithIds.put(R.id.searchLl, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.check_box_all, 6);
        sViewsWithIds.put(R.id.my_close_tv, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityExroomProductLayoutReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must cover the highest slot used below: my_close_tv sits in slot 7, so 7 + 1
        // = 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityExroomProductLayoutReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[4]
            );
        // Views taken from the untagged-id slots have their tags reset to null once they have been
        // mapped.
        this.ll1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll replaces it
        // with 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All reads and writes of mDirtyFlags happen under this instance's lock, so invalidateAll,
        // hasPendingBindings and executeBindings each see a consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value and the 0x1
            // set by invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so the id and value are ignored and true is returned for
        // every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields passed to the superclass nothing is observed, so no field change
        // ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so running the bindings only marks the state
            // clean; hasPendingBindings then stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
