/*
 * Finds nineteen views of the inflated layout by id, passes them to
 * PopProductLayoutDrawlayoutBinding, and keeps a dirty-flag word that records whether a rebind is
 * pending. The public constructor fills an array through mapBindings. The private constructor
 * casts each slot into the superclass constructor, registers the binding on the root view and
 * invalidates everything. With no variables and no observed fields, executeBindings only resets
 * the flags and onFieldChange never reports a change.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.R;

public class PopProductLayoutDrawlayoutBindingImpl extends PopProductLayoutDrawlayoutBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers 1 to 19 follow the superclass parameter order, so bindings[n] feeds the n-th
     * view parameter; slot 0 is reserved for the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cbNa, 1);
        sViewsWithIds.put(R.id.cbNo, 2);
        sViewsWithIds.put(R.id.cbNu, 3);
        sViewsWithIds.put(R.id.cbStore, 4);
        sViewsWithIds.put(R.id.cbpNu, 5);
        sViewsWithIds.put(R.id.clMerge, 6);
        sViewsWithIds.put(R.id.clPre, 7);
        sViewsWithIds.put(R.id.clStoreMerge, 8);
        sViewsWithIds.put(R.id.clType, 9);
        sViewsWithIds.put(R.id.confirmBtn, 10);
        sViewsWithIds.put(R.id.elLl, 11);
        sViewsWithIds.put(R.id.isSearchTv, 12);
        sViewsWithIds.put(R.id.keywordTv, 13);
        sViewsWithIds.put(R.id.nameEt, 14);
        sViewsWithIds.put(R.id.rbFuz, 15);
        sViewsWithIds.put(R.id.rbPre, 16);
        sViewsWithIds.put(R.id.resetTv, 17);
        sViewsWithIds.put(R.id.rgMerge, 18);
        sViewsWithIds.put(R.id.rgPre, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopProductLayoutDrawlayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one root slot plus nineteen id slots; the array must reach index 19, the highest
        // slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PopProductLayoutDrawlayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count. Slot 16 (rbPre), for example, is cast to RadioButton
        // and becomes the sixteenth view argument, matching its declared type in the superclass.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioGroup) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root LinearLayout's tag; setRootTag then records this binding on the root
        // view so it can be retrieved from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0 only. The field starts with all 64 bits set (-1L), and either nonzero
                // value makes hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them.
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
