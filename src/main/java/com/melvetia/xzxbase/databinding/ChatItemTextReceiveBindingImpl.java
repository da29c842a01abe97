/*
 * Implements the text-receive binding by mapping the layout's view tree into an array and handing
 * those views to the parent constructor. It then keeps the header image in step with the bound
 * message. setData and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits and clears them under the object lock; when either bit is set, it passes
 * the message's user image to bindCircleImage for chatItemHeader. No other view is written here,
 * and BR.data is the only variable accepted.
 */
package com.melvetia.xzxbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.BR;
import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.MessageHisByPageBean;
import com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt;

public class ChatItemTextReceiveBindingImpl extends ChatItemTextReceiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 5 of the bindings array; slot 0 (the root LinearLayout) and
        // slot 1 (the header) are not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_tv_time, 2);
        sViewsWithIds.put(R.id.nameTv, 3);
        sViewsWithIds.put(R.id.chat_item_layout_content, 4);
        sViewsWithIds.put(R.id.chat_item_content_text, 5);
    }

    public ChatItemTextReceiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in total: 0, 1 and the four id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChatItemTextReceiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the two views that are not looked up by id, once mapBindings has used
        // them.
        this.chatItemHeader.setTag(null);
        this.llTextReceive.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the header is bound even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x2, so the next executeBindings sees a change even
                // while data is null.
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
        // Any other id returns false and changes nothing; a value that is not a
        // MessageHisByPageBean throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((MessageHisByPageBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable MessageHisByPageBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing in 0x1 keeps any pending 0x2 bit; for example, flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so edits inside the bean trigger no rebind; only a new setData
        // call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a setData that arrives during
            // binding leaves fresh bits for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUserImage = null;
        com.melvetia.xzxbase.data.MessageHisByPageBean data = mData;

        // Mask 0x3 matches 0x1 (setData), 0x2 (invalidateAll) or 0x3 (both), and any of these
        // rebinds the header.
        if ((dirtyFlags & 0x3L) != 0) {


            // With no message, dataUserImage stays null and null is passed to bindCircleImage.
            if (data != null) {
                // read data.userImage
                dataUserImage = data.getUserImage();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageAttrAdapterKt.bindCircleImage(this.chatItemHeader, dataUserImage, 0, null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
