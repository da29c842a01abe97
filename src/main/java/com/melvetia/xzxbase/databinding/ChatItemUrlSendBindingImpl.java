/*
 * Binds the URL-send chat row. The view tree is mapped once into a slot array, and each slot is
 * cast into a superclass field; afterwards only the header image follows data. setData or
 * invalidateAll sets a bit in mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings takes and clears the bits, and if any are set it loads the header from the
 * bean's userImage. Edits inside the bean are not observed, so a new setData is needed to refresh.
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

public class ChatItemUrlSendBindingImpl extends ChatItemUrlSendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 4 are absent from this map, so mapBindings fills them from binding tags
        // instead of ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bivPic, 1);
        sViewsWithIds.put(R.id.bivPicRl, 2);
        sViewsWithIds.put(R.id.chat_item_fail, 3);
        sViewsWithIds.put(R.id.chat_item_layout_content, 5);
        sViewsWithIds.put(R.id.chat_item_progress, 6);
        sViewsWithIds.put(R.id.copyLinkIv, 7);
        sViewsWithIds.put(R.id.copyLinkTv, 8);
        sViewsWithIds.put(R.id.goOrderTv, 9);
        sViewsWithIds.put(R.id.isPutTv, 10);
        sViewsWithIds.put(R.id.item_tv_time, 11);
        sViewsWithIds.put(R.id.linkCompanyTv, 12);
        sViewsWithIds.put(R.id.titleTv, 13);
        sViewsWithIds.put(R.id.xian, 14);
    }

    public ChatItemUrlSendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one past the highest slot, 14. A view added with a higher slot needs this count
        // raised, or it indexes past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ChatItemUrlSendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with the superclass parameter at the same position. Several slots
        // share a type, so a mismatch would still compile.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.llTextSend.setTag(null);
        this.chatItemHeader.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x2 and schedules the first pass, so the
        // header is bound even if setData is never called.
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
            // The bit is OR-ed in, so a pending 0x2 refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (count 0), so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setData during the pass sets a bit for
        // the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUserImage = null;
        com.melvetia.xzxbase.data.MessageHisByPageBean data = mData;

        // Example: after construction the flags are 0x2, and 0x2 masked with 0x3 is nonzero, so
        // the header is bound. With null data the URL passed is null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataUserImage = data.getUserImage();
            }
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
