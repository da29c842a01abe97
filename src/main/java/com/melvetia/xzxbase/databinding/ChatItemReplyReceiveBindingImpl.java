/*
 * Binds a received reply chat item to a MessageHisByPageBean, and only the header image view
 * depends on that bean. The constructor maps the inflated view tree into an array, hands the views
 * to the base class, clears tags and calls invalidateAll, so a first binding pass always runs.
 * setData or setVariable store the bean, raise dirty bit 0x1 and request a rebind. executeBindings
 * later takes and clears the bits under the lock and pushes the user image into chatItemHeader.
 * The setters and executeBindings share mDirtyFlags, guarded by synchronizing on this.
 */
package com.melvetia.xzxbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.BR;
import com.melvetia.xzxbase.R;

public class ChatItemReplyReceiveBindingImpl extends ChatItemReplyReceiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each id to its slot in the bindings array. Slots 0 to 2 have no entry, so the root,
        // chatItemHeader (1) and mboundView2 (2) are found through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chat_reply_img_msg, 3);
        sViewsWithIds.put(R.id.chat_reply_video_msg, 4);
        sViewsWithIds.put(R.id.chat_reply_voice_msg, 5);
        sViewsWithIds.put(R.id.chat_reply_link_msg, 6);
        sViewsWithIds.put(R.id.chat_reply_product_msg, 7);
        sViewsWithIds.put(R.id.chat_reply_order_msg, 8);
        sViewsWithIds.put(R.id.chat_reply_mall_product_msg, 9);
        sViewsWithIds.put(R.id.chat_reply_mall_order_msg, 10);
        sViewsWithIds.put(R.id.chat_reply_new_order_msg, 11);
        sViewsWithIds.put(R.id.chat_reply_queans_msg, 12);
        sViewsWithIds.put(R.id.item_tv_time, 13);
        sViewsWithIds.put(R.id.nameTv, 14);
        sViewsWithIds.put(R.id.chat_item_layout_content, 15);
        sViewsWithIds.put(R.id.chat_item_content_text, 16);
        sViewsWithIds.put(R.id.replyLl, 17);
        sViewsWithIds.put(R.id.replyNameTv, 18);
        sViewsWithIds.put(R.id.replyTextTv, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ChatItemReplyReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: slots 0 to 19, where 19 is the highest index used, for
        // replyTextTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ChatItemReplyReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never has
        // anything to handle. Arguments follow the base constructor's parameter order, not the
        // slot numbers; bindings[0], the root, becomes llTextReceive.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags used to locate these views now that they are held in fields.
        this.chatItemHeader.setTag(null);
        this.llTextReceive.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Must come after every field is assigned, because the pass it schedules reads
        // chatItemHeader.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, leaving only bit 0x2 set. That bit is inside the 0x3
                // mask, so the next pass rebinds the header even when data is still null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; with no included layouts there is nothing else to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and leaves the binding untouched. A
        // value of another type throws ClassCastException on the cast.
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.MessageHisByPageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.MessageHisByPageBean Data) {
        // The field is written before the flag is raised, so the bean is in place when
        // executeBindings reads mData.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings rather than running it now, so several setData calls before
        // the next pass merge into one.
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock means a setData arriving mid-pass sets a
        // fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.MessageHisByPageBean data = mData;
        java.lang.String dataUserImage = null;

        // Example: after setData only bit 0x1 is set, and 0x1 & 0x3 is 1, so userImage is read. A
        // null bean leaves dataUserImage null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.userImage
                    dataUserImage = data.getUserImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs even with a null image string, so a view whose bean was cleared still gets
            // bindCircleImage called for the header.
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
