/*
 * Ties one MessageHisByPageBean to an inflated received-order chat row through the Android data
 * binding library. The public constructor asks mapBindings to collect sixteen views into an array
 * by slot, hands them to the base class in parameter order, then calls invalidateAll so that a
 * first pass runs. setData and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and, if either bit is
 * set, loads the avatar from userImage.
 */
package com.melvetia.xzxbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.BR;
import com.melvetia.xzxbase.R;

/**
 * Binds chat_item_new_order_receive. Only the avatar in chatItemHeader is driven by data; callers fill
 * every other view themselves through the public fields.
 */
public class ChatItemNewOrderReceiveBindingImpl extends ChatItemNewOrderReceiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0, the root, and slot 1, the
     * avatar, are absent because they are not looked up by id here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_tv_time, 2);
        sViewsWithIds.put(R.id.nameTv, 3);
        sViewsWithIds.put(R.id.chat_item_layout_content, 4);
        sViewsWithIds.put(R.id.bivPicRl, 5);
        sViewsWithIds.put(R.id.bivPic, 6);
        sViewsWithIds.put(R.id.isPutTv, 7);
        sViewsWithIds.put(R.id.titleTv, 8);
        sViewsWithIds.put(R.id.priceTv, 9);
        sViewsWithIds.put(R.id.numberTv, 10);
        sViewsWithIds.put(R.id.totalTv, 11);
        sViewsWithIds.put(R.id.topLl, 12);
        sViewsWithIds.put(R.id.orderNumberTv, 13);
        sViewsWithIds.put(R.id.orderTimeTv, 14);
        sViewsWithIds.put(R.id.goOrderTv, 15);
    }

    public ChatItemNewOrderReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order must match the base constructor's parameters, and each cast must match
     * the view's type in the layout, or construction throws ClassCastException.
     */
    private ChatItemNewOrderReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags on the two views that are not located through sViewsWithIds.
        this.chatItemHeader.setTag(null);
        this.llTextReceive.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with flag 1 rather than OR-ing it in, so the all-ones
                // starting value becomes 0x2 after construction.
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
        // Only the data variable is known here. Any other id returns false, and a non-null value
        // of another type throws ClassCastException at the cast.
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
            // Flag 0 is set under the same lock that executeBindings takes, so a pass in progress
            // either sees it or leaves it for the next pass.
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
        // Copies and clears the flags in one locked step, so a setData arriving while the views
        // are being bound is kept for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.MessageHisByPageBean data = mData;
        // Mask 0x3 covers both flags. For example, construction leaves 0x2 and a setData before
        // the first pass makes it 0x3. One pass then binds the avatar once and leaves the flags at
        // 0.
        if ((dirtyFlags & 0x3L) != 0) {
            // read data != null ? data.getUserImage() : null
            java.lang.String dataUserImage = null;
            if (data != null) {
                // read data.userImage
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
