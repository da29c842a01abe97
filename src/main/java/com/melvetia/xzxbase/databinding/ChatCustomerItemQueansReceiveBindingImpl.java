/*
 * Binds one GetChatHistoryBean to a received chat row. The row's seven views become the fields of
 * ChatCustomerItemQueansReceiveBinding, and the only thing drawn from the bean is the avatar.
 * setData and invalidateAll record bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings later takes and clears those bits in one locked step. If either bit was
 * set, it passes the bean's user image to bindCircleImage on chatItemHeader.
 */
package com.melvetia.xzxbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.BR;
import com.melvetia.xzxbase.R;

public class ChatCustomerItemQueansReceiveBindingImpl extends ChatCustomerItemQueansReceiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its slot in the bindings array. Slot 0 (the root llTextReceive) and
        // slot 1 (the header image) have no entry here, so they are not found by ID.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_tv_time, 2);
        sViewsWithIds.put(R.id.nameTv, 3);
        sViewsWithIds.put(R.id.chat_item_layout_content, 4);
        sViewsWithIds.put(R.id.chat_item_content_text, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }

    public ChatCustomerItemQueansReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 7-slot array, indexes 0 through 6,
        // which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChatCustomerItemQueansReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example,
        // chatItemContentText takes bindings[5] because chat_item_content_text is mapped to 5
        // above. The leading 0 is the observable local field count.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.chatItemHeader.setTag(null);
        this.llTextReceive.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and schedules the first pass, so the avatar is bound even if setData is
        // never called. In that case bindCircleImage receives a null image.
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
        // The flags are copied and zeroed in one locked step. A setData that arrives during the
        // pass sets a fresh bit and causes another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.GetChatHistoryBean data = mData;
        java.lang.String dataUserImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.userImage
                    dataUserImage = data.getUserImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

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
