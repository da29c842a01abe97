package com.melvetia.xiaozhuxiong.rong.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPushSetGoodLayoutBindingImpl extends ItemPushSetGoodLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.cb, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.editRemark, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.editSendPriceEt, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.haInQu, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.haInQuLl, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.img, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.ivAdd, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.ivReduce, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.sendNum, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.tAmount, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.tAmountLl, 11);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.tvName, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners

    public ItemPushSetGoodLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemPushSetGoodLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.telmeren.viewlib.weight.RoundedRectangleImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.melvetia.xiaozhuxiong.rong.BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.SendPushBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.SendPushBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.rong.BR.data);
        super.requestRebind();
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
