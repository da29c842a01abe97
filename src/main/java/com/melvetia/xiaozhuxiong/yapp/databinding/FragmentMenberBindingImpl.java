/*
 * Wires the fragment_menber views into the parent binding's fields. mapBindings fills a 5-slot
 * array: the root at 0 and four id-mapped views at 1 through 4. The constructor casts each slot
 * into a field, clears the root's tag, registers on the root and schedules a first pass. With no
 * variables or observable fields, executeBindings only resets the shared mDirtyFlags, which
 * invalidateAll and hasPendingBindings also read or write under the object's lock.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.R;

public class FragmentMenberBindingImpl extends FragmentMenberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 come from these ids. pre_img takes 2 and pre_detail_rcv takes 3, so the
        // super call below passes bindings[3] before bindings[2] to match the parent's argument
        // order.
        sViewsWithIds.put(R.id.member_type_view, 1);
        sViewsWithIds.put(R.id.pre_img, 2);
        sViewsWithIds.put(R.id.pre_detail_rcv, 3);
        sViewsWithIds.put(R.id.sub_product_btn, 4);
    }

    public FragmentMenberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root RelativeLayout at 0 plus the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMenberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.melvetia.xiaozhuxiong.yapp.view.MemBerTypeView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The root is bindings[0], so its tag is cleared through the memberRootView field rather
        // than a private view field.
        this.memberRootView.setTag(null);
        setRootTag(root);
        // Sets the only flag and schedules the first pass.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here; the id is ignored and true is returned.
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
            // With nothing to evaluate, clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
