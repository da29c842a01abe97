/*
 * Binds one push-message row to an OrderMessageBean. setData stores the bean, sets bit 0 of
 * mDirtyFlags and schedules a rebind. executeBindings later takes and clears those bits, reads the
 * forward text through getMessageExtStr and the creation time through getTimeT, and writes both
 * into the two text views this class holds. The constructor maps the inflated layout into eight
 * view slots, passes the five id'd views to the superclass and calls invalidateAll, so a first
 * pass runs even before a bean is set. No observable fields are watched, so changes inside the
 * bean appear only after another setData or invalidateAll.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPushMsgBindingImpl extends ItemPushMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, here slots 1 to 5; these views get
        // no bound values and are only handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.ll, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.moreIv, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.readStatus, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.tvContent, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.tvLook, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners

    public ItemPushMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Eight slots: 0 is the root LinearLayout, 1 to 5 come from the id map above, and 6 and 7
        // are the text views that executeBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPushMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (com.telmeren.viewlib.weight.AutoWrapTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found this view through its tag, so the tag is cleared once the reference is
        // held; slots 6 and 7 get the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the full-rebind bit rather than ORing it; a pending data bit is not
                // lost, because executeBindings treats bits 0 and 1 alike under the 0x3 mask.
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
        // Only the data variable is accepted and any other id returns false; a value of the wrong
        // type for data throws ClassCastException in the cast.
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
            // The bit is ORed so that a pending full-rebind bit from invalidateAll survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.rong.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setData that arrives while the
            // views are being written sets a fresh bit and schedules another pass, instead of
            // being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.OrderMessageBean data = mData;
        java.lang.String dataGetMessageExtStrDataForwardStr = null;
        java.lang.String dataGetTimeTDataCreatedOn = null;

        // For example, the constructor leaves 0x2 and a later setData makes it 0x3; both match
        // this mask, and one pass serves both.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean both strings stay null, so the two text views are cleared
                // rather than left showing the previous row.
                if (data != null) {
                    // read data.getMessageExtStr(data.forwardStr)
                    dataGetMessageExtStrDataForwardStr = data.getMessageExtStr(data.getForwardStr());
                    // read data.getTimeT(data.createdOn)
                    dataGetTimeTDataCreatedOn = data.getTimeT(data.getCreatedOn());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataGetMessageExtStrDataForwardStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataGetTimeTDataCreatedOn);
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
