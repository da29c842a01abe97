/*
 * Binds the received video chat item, where the only data-driven value is the user image shown in
 * chatItemHeader. The constructor maps six view slots, passes them to ChatItemVideoReceiveBinding,
 * clears tags and invalidates, so a first pass always binds the header. setData and setVariable
 * raise dirty bit 0x1 and schedule a rebind. executeBindings snapshots and clears the bits under
 * the lock before calling bindCircleImage.
 */
package com.melvetia.xzxbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xzxbase.BR;
import com.melvetia.xzxbase.R;

public class ChatItemVideoReceiveBindingImpl extends ChatItemVideoReceiveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 5 are found by id; slot 0, the root, and slot 1, chatItemHeader, are found by
        // layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_tv_time, 2);
        sViewsWithIds.put(R.id.nameTv, 3);
        sViewsWithIds.put(R.id.chat_item_layout_content, 4);
        sViewsWithIds.put(R.id.bivPic, 5);
    }

    public ChatItemVideoReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChatItemVideoReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every slot goes to the base constructor, and bindings[0], the root, becomes
        // llTextReceive.
        super(bindingComponent, root, 0
            , (com.melvetia.xzxbase.widget.chat.BubbleImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that were used to locate these two views.
        this.chatItemHeader.setTag(null);
        this.llTextReceive.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which the 0x3 mask in executeBindings still catches.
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
        // Only BR.data is handled; any other id returns false.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.MessageHisByPageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.MessageHisByPageBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 local fields are tracked, so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reset under the lock so a setData arriving during the pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.MessageHisByPageBean data = mData;
        java.lang.String dataUserImage = null;

        // Example: a setData with a null bean sets 0x1, 0x1 & 0x3 is 1, and dataUserImage stays
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.userImage
                    dataUserImage = data.getUserImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Called with a null string too, so the header is rebound whenever the bean is
            // cleared.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindCircleImage(this.chatItemHeader, dataUserImage, 0, null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
