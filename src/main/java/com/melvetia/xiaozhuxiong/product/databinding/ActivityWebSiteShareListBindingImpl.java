/*
 * Concrete binding for activity_web_site_share_list: it maps six id'ed views into a 7-slot array
 * and stores the WebSiteShareListViewModel passed through setData or setVariable with BR.data,
 * then raises a BR.data change notice. No view reads the view model, so executeBindings only
 * clears the flags. Bit 0x1 marks a new data value and bit 0x2 a full invalidation.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.BR;

public class ActivityWebSiteShareListBindingImpl extends ActivityWebSiteShareListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Here the slot numbers follow the layout's id order rather than the field order, so the
        // constructor picks slots out of sequence.
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.searchLl, 2);
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.ckbTime, 4);
        sViewsWithIds.put(R.id.srl, 5);
        sViewsWithIds.put(R.id.itemRv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWebSiteShareListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWebSiteShareListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order (ckbTime, includeToolbar, itemRv, ll,
        // searchLl, srl), so they read slots 4, 1, 6, 3, 2, 5; changing the table means updating
        // these indexes.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is kept apart from setData's 0x1, so the two kinds of change never share a
                // bit.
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
        // BR.data is the only id accepted; anything else returns false with mData unchanged.
        if (BR.data == variableId) {
            setData((com.melvetia.xiaozhuxiong.product.viewmodel.WebSiteShareListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xiaozhuxiong.product.viewmodel.WebSiteShareListViewModel Data) {
        this.mData = Data;
        // The order is mark dirty, then notify listeners of BR.data, then schedule
        // executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so every call returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Both bits are cleared without being read, since nothing in the layout depends on mData.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
