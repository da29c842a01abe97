/*
 * Binds a MenuCertificateBean to the certificate-management row. setData stores the bean and ORs
 * in dirty bit 0x1, invalidateAll sets the flags to 0x2, and executeBindings clears the flags
 * under the lock. On either bit, it writes the certificate name into tvName and the effective-time
 * string into time. The checkbox, edit, delete, PDF and remark views are passed to the base class
 * as named handles only; this class writes nothing to them.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class ItemCertificateManagementBindingImpl extends ItemCertificateManagementBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen IDs fill slots 1 to 19 and the root fills slot 0; no view is found by tag
        // alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb, 1);
        sViewsWithIds.put(R.id.cl, 2);
        sViewsWithIds.put(R.id.deleteTv, 3);
        sViewsWithIds.put(R.id.editTime, 4);
        sViewsWithIds.put(R.id.editTimeLl, 5);
        sViewsWithIds.put(R.id.editTv, 6);
        sViewsWithIds.put(R.id.ivCer, 7);
        sViewsWithIds.put(R.id.ivPdf, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.relevanceTv, 10);
        sViewsWithIds.put(R.id.remark, 11);
        sViewsWithIds.put(R.id.remarkLL, 12);
        sViewsWithIds.put(R.id.remarkTv, 13);
        sViewsWithIds.put(R.id.rl, 14);
        sViewsWithIds.put(R.id.tLl, 15);
        sViewsWithIds.put(R.id.time, 16);
        sViewsWithIds.put(R.id.tvDel, 17);
        sViewsWithIds.put(R.id.tvName, 18);
        sViewsWithIds.put(R.id.xian, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCertificateManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots. Any change to this count or to the ID map must be matched by the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemCertificateManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvName is slot 18 and time is slot 16. A cast that no longer matches the layout's view
        // type throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation bit. Because the constructor calls this, the first pass writes
                // both texts.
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
        // Returns true only for BR.data. A value of another type throws ClassCastException, and
        // null clears both texts on the next pass.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.MenuCertificateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.MenuCertificateBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed in, so a pending 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for the data property, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits inside the bean never trigger a rebind. After
        // editing the bean, call setData again or invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a setData during the
            // pass sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCertificateNameStr = null;
        java.lang.String dataEffTimeNew = null;
        com.melvetia.xzxbase.data.MenuCertificateBean data = mData;
        if ((dirtyFlags & 0x3L) != 0) {
                // With null data, both strings stay null and both TextViews are cleared.
                if (data != null) {
                    // read data.certificateNameStr
                    dataCertificateNameStr = data.getCertificateNameStr();
                    // read data.effTimeNew
                    dataEffTimeNew = data.getEffTimeNew();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataCertificateNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataEffTimeNew);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
