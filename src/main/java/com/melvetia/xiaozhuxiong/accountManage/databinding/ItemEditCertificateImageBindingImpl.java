/*
 * Concrete binding for the certificate item layout. The public constructor has mapBindings scan
 * the inflated tree into a thirteen-slot array: slot 0 for the root LinearLayout and slots 1 to 12
 * for the views listed in sViewsWithIds. The private constructor casts each slot into the
 * superclass's alphabetical parameter order. With no variables and no observed fields, a bind pass
 * only clears the dirty mask that invalidateAll set.
 */
package com.melvetia.xiaozhuxiong.accountManage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.accountManage.R;

public class ItemEditCertificateImageBindingImpl extends ItemEditCertificateImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here decide which bindings index each view lands in. For example,
        // R.id.delete maps to slot 12, which is read back below as the fourth superclass argument.
        // Changing a number here without changing the index used below sends the wrong view to a
        // field.
        sViewsWithIds.put(R.id.topTitle, 1);
        sViewsWithIds.put(R.id.addCer, 2);
        sViewsWithIds.put(R.id.empty, 3);
        sViewsWithIds.put(R.id.loadingEmptyImg, 4);
        sViewsWithIds.put(R.id.emptyText, 5);
        sViewsWithIds.put(R.id.conLl, 6);
        sViewsWithIds.put(R.id.itemEdit, 7);
        sViewsWithIds.put(R.id.dataRl, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.image, 10);
        sViewsWithIds.put(R.id.imageBg, 11);
        sViewsWithIds.put(R.id.delete, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemEditCertificateImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot in sViewsWithIds, to make room for the root at
        // index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemEditCertificateImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, matching onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared so that setRootTag can mark it as owned by this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses a single dirty bit, 0x1. Any nonzero mask makes hasPendingBindings true
                // until executeBindings resets it to 0.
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
        // Returns true for any id and stores nothing.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
