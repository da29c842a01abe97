/*
 * Binds a conversation list row to one MessagesListNewBean and uses only its user image URL, which
 * is loaded into the rcConversationPortrait view. The row's title, date, unread count and other
 * views are mapped by id but not bound here. setData sets dirty bit 0x1 and invalidateAll sets
 * 0x2. executeBindings takes and clears both bits under the lock and reloads the portrait when
 * either bit is set.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemShopMessageBindingImpl extends ItemShopMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eleven ids map to slots 1 through 11, and slot 5, rc_conversation_portrait, is the one
        // view this binding fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.itemCl, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.rc_conversation_content, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.rc_conversation_date, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.rc_conversation_no_disturb, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.rc_conversation_portrait, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.rc_conversation_portrait_rl, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.rc_conversation_read_receipt, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.rc_conversation_title, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.rc_conversation_unread, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.rc_conversation_unread_bg, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.rc_conversation_unread_count, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners

    public ItemShopMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Length 12 is the root at slot 0 plus the eleven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemShopMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots 6 and 9 must be RelativeLayouts, and slots 4, 5, 7 and 10 ImageViews, or the casts
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only located the root during mapping, and it is cleared before setRootTag
        // attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones start value, leaving only bit 0x2 pending after
                // construction.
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
        // Only BR.data is accepted, and the cast throws ClassCastException for any non-null value
        // of another type.
        if (com.melvetia.xiaozhuxiong.shop.BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.MessagesListNewBean) variable);
        }
        else {
            // Unknown ids return false without touching mData.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.MessagesListNewBean data) {
        // The field assignment sits outside the lock, and only the dirty bit update is
        // synchronized.
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for BR.data hear of the change before the rebind is requested.
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.shop.BR.data);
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
            // Zeroing the flags inside the lock lets a setData that arrives during the pass set
            // bit 0x1 again instead of being dropped.
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.MessagesListNewBean data = mData;
        // Either bit triggers the load: 0x1 after setData, 0x2 after invalidateAll, and 0x3 when
        // both happened before one pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null data object yields a null URL, which is still handed to the image adapter,
            // while the other arguments are the same on every call.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.rcConversationPortrait, data == null ? null : data.getUserImage(), 0, null, null, false, false);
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
