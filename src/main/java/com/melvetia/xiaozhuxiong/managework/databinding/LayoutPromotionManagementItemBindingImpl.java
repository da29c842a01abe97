/*
 * Concrete binding for the layout_promotion_management_item layout, with one variable,
 * client_info. The static table places the nine views in slots 1 to 9 of the array the library
 * fills, and the private constructor passes them to the parent in that order. The dirty-flag word
 * uses bit 0x1 for a changed client_info and bit 0x2 for a full invalidate; setVariable and
 * setClientInfo set the first, invalidateAll the second, and executeBindings clears both.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;

public class LayoutPromotionManagementItemBindingImpl extends LayoutPromotionManagementItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine ids take slots 1 to 9 and the root takes slot 0 through its tag, so mapBindings is
        // given a length of 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activeTv, 1);
        sViewsWithIds.put(R.id.extendCodeTv, 2);
        sViewsWithIds.put(R.id.extendVisitCountTv, 3);
        sViewsWithIds.put(R.id.extendVisitLl, 4);
        sViewsWithIds.put(R.id.formalRegisterCountTv, 5);
        sViewsWithIds.put(R.id.goPromoteTv, 6);
        sViewsWithIds.put(R.id.registerCountTv, 7);
        sViewsWithIds.put(R.id.timeTv, 8);
        sViewsWithIds.put(R.id.xian, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutPromotionManagementItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutPromotionManagementItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's lookup tag is cleared and setRootTag stores this binding on it, so it can
        // later be found from the root view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing drops a pending 0x1 for client_info, which is
                // covered anyway since 0x2 means rebind everything.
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
        // Only BR.client_info is accepted; the value is cast to GetUserExtendPagBean, so an object
        // of another type throws ClassCastException, while null passes the cast and is stored.
        if (BR.client_info == variableId) {
            setClientInfo((com.melvetia.xzxbase.data.GetUserExtendPagBean) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false so the caller can tell
            // the variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the flag is set, so a rebind triggered afterwards sees the
     * new bean. The flag is OR-ed in so a pending 0x2 is kept: after construction the flags are
     * 0x2, this call makes them 0x3, and executeBindings then resets them to 0.
     */
    public void setClientInfo(@Nullable com.melvetia.xzxbase.data.GetUserExtendPagBean ClientInfo) {
        this.mClientInfo = ClientInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding are told that client_info changed before the rebind
        // is requested.
        notifyPropertyChanged(BR.client_info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so the bean's own changes are not observed; only a new
        // setClientInfo call marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Both bits are cleared together whatever was set, so hasPendingBindings turns false;
            // the stored bean is not read here and no view is written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
