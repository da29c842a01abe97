/*
 * Connects the fragment_recommend_manager views to the binding fields. It declares no observable
 * fields, so the change-tracking machinery has nothing to react to. The constructor maps the eight
 * binding slots, clears the root tag and calls invalidateAll. executeBindings then only consumes
 * the dirty flags, which lets hasPendingBindings return false afterwards.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRecommendManagerBindingImpl extends FragmentRecommendManagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no nested layouts, so there is no include table.
        sIncludes = null;
        // Slots 1 to 7 come from view ids; slot 0 is the root, found by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.ll_head_root, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.left_rl, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.back_btn, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.tv_head, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.add_btn, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.product_srl, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.recycler_view_list, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRecommendManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an eight-element array indexed by the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, because nothing here is registered for change callbacks.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.melvetia.xiaozhuxiong.vendor.widget.SlideRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag once the root is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which is enough to make hasPendingBindings true until the
                // next pass.
                mDirtyFlags = 0x2L;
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
        // Only id 66 is accepted; for any other id, false is returned and nothing is stored.
        if (66 == variableId) {
            setRmVm((com.melvetia.xiaozhuxiong.vendor.models.RecommendManagerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRmVm(@Nullable com.melvetia.xiaozhuxiong.vendor.models.RecommendManagerModel RmVm) {
        this.mRmVm = RmVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no local field change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is written here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RmVm
        flag 1 (0x2L): null
    flag mapping end*/
}
