/*
 * Binds one notice row: the title, content, formatted creation time and sub-message type of a
 * NotifyItemMsg are written into four text views. The constructor finds the views through
 * mapBindings, clears their tags and raises the refresh flag. setData stores the item, raises the
 * data flag and asks for a rebind. executeBindings takes the flags under the lock and rewrites all
 * four texts when either flag is set. mDirtyFlags is the state these calls share, and every read
 * or write of it holds the instance lock.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSubMsgBindingImpl extends ItemSubMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id to its slot in the bindings array, here slots 1 to 7. Slot
        // 0 is the root, and slots 8 to 10 are the text views bound by expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.ll, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.subMsgRemarkLl, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.subMsgRemarkTv, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.subMsgTypeLl, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.subMsgTypeText, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.subMsgTypeTv, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.rong.R.id.tvLook, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    // values
    // listeners

    public ItemSubMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 11 is the slot count: the root at 0, the seven views with ids at 1–7 and the three bound
        // text views at 8–10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSubMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The casts and their order must match the superclass constructor's parameters. A view of
        // another type in a slot fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags the bound views so mapBindings can find them; each tag is cleared once
        // its view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them, so only the refresh bit 0x2 is
                // left. The 0x3 mask in executeBindings still catches it, so every text is
                // rewritten from the current item.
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
        // Any other variable id leaves the item untouched and returns false. A non-null value of
        // another type throws ClassCastException at the cast.
        if (com.melvetia.xiaozhuxiong.rong.BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.NotifyItemMsg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.NotifyItemMsg Data) {
        this.mData = Data;
        synchronized(this) {
            // The field is written before the flag is raised, so the pass that requestRebind
            // schedules reads the new item.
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
        // Snapshot and reset happen together under the lock. A setData that arrives during binding
        // therefore raises a flag for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.NotifyItemMsg data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataSubMsgContent = null;
        java.lang.String dataGetTimeTDataCreatedOn = null;
        java.lang.String dataSubMsgType = null;

        // 0x3 catches both the data bit and the refresh bit. Right after construction the flags
        // are 0x2, and 0x2 & 0x3 = 2, so the texts are written before any item is set. With data
        // still null, all four strings stay null and null is passed to each view.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.subMsgContent
                    dataSubMsgContent = data.getSubMsgContent();
                    // read data.getTimeT(data.createdOn)
                    dataGetTimeTDataCreatedOn = data.getTimeT(data.getCreatedOn());
                    // read data.subMsgType
                    dataSubMsgType = data.getSubMsgType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataSubMsgContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataGetTimeTDataCreatedOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subMsgTypeTv, dataSubMsgType);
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
