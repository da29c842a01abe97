/*
 * Binds the new-client item layout and is the only binding in this set that writes data into
 * views. The constructor maps an eight-slot array, in which slots 1 to 5 are id-mapped views
 * passed to the parent binding and slots 6 and 7 are two unnamed TextViews kept privately.
 * setClientInfo stores the bean, sets dirty bit 0x1, notifies client_info listeners and requests a
 * rebind. invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under
 * lock, then, if either bit is set, reads the bean's name and email and writes them into slots 6
 * and 7.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class LayoutNewClientItemBindingImpl extends LayoutNewClientItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 1 to 5 have ids. Slots 6 and 7 are found by mapBindings without an id entry,
        // which is why they do not appear here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.createdOn, 1);
        sViewsWithIds.put(R.id.enabledTv, 2);
        sViewsWithIds.put(R.id.llAllocation, 3);
        sViewsWithIds.put(R.id.llEdit, 4);
        sViewsWithIds.put(R.id.llRemoving, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public LayoutNewClientItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root, the five id-mapped views and the two unnamed TextViews that
        // show the name and email.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutNewClientItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView6 shows the client name and mboundView7 the email. Their mapping tags are
        // cleared like the root's.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2, so the first executeBindings pass writes both texts even if no
        // bean has been set.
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
        // Any id other than BR.client_info makes the method return false and leaves the binding
        // unchanged.
        if (BR.client_info == variableId) {
            setClientInfo((com.melvetia.xzxbase.data.SearchCustomerInfosPagBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClientInfo(@Nullable com.melvetia.xzxbase.data.SearchCustomerInfosPagBean ClientInfo) {
        this.mClientInfo = ClientInfo;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 from invalidateAll is kept. For example,
            // 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about the change before the rebind is scheduled.
        notifyPropertyChanged(BR.client_info);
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
            // Copying then zeroing under the lock means a setClientInfo arriving during the pass
            // sets a fresh bit and gets its own rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clientInfoName = null;
        java.lang.String clientInfoEmail = null;
        com.melvetia.xzxbase.data.SearchCustomerInfosPagBean clientInfo = mClientInfo;

        // The mask 0x3 tests both the client_info bit and the invalidate bit. After construction
        // the flags are 0x2, and 0x2 & 0x3 is 2, so the texts are written.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean both strings stay null, and null is what the text views
                // receive.
                if (clientInfo != null) {
                    // read clientInfo.name
                    clientInfoName = clientInfo.getName();
                    // read clientInfo.email
                    clientInfoEmail = clientInfo.getEmail();
                }
        }
        // The same mask guards the writes. Both views are updated together whenever either flag is
        // set.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clientInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, clientInfoEmail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): client_info
        flag 1 (0x2L): null
    flag mapping end*/
}
