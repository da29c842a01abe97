/*
 * Binds the received-product chat row to a MessageHisByPageBean, and the only value it writes is
 * the sender's avatar, drawn as a circle from the bean's user image URL into chatItemHeader. The
 * public constructor collects 12 views by id, and the private one passes them to
 * ChatItemProductReceiveBinding in its field order. A dirty-flag word under the instance lock
 * records changes: 0x1 comes from setData and 0x2 from invalidateAll, and both request a rebind.
 * executeBindings takes and clears the word, then redraws the avatar when either bit is set.
 */
package com.melvetia.xzxbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.BR;
import com.melvetia.xzxbase.R;

public class ChatItemProductReceiveBindingImpl extends ChatItemProductReceiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its array slot. The root llTextReceive at slot 0 and chatItemHeader
        // at slot 1 are found separately; the constructor later clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_tv_time, 2);
        sViewsWithIds.put(R.id.nameTv, 3);
        sViewsWithIds.put(R.id.chat_item_layout_content, 4);
        sViewsWithIds.put(R.id.bivPicRl, 5);
        sViewsWithIds.put(R.id.bivPic, 6);
        sViewsWithIds.put(R.id.isPutTv, 7);
        sViewsWithIds.put(R.id.titleTv, 8);
        sViewsWithIds.put(R.id.faNoTv, 9);
        sViewsWithIds.put(R.id.priceText, 10);
        sViewsWithIds.put(R.id.priceTv, 11);
    }

    public ChatItemProductReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // priceTv holds slot 11, the highest index, which gives 12 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ChatItemProductReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index must line up with the parent's parameter position. For example, slot 9
        // becomes faNoTv and slot 10 becomes priceText.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings relied on to find these two views.
        this.chatItemHeader.setTag(null);
        this.llTextReceive.setTag(null);
        setRootTag(root);
        // Makes the first pass call the avatar adapter even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops a pending 0x1 bit, but the rebind check masks both bits,
                // so the avatar is redrawn anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Because the flags start as all ones, a fresh binding reports pending work until its
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is handled, and any other id yields false. A wrongly typed value throws a
        // ClassCastException in the cast.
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
            // The bit is ORed so that a pending invalidate bit stays set.
            mDirtyFlags |= 0x1L;
        }
        // The data property listeners are notified before the rebind request.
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
        // Taking and zeroing the flags atomically keeps a setData that arrives during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.MessageHisByPageBean data = mData;
        // For example, flags of 0x3 (both setData and invalidateAll) give 0x3 & 0x3, which is
        // nonzero, so the branch runs.
        if ((dirtyFlags & 0x3L) != 0) {
            // read data != null ? data.getUserImage() : null
            java.lang.String dataUserImage = null;
            // Without a bean the URL stays null and is still passed along.
            if (data != null) {
                // read data.userImage
                dataUserImage = data.getUserImage();
            }

                // Only chatItemHeader is written. The title, price and other text views are never
                // set by this method.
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
