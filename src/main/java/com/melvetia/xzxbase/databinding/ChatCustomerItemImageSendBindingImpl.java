/*
 * Concrete binding for chat_customer_item_image_send. Its rebind logic matches the receive
 * variant: setData sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings, when either bit
 * is set, reads getUserImage from mData and passes it to bindCircleImage for chatItemHeader. The
 * progress bar, the failure image, the time text and the bubble image are only mapped into fields
 * and never written here. Flag changes and the flag snapshot share the instance lock.
 */
package com.melvetia.xzxbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.BR;
import com.melvetia.xzxbase.R;

public class ChatCustomerItemImageSendBindingImpl extends ChatCustomerItemImageSendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the five views that have no binding expression, in slots 2 to 6. The root
        // llTextSend (slot 0) and chatItemHeader (slot 1) are found through their tags, which
        // gives mapBindings a size of 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_tv_time, 2);
        sViewsWithIds.put(R.id.chat_item_layout_content, 3);
        sViewsWithIds.put(R.id.bivPic, 4);
        sViewsWithIds.put(R.id.chat_item_fail, 5);
        sViewsWithIds.put(R.id.chat_item_progress, 6);
    }

    public ChatCustomerItemImageSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChatCustomerItemImageSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 5, 1, 3, 6, 2 and 0 must line up with the parent constructor's parameters
        // bivPic through llTextSend. Changing either side alone would cast the wrong view.
        super(bindingComponent, root, 0
            , (com.melvetia.xzxbase.widget.chat.BubbleImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the lookup tags on the two tagged views once mapping is finished.
        this.chatItemHeader.setTag(null);
        this.llTextSend.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, so any earlier bits are dropped. That is harmless because
                // 0x2 alone already triggers the full header rebind.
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
        // Only BR.data is accepted. Other ids report false, and a non-bean value fails the cast
        // with ClassCastException.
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
            // ORs in 0x1 under the lock, so a concurrent invalidateAll bit is not overwritten by
            // this call.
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
            // Reads and clears together, so bits set after this snapshot wait for the next
            // executeBindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.GetChatHistoryBean Data = mData;
        java.lang.String dataUserImage = null;

        // Example: setData gives 0x1, and 0x1 & 0x3 = 0x1, so the bean is read. Flags of 0 skip
        // both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves dataUserImage null, and that null still reaches
                // bindCircleImage.
                if (Data != null) {
                    // read Data.userImage
                    dataUserImage = Data.getUserImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the header view, the image string and the fixed arguments 0, null and false
            // on every dirty pass.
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
