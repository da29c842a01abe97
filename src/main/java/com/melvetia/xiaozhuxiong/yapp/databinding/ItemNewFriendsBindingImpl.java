/*
 * Binds a NewFriendBean to an item layout containing a SwipeMenuLayout: an image view and two text
 * views receive the bean's user image, user name and content. setFriend stores the bean, raises
 * dirty bit 0, notifies listeners and requests a rebind, while invalidateAll raises bit 1.
 * executeBindings snapshots and clears the flags under the instance lock. When either bit is set,
 * it reads the three strings and applies them through an image adapter function and
 * TextViewBindingAdapter. Views with ids go to the superclass, and the three bound views outside
 * sViewsWithIds are kept here.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ItemNewFriendsBindingImpl extends ItemNewFriendsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_status, 1);
        sViewsWithIds.put(R.id.swipe_layout, 2);
        sViewsWithIds.put(R.id.tv_delete, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 4 to 6 hold views that are not in sViewsWithIds; mapBindings places them after the
     * three id'd views, and they are reachable only through these private fields.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemNewFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: the root at 0, item_status, swipe_layout and tv_delete at 1 to 3,
        // and the three bound views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeMenuLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, kept apart from bit 0, which tracks friend.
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
        // Only BR.friend is handled; other ids return false and change nothing.
        if (BR.friend == variableId) {
            setFriend((com.melvetia.xzxbase.data.NewFriendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFriend(@Nullable com.melvetia.xzxbase.data.NewFriendBean Friend) {
        this.mFriend = Friend;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.friend);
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
            // Copy and clear happen under one lock, so a setFriend call during the pass adds a
            // fresh bit and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String friendContent = null;
        java.lang.String friendUserImage = null;
        // mFriend is read once into a local, so every getter below uses the same bean even if
        // setFriend runs concurrently.
        com.melvetia.xzxbase.data.NewFriendBean friend = mFriend;
        java.lang.String friendUserName = null;

        // Mask 0x3 tests both bits: after setFriend alone the flags are 0x1, and 0x1 & 0x3 = 1, so
        // the fields are read.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null friend leaves all three strings null, and the views are still updated
                // with null.
                if (friend != null) {
                    // read friend.content
                    friendContent = friend.getContent();
                    // read friend.userName
                    friendUserName = friend.getUserName();
                    // read friend.userImage
                    friendUserImage = friend.getUserImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image goes to slot 4, the name to slot 5 and the content to slot 6.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindCircleImage(this.mboundView4, friendUserImage, 0, (java.lang.String)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, friendUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, friendContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): friend
        flag 1 (0x2L): null
    flag mapping end*/
}
