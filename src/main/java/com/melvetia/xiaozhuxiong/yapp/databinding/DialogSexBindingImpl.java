/*
 * Backs the dialog_sex holder by locating its views in the inflated tree, tagging the root with
 * itself and keeping a single dirty flag. The constructor fills a four-slot view array, passes
 * three of its entries to the parent class and keeps the root locally. It then marks the holder
 * dirty and requests a rebind. The layout has no variables and no observed fields, so
 * executeBindings only resets the flag.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.R;

public class DialogSexBindingImpl extends DialogSexBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel_dialog, 1);
        sViewsWithIds.put(R.id.tv_confirm_dialog, 2);
        // Slot 0 is the root, so the cancel, confirm and radio group views take slots 1, 2 and 3
        // of the four-slot array built below.
        sViewsWithIds.put(R.id.rg_sex, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent class orders its parameters as radio group, cancel, confirm, which is why
        // slot 3 is passed first here.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Keeps the root LinearLayout from slot 0 privately, since the parent class exposes no
        // field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use, and executeBindings clears it to 0; until then,
                // hasPendingBindings returns true.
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
