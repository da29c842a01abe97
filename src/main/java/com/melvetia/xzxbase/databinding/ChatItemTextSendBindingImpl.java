/*
 * Implements the text-send binding. It resolves seven views from the layout, passes them to the
 * parent constructor and then refreshes only the header image from the bound message. Calls to
 * setData or invalidateAll record a bit in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and, if either is set, hands data.getUserImage() to
 * bindCircleImage for chatItemHeader. The fail icon, progress bar and text views are not written
 * by this class.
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

public class ChatItemTextSendBindingImpl extends ChatItemTextSendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots 2 to 6; slot 0 is the root LinearLayout and slot 1 is the header, and
        // neither is listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_tv_time, 2);
        sViewsWithIds.put(R.id.chat_item_layout_content, 3);
        sViewsWithIds.put(R.id.chat_item_content_text, 4);
        sViewsWithIds.put(R.id.chat_item_fail, 5);
        sViewsWithIds.put(R.id.chat_item_progress, 6);
    }

    public ChatItemTextSendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the two unlisted views plus five id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChatItemTextSendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Drops the tags on the header and root after mapBindings has used them to find these
        // views.
        this.chatItemHeader.setTag(null);
        this.llTextSend.setTag(null);
        setRootTag(root);
        // Guarantees one initial pass, so the header gets bound even without a setData call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, so a rebind happens even when the message is
                // null.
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
        // Any other variable id is refused with false; a value of the wrong type fails the cast
        // with ClassCastException.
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
            // The OR keeps an earlier 0x2 bit, so 0x2 becomes 0x3 rather than losing the full
            // refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so changes inside the bean are not noticed until setData
        // is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset under the same lock that setData uses, so an update made during
            // binding survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUserImage = null;
        com.melvetia.xzxbase.data.MessageHisByPageBean data = mData;

        // Mask 0x3 is nonzero after setData (0x1), invalidateAll (0x2) or both.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null message leaves the image string null, and that null is what bindCircleImage
            // receives.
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
