/*
 * Binds one push-record row to an OrderMessageBean, writing five strings into five text views.
 * setData stores the bean, sets bit 0 of mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the bits and, if bit 0 or bit 1 was set, reads the forward text, title, order
 * text, company text and creation time from the bean and pushes them into the views. The
 * constructor marks everything dirty through invalidateAll, so the first pass runs even with no
 * bean. Because no bean fields are observed, the row changes only when setData or invalidateAll is
 * called again.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPushRecordBindingImpl extends ItemPushRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map: every view this binding uses is held in this class, and the
        // superclass gets none.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners

    public ItemPushRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six slots: 0 is the root LinearLayout and 1 to 5 are the text views, in the order
        // executeBindings fills them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPushRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The superclass receives no view references, matching the null id map.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag mapBindings used to find each view is cleared once the reference is kept.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor calls this, replacing the all-ones start value with just the
                // full-rebind bit before any pass runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a setData or invalidateAll has not yet been followed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false; a non-OrderMessageBean value for data fails in the
        // cast.
        if (com.melvetia.xiaozhuxiong.rong.BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.OrderMessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.OrderMessageBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed, not assigned, so a pending full-rebind bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.rong.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bean fields are observed, so this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared in one locked step, so a setData during the pass
            // leaves its own bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.OrderMessageBean data = mData;
        java.lang.String dataGetMessageExtStrDataForwardStr = null;
        java.lang.String dataMessageTitle = null;
        java.lang.String dataOrderStr = null;
        java.lang.String dataAcceptingCompanyStr = null;
        java.lang.String dataGetTimeTDataCreatedOn = null;

        // Either a new bean (0x1) or a full rebind (0x2) recomputes every text; for example a
        // setData right after construction gives 0x3 and a single pass.
        if ((dirtyFlags & 0x3L) != 0) {
                // For a null bean all five reads are skipped, so every text view is set to null
                // and cleared.
                if (data != null) {
                    // read data.getMessageExtStr(data.forwardStr)
                    dataGetMessageExtStrDataForwardStr = data.getMessageExtStr(data.getForwardStr());
                    // read data.messageTitle
                    dataMessageTitle = data.getMessageTitle();
                    // read data.orderStr
                    dataOrderStr = data.getOrderStr();
                    // read data.acceptingCompanyStr
                    dataAcceptingCompanyStr = data.getAcceptingCompanyStr();
                    // read data.getTimeT(data.createdOn)
                    dataGetTimeTDataCreatedOn = data.getTimeT(data.getCreatedOn());
                }
        }
        // Same mask as the read block, so the views are written only when their values were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGetMessageExtStrDataForwardStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMessageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataOrderStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataAcceptingCompanyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGetTimeTDataCreatedOn);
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
