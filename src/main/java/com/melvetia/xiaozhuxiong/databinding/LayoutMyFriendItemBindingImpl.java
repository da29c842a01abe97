/*
 * Concrete binding for the friend list item. It shows the friend's companyName in the text view at
 * slot 2 and loads userImage into phoneAddressIv through ImageViewAttrAdapter.roundLoadImage.
 * setFriend and invalidateAll set bits in mDirtyFlags while holding the object's lock and request
 * a rebind. executeBindings then clears the bits and refreshes both views together. friendNameTv
 * is handed to the base class, but no value is bound to it here.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xzxbase.data.FriendBean;
import com.melvetia.xiaozhuxiong.vendor.adapters.ImageViewAttrAdapter;

public class LayoutMyFriendItemBindingImpl extends LayoutMyFriendItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only friend_name_tv is found by id (slot 3); slots 0 to 2 are located through binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.friend_name_tv, 3);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public LayoutMyFriendItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMyFriendItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the lookup tags of the three tag-located views, including phoneAddressIv, which
        // the base class also exposes.
        this.phoneAddressIv.setTag(null);
        setRootTag(root);
        // Full invalidation makes the first pass call setText and roundLoadImage even with no
        // friend set, both receiving null.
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
        // 31 matches the id setFriend reports to notifyPropertyChanged; other ids return false.
        if (31 == variableId) {
            setFriend((FriendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFriend(@Nullable FriendBean Friend) {
        this.mFriend = Friend;
        synchronized(this) {
            // ORed so a pending full invalidation is kept: 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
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
            // Snapshot and clear under the lock so a concurrent setFriend marks the binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String FriendCompanyName = null;
        String FriendUserImage = null;
        FriendBean friend = mFriend;

        // companyName and userImage are read only when a friend is present; otherwise both stay
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (friend != null) {
                    // read Friend.companyName
                    FriendCompanyName = friend.getCompanyName();
                    // read Friend.userImage
                    FriendUserImage = friend.getUserImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, FriendCompanyName);
            // The image is loaded again on every pass where either flag is set, even if userImage
            // is unchanged.
            ImageViewAttrAdapter.roundLoadImage(this.phoneAddressIv, FriendUserImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Friend
        flag 1 (0x2L): null
    flag mapping end*/
}
