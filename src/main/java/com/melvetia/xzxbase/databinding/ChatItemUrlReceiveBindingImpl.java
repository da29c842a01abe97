/*
 * Implements the URL-receive binding. It resolves fourteen views into an array, passes them to the
 * parent constructor and refreshes only the header image from the bound message. The picture,
 * title and link views are exposed as fields but are not written here. setData and invalidateAll
 * set dirty bits and request a rebind. executeBindings takes and clears those bits under the lock,
 * and if either bit is set it sends data.getUserImage() to bindCircleImage for chatItemHeader.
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

public class ChatItemUrlReceiveBindingImpl extends ChatItemUrlReceiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps ids to slots 2 to 13; slots 0 (the root LinearLayout) and 1 (the header) are absent
        // from this table.
        sViewsWithIds.put(R.id.item_tv_time, 2);
        sViewsWithIds.put(R.id.nameTv, 3);
        sViewsWithIds.put(R.id.chat_item_layout_content, 4);
        sViewsWithIds.put(R.id.bivPicRl, 5);
        sViewsWithIds.put(R.id.bivPic, 6);
        sViewsWithIds.put(R.id.isPutTv, 7);
        sViewsWithIds.put(R.id.titleTv, 8);
        sViewsWithIds.put(R.id.linkCompanyTv, 9);
        sViewsWithIds.put(R.id.xian, 10);
        sViewsWithIds.put(R.id.copyLinkIv, 11);
        sViewsWithIds.put(R.id.copyLinkTv, 12);
        sViewsWithIds.put(R.id.goOrderTv, 13);
    }

    public ChatItemUrlReceiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the two unlisted views plus twelve id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ChatItemUrlReceiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the parent's alphabetical parameters; for example,
        // bivPic comes first from slot 6 and xian comes last from slot 10.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[10]
            );
        // Removes the tags from the header and root once mapBindings has used them.
        this.chatItemHeader.setTag(null);
        this.llTextReceive.setTag(null);
        setRootTag(root);
        // Schedules an initial pass, so the header is bound even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x2 marks a full refresh that does not depend on data being
                // present.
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
        // Other ids yield false with no effect; a value of the wrong type throws
        // ClassCastException at the cast.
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
            // The OR keeps a pending 0x2; flags of 0x2 turn into 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, mutating the bean in place does not refresh the header; only
        // setData does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a concurrent setData is recorded
            // for the next pass instead of being overwritten.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUserImage = null;
        com.melvetia.xzxbase.data.MessageHisByPageBean data = mData;

        // Either bit, 0x1 or 0x2, passes the 0x3 mask and triggers the header update.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null message leaves dataUserImage null, and that null is forwarded to
            // bindCircleImage.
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
