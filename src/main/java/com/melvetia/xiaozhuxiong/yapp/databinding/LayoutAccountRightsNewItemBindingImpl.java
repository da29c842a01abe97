/*
 * Concrete binding for the account-rights item: it locates the root and five views that have ids,
 * stores the client-info bean and keeps a dirty-flag word. setClientInfo only records the bean in
 * mClientInfo. executeBindings only clears the flags, so no view is written from the bean in this
 * class.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class LayoutAccountRightsNewItemBindingImpl extends LayoutAccountRightsNewItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the six-entry bindings array; slot 0 is the root, which has
        // no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.useNum, 3);
        sViewsWithIds.put(R.id.laveNum, 4);
        sViewsWithIds.put(R.id.toTalNum, 5);
    }

    public LayoutAccountRightsNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutAccountRightsNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in constructor order, so laveNum gets slot 4, name slot 2, toTalNum
        // slot 5 and useNum slot 3, matching the id map above.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.clientItemRootLl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 so hasPendingBindings reports true until the requested rebind runs
                // executeBindings and zeroes the flags.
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
        if (BR.client_info == variableId) {
            setClientInfo((com.melvetia.xzxbase.data.SearchCustomerInfosPagBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClientInfo(@Nullable com.melvetia.xzxbase.data.SearchCustomerInfosPagBean ClientInfo) {
        this.mClientInfo = ClientInfo;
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
