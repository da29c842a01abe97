/*
 * Copies the friend bean's user name and content into two text views and its user image into a
 * circular image view. mDirtyFlags, guarded by this object's lock, uses bit 0x1 for a changed
 * friend and bit 0x2 for a full invalidation. setFriend and invalidateAll set bits and request a
 * rebind; executeBindings later reads and clears them and applies the values.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.ApplyFriendBean;
import com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt;

public class LayoutNewFriendItemBindingImpl extends LayoutNewFriendItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found only by id take slots 4 and 5; slots 0 to 3 are the root and the three views
        // that show bean values, found by their binding tags.
        sViewsWithIds.put(R.id.item_status, 4);
        sViewsWithIds.put(R.id.tv_delete, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public LayoutNewFriendItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, matching the largest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutNewFriendItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Removes the binding tags used by mapBindings from the views now held in fields, then
        // stores this binding on the root.
        this.phoneAddressIv.setTag(null);
        setRootTag(root);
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
        // Only BR.friend is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.friend == variableId) {
            setFriend((ApplyFriendBean.AddFriendItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFriend(@Nullable ApplyFriendBean.AddFriendItemBean Friend) {
        this.mFriend = Friend;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the friend property are told first, then a binding pass is scheduled rather
        // than run at once.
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setFriend call arriving while
            // views are being updated sets a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        String FriendContent = null;
        String FriendUserImage = null;
        ApplyFriendBean.AddFriendItemBean friend = mFriend;
        String FriendUserName = null;

        // Mask 0x3 covers both bits: after setFriend the flags are 0x1 and after invalidateAll
        // 0x2, and either gives a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no friend, all three values stay null and are still applied to the views.
                if (friend != null) {
                    FriendContent = friend.getContent();
                    FriendUserName = friend.getUserName();
                    FriendUserImage = friend.getUserImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, FriendUserName);
            TextViewBindingAdapter.setText(this.mboundView3, FriendContent);
            ImageAttrAdapterKt.bindCircleImage(this.phoneAddressIv, FriendUserImage, 0, null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
