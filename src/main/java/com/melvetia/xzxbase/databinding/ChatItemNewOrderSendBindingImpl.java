/*
 * Connects a sent-order chat row to one MessageHisByPageBean. mapBindings gathers seventeen views
 * into slots, including a fail icon in slot 15 and a progress bar in slot 16. Changes arrive as
 * bits in mDirtyFlags through setData or invalidateAll, and each request schedules a rebind.
 * executeBindings then consumes the bits and redraws the avatar from userImage.
 */
package com.melvetia.xzxbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.BR;
import com.melvetia.xzxbase.R;

/**
 * Binds chat_item_new_order_send. Only the avatar in chatItemHeader is driven by data; the fail icon
 * and progress bar are left for callers to show or hide.
 */
public class ChatItemNewOrderSendBindingImpl extends ChatItemNewOrderSendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here must agree with the indexes read in the private constructor. Slots 0 and 1
     * are filled without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_tv_time, 2);
        sViewsWithIds.put(R.id.chat_item_layout_content, 3);
        sViewsWithIds.put(R.id.bivPicRl, 4);
        sViewsWithIds.put(R.id.bivPic, 5);
        sViewsWithIds.put(R.id.isPutTv, 6);
        sViewsWithIds.put(R.id.titleTv, 7);
        sViewsWithIds.put(R.id.priceTv, 8);
        sViewsWithIds.put(R.id.numberTv, 9);
        sViewsWithIds.put(R.id.totalTv, 10);
        sViewsWithIds.put(R.id.topLl, 11);
        sViewsWithIds.put(R.id.orderNumberTv, 12);
        sViewsWithIds.put(R.id.orderTimeTv, 13);
        sViewsWithIds.put(R.id.goOrderTv, 14);
        sViewsWithIds.put(R.id.chat_item_fail, 15);
        sViewsWithIds.put(R.id.chat_item_progress, 16);
    }

    public ChatItemNewOrderSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ChatItemNewOrderSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observable fields, so onFieldChange below has nothing to
        // handle. The argument order must follow the base constructor exactly.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags on the root and avatar, the two views found outside sViewsWithIds.
        this.chatItemHeader.setTag(null);
        this.llTextSend.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this call only flag 1 is set, whatever was pending before. The next pass
                // still rebinds because its mask includes that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true whenever any flag is set. sIncludes is null, so there are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the data id. Other ids return false, and a bean of the wrong type fails at
        // the cast.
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
            // Repeated calls before a pass only set the same bit again, so two setData calls lead
            // to one pass that binds the latest bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered with the base class.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags atomically, so bits set during the rest of this method are
        // kept for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.MessageHisByPageBean data = mData;
        // Either flag triggers the avatar update. With 0x1 from setData or 0x2 from invalidateAll,
        // the result of the mask is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            // read data != null ? data.getUserImage() : null
            java.lang.String dataUserImage = null;
            if (data != null) {
                // read data.userImage
                dataUserImage = data.getUserImage();
            }

                // When data is null the adapter receives a null image string. The other three
                // arguments are the same fixed values for every row.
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
