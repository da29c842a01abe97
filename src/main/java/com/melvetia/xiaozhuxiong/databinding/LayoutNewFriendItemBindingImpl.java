/*
 * Concrete binding for the new-friend item. It maps the layout's views into an array and keeps a
 * dirty-flag bitmask. On each rebind it copies the friend bean's user name, content and user image
 * into two text views and a rounded image. setFriend and invalidateAll only set bits and request a
 * rebind. executeBindings later takes and clears the mask under the object lock, reads the bean
 * once and writes the views. Bit 0x1 marks a friend change and bit 0x2 marks a full invalidation.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.R;

public class LayoutNewFriendItemBindingImpl extends LayoutNewFriendItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 4 and 5 in the bindings
        // array. The root and the views with expressions occupy slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_status, 4);
        sViewsWithIds.put(R.id.tv_delete, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutNewFriendItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size, covering slots 0 to 5. It must grow if the layout gains
        // bound or id-carrying views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutNewFriendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields. Slots 4, 1 and 5 become the parent's itemStatus,
        // phoneAddressIv and tvDelete, in the constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // All bits are set first, and invalidateAll then narrows the mask to the full-invalidation
        // bit.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that marked these views for lookup are cleared once each view is captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.phoneAddressIv.setTag(null);
        // Records this binding on the root view, then schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. The 0x3 mask in executeBindings includes it,
                // so all three views refresh even when friend has not been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a setFriend or invalidateAll has not yet been applied to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the generated id of the "friend" variable
        if (31 == variableId) {
            // A null variable passes the cast. A non-null object of another type throws
            // ClassCastException.
            setFriend((com.melvetia.xiaozhuxiong.yapp.bean.ApplyFriendBean.AddFriendItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFriend(@Nullable com.melvetia.xiaozhuxiong.yapp.bean.ApplyFriendBean.AddFriendItemBean Friend) {
        // The field is assigned before the bit is set, so the next executeBindings reads the new
        // bean.
        this.mFriend = Friend;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of id 31 and then schedules executeBindings.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so change callbacks never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask under the lock means a setFriend call racing with this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String friendContent = null;
        com.melvetia.xiaozhuxiong.yapp.bean.ApplyFriendBean.AddFriendItemBean friend = mFriend;
        java.lang.String friendUserName = null;
        java.lang.String friendUserImage = null;

        // Example: after setFriend alone the mask is 0x1, and 0x1 & 0x3 = 0x1, so the getters run.
        // If friend is null, all three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (friend != null) {
                    // read friend.content
                    friendContent = friend.getContent();
                    // read friend.userName
                    friendUserName = friend.getUserName();
                    // read friend.userImage
                    friendUserImage = friend.getUserImage();
                }
        }
        // Uses the same mask as the read step, so the views are written only on passes where the
        // values were recomputed. A null friend writes null text and passes a null image to
        // roundLoadImage.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, friendUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, friendContent);
            com.melvetia.xiaozhuxiong.vendor.adapters.ImageViewAttrAdapter.roundLoadImage(this.phoneAddressIv, friendUserImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): friend
        flag 1 (0x2L): null
    flag mapping end*/
}
