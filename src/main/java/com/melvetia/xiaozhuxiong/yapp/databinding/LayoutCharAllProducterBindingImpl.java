/*
 * Maps the root and four id-bearing text views of layout_char_all_producter and accepts a
 * ShopSupposeLikeProductListBean through setData. It follows the dirty-flag cycle, with bit 0x1
 * for data and 0x2 for a full invalidation. Its rebind pass only consumes the pending bits and
 * writes to no view.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutCharAllProducterBindingImpl extends LayoutCharAllProducterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 follow the order in which the parent constructor takes its four TextView
        // arguments.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.yapp.R.id.nameTv, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.yapp.R.id.mPriceTv, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.yapp.R.id.numberTv, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.yapp.R.id.sendTv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners

    public LayoutCharAllProducterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Five slots: the root at 0 plus the four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCharAllProducterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later binding lookups on that view return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. When called from the constructor, this replaces the all-ones
                // start value.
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
        // Other ids return false; a non-null value that is not a ShopSupposeLikeProductListBean
        // fails the cast.
        if (com.melvetia.xiaozhuxiong.yapp.BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners for BR.data are told before the rebind is scheduled.
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.yapp.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 as the local field count, so no observable field is tracked and
        // no change is reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, as in the other passes, but
            // nothing afterwards reads it or mData.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
