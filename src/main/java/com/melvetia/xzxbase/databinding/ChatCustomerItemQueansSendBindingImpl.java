/*
 * Fills the eight view fields of ChatCustomerItemQueansSendBinding from an inflated send row and
 * keeps its header avatar in step with the bound GetChatHistoryBean. setData and invalidateAll
 * record changes as bits in mDirtyFlags under the instance lock. executeBindings consumes those
 * bits in a single pass that reads the bean's user image and hands it to bindCircleImage.
 */
package com.melvetia.xzxbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.BR;
import com.melvetia.xzxbase.R;

public class ChatCustomerItemQueansSendBindingImpl extends ChatCustomerItemQueansSendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 7 are resolved by view ID. Slot 0 (the root llTextSend) and slot 1 (the
        // header) have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_tv_time, 2);
        sViewsWithIds.put(R.id.chat_item_layout_content, 3);
        sViewsWithIds.put(R.id.chat_item_content_text, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.chat_item_fail, 6);
        sViewsWithIds.put(R.id.chat_item_progress, 7);
    }

    public ChatCustomerItemQueansSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChatCustomerItemQueansSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index follows the map above: chat_item_fail maps to 6, so chatItemFail is
        // bindings[6], and chat_item_progress maps to 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.chatItemHeader.setTag(null);
        this.llTextSend.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setData or invalidateAll until executeBindings zeroes the flags.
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
        // A non-null value that is not a GetChatHistoryBean fails the cast with
        // ClassCastException. A null value passes and clears the bean.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.GetChatHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.GetChatHistoryBean Data) {
        // The bean is stored before bit 0x1 is set, so a pass triggered by that bit reads this
        // bean.
        this.mData = Data;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCustomerUserImage = null;
        com.melvetia.xzxbase.data.GetChatHistoryBean data = mData;

        // Either bit triggers the read: 0x2 comes from invalidateAll and 0x1 from setData. With
        // flags 0x2 and no data set, dataCustomerUserImage stays null, and bindCircleImage still
        // runs with null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.userImage
                    dataCustomerUserImage = data.getUserImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindCircleImage(this.chatItemHeader, dataCustomerUserImage, 0, null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
