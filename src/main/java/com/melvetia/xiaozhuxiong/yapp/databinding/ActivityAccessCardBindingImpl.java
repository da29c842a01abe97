/*
 * Binds the access card screen layout without filling any view from data. mapBindings collects 13
 * views: slot 0 is the root LinearLayout, and slots 1 to 12 are the views whose ids sViewsWithIds
 * lists. The constructor hands slots 1 to 12 to the superclass and keeps slot 0. One bit in
 * mDirtyFlags marks a pending pass: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings only clears it.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityAccessCardBindingImpl extends ActivityAccessCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot in the bindings array where mapBindings puts the view with that
        // id, and the private constructor casts the same slots, so an entry and its cast must
        // change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.access_card_rcv, 1);
        sViewsWithIds.put(R.id.empty_tv, 2);
        sViewsWithIds.put(R.id.goods_srl, 3);
        sViewsWithIds.put(R.id.img_no_data, 4);
        sViewsWithIds.put(R.id.more_tv, 5);
        sViewsWithIds.put(R.id.nodata_cl, 6);
        sViewsWithIds.put(R.id.pass_list_rv, 7);
        sViewsWithIds.put(R.id.root, 8);
        sViewsWithIds.put(R.id.titleLl, 9);
        sViewsWithIds.put(R.id.toolbarBellDot, 10);
        sViewsWithIds.put(R.id.toolbarBellFl, 11);
        sViewsWithIds.put(R.id.toolbarBellIv, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAccessCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the twelve ids listed above plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAccessCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag is dropped once the view is held, and setRootTag then links the
        // root view back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        if (BR.access_card_vm == variableId) {
            setAccessCardVm((com.melvetia.xiaozhuxiong.yapp.model.AccessCardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model only: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mAccessCardVm.
     */
    public void setAccessCardVm(@Nullable com.melvetia.xiaozhuxiong.yapp.model.AccessCardModel AccessCardVm) {
        this.mAccessCardVm = AccessCardVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed value ever marks this binding dirty, matching the 0
        // observed fields passed to the superclass.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
