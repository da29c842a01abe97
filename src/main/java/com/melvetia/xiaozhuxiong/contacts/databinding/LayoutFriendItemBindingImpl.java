/*
 * Shows one friend entry as an avatar and a name. The constructor resolves three views and passes
 * img and friendNameTv to the superclass, keeping the root LinearLayout privately. setData stores
 * a FriendBean, sets flag 0x1 and requests a rebind. executeBindings takes and clears the flags
 * under the lock. When the data or invalidate-all bit is set, it loads getUserImage into img and
 * getUserName into friendNameTv.
 */
package com.melvetia.xiaozhuxiong.contacts.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutFriendItemBindingImpl extends LayoutFriendItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 and 2. Slot 0, the root, has no entry and is resolved by mapBindings
        // without it.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.contacts.R.id.img, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.contacts.R.id.friend_name_tv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners

    public LayoutFriendItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutFriendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The casts must match the view types at these ids, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, but the 0x3 mask in executeBindings still
                // triggers a full refresh.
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
        if (com.melvetia.xiaozhuxiong.contacts.BR.data == variableId) {
            // Other ids return false, which leaves mData unchanged.
            setData((com.melvetia.xzxbase.data.FriendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.FriendBean data) {
        this.mData = data;
        synchronized(this) {
            // The OR keeps any pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.contacts.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock. A setData that arrives mid-pass sets
            // its bit again for a later pass.
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.FriendBean data = mData;
        // The check passes when data changed (0x1) or everything was invalidated (0x2). For
        // example, flags 0x2 & 0x3 gives 2, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String url = null;
            // Null data leaves the URL null, and the image adapter receives that null.
            if (data != null) {
                url = data.getUserImage();
            }
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.img, url, 0, null, null, false, false);
        }
        // This uses the same mask as the image block, so the avatar and the name always update
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String text = null;
            if (data != null) {
                // This binds getUserName, not a name from another getter. With null data the text
                // stays null.
                text = data.getUserName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.friendNameTv, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
