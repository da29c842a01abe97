/*
 * Fills the references of ActivityEditDynamicBinding from the inflated layout and sets nothing on
 * them, because the layout declares no variables or expressions. Its one dirty bit marks a pending
 * pass, and that pass only clears the bit.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ActivityEditDynamicBindingImpl extends ActivityEditDynamicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only looks up the ids listed here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_loading, 1);
        sViewsWithIds.put(R.id.rl_close, 2);
        sViewsWithIds.put(R.id.rl_finish, 3);
        sViewsWithIds.put(R.id.tv_send_notice, 4);
        sViewsWithIds.put(R.id.et_notice, 5);
        sViewsWithIds.put(R.id.tv_url, 6);
        sViewsWithIds.put(R.id.rv_add, 7);
        sViewsWithIds.put(R.id.rv_img, 8);
        sViewsWithIds.put(R.id.ll_bottom, 9);
        sViewsWithIds.put(R.id.rl_hyperlink, 10);
        sViewsWithIds.put(R.id.rl_album, 11);
    }

    public ActivityEditDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 slots: slot 0 is the top RelativeLayout, and slots 1 to 11 come from the
        // ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEditDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Only the root carried a binding tag, so it is the only view whose tag is cleared.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag and marks the whole binding as needing a pass.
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
        // The snapshot is taken only to clear the flags. No view depends on any flag, so a pass
        // has no visible effect.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
