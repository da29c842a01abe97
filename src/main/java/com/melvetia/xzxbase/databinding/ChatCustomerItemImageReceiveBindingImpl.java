/*
 * Concrete binding for chat_customer_item_image_receive. It maps the layout's views into the
 * parent's fields and loads the header image from the bound bean. setData sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2. Either bit makes the next executeBindings read getUserImage from
 * mData and call bindCircleImage on chatItemHeader. Both the flag writes and the snapshot in
 * executeBindings run under the instance lock, so a flag set while binding runs is kept for the
 * next pass.
 */
package com.melvetia.xzxbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.BR;
import com.melvetia.xzxbase.R;

public class ChatCustomerItemImageReceiveBindingImpl extends ChatCustomerItemImageReceiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without a binding expression are listed, in slots 2 to 5. Slot 0 (the root
        // llTextReceive) and slot 1 (chatItemHeader) are found through their tags, so mapBindings
        // needs 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_tv_time, 2);
        sViewsWithIds.put(R.id.nameTv, 3);
        sViewsWithIds.put(R.id.chat_item_layout_content, 4);
        sViewsWithIds.put(R.id.bivPic, 5);
    }

    public ChatCustomerItemImageReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChatCustomerItemImageReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match both sViewsWithIds and the parent constructor's parameter
        // order: 5, 1, 4, 2, 0, 3.
        super(bindingComponent, root, 0
            , (com.melvetia.xzxbase.widget.chat.BubbleImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapping used to locate these two views.
        this.chatItemHeader.setTag(null);
        this.llTextReceive.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the flags with the invalidate-all bit. Through the
                // 0x3 mask in executeBindings, this alone forces the header to be rebound.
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
        // BR.data is the only id handled. Any other id returns false and leaves the binding
        // unchanged. An object of the wrong type throws ClassCastException on the cast.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.GetChatHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.GetChatHistoryBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs bit 0x1 in, so an invalidate-all bit that is still pending is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and zeroes them in one locked step. A setData that comes after this
            // point sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.GetChatHistoryBean Data = mData;
        java.lang.String dataUserImage = null;

        // The mask 0x3 covers both bits. For example, flags 0x1 after setData or 0x2 after
        // invalidateAll both give a non-zero result, while 0 skips all work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no bean bound, dataUserImage stays null and that null is still passed on
                // below.
                if (Data != null) {
                    // read Data.userImage
                    dataUserImage = Data.getUserImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every pass where the mask matched, so setting a null bean still reaches the
            // header, with a null string.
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
