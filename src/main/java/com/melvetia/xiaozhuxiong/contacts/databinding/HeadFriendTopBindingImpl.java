/*
 * Binds a small header layout and routes taps on its two images to a ContactsActivity.ProxyClick
 * handler. The constructor resolves three views from the root. The superclass receives ivFriend,
 * and this class keeps the root LinearLayout and the ImageView in slot 2. setClick stores the
 * handler, sets flag 0x1 and requests a rebind. executeBindings clears the flags under the lock
 * and attaches onNewFriendClick and onGroupClick listeners.
 */
package com.melvetia.xiaozhuxiong.contacts.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HeadFriendTopBindingImpl extends HeadFriendTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ivFriend has an id entry. Slots 0 and 2 are resolved by mapBindings without this
        // map.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.contacts.R.id.ivFriend, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners

    public HeadFriendTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array length 3 covers slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HeadFriendTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        // The tag is cleared after lookup, and setRootTag then attaches this binding to the root.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending 0x1 is overwritten by 0x2, the invalidate-all flag.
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
        if (com.melvetia.xiaozhuxiong.contacts.BR.click == variableId) {
            setClick((com.melvetia.xiaozhuxiong.contacts.ui.ContactsActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.melvetia.xiaozhuxiong.contacts.ui.ContactsActivity.ProxyClick click) {
        this.mClick = click;
        synchronized(this) {
            // The OR keeps a pending 0x2, so a handler set right after construction leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.contacts.BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock. A setClick that arrives mid-pass sets
            // its bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The dirty bits are not checked, so both listeners are replaced on every pass. The
        // lambdas call the handler captured here, and a null handler clears both listeners.
        com.melvetia.xiaozhuxiong.contacts.ui.ContactsActivity.ProxyClick click = mClick;
        this.ivFriend.setOnClickListener(click == null ? null : v -> click.onNewFriendClick());
        this.mboundView2.setOnClickListener(click == null ? null : v -> click.onGroupClick());
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
