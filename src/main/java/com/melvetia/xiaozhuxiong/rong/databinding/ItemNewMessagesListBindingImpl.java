/*
 * Binds one conversation-list row by storing its inflated views and loading a
 * MessagesListNewBean's user image into rcConversationPortrait. setData or setVariable stores the
 * bean, sets bit 0x1 in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * the flags under the lock and calls bindCircleImage. invalidateAll, called once from the
 * constructor, sets bit 0x2, so the first pass binds even before any bean arrives.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.rong.BR;
import com.melvetia.xiaozhuxiong.rong.R;

public class ItemNewMessagesListBindingImpl extends ItemNewMessagesListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 2 to 10 of the bindings array that mapBindings fills; slots 0 and
        // 1, the root and the portrait, are located from their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rc_conversation_portrait_rl, 2);
        sViewsWithIds.put(R.id.rc_conversation_unread, 3);
        sViewsWithIds.put(R.id.rc_conversation_unread_bg, 4);
        sViewsWithIds.put(R.id.rc_conversation_unread_count, 5);
        sViewsWithIds.put(R.id.rc_conversation_title, 6);
        sViewsWithIds.put(R.id.rc_conversation_content, 7);
        sViewsWithIds.put(R.id.rc_conversation_date, 8);
        sViewsWithIds.put(R.id.rc_conversation_no_disturb, 9);
        sViewsWithIds.put(R.id.rc_conversation_read_receipt, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNewMessagesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the highest index used, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemNewMessagesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero local field count means no observable fields are tracked, and each cast slot
        // must line up with the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding markers on the two views located by tag, then tags the root with this
        // binding.
        this.mboundView0.setTag(null);
        this.rcConversationPortrait.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit 0x2 and schedules the
        // first pass.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is accepted; any other id returns false, and a value of another type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.MessagesListNewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.MessagesListNewBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks new data; the view itself changes only later, when executeBindings
            // runs.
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
            // Copying and resetting under the lock means changes that arrive during binding set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUserImage = null;
        com.melvetia.xzxbase.data.MessagesListNewBean data = mData;

        // Mask 0x3 covers both new data and a full refresh; with a null bean the image value stays
        // null and null is still passed to bindCircleImage.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.userImage
                    dataUserImage = data.getUserImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindCircleImage(this.rcConversationPortrait, dataUserImage, 0, null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
