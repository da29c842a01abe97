/*
 * Binds the root and ten id-bearing views of the client item layout and holds one
 * ClientBean.ClientInfo as the client_info variable. The client's name and phone number are copied
 * into clientNameTv and phoneNumber. setClientInfo marks bit 0x1 and requests a rebind, and
 * invalidateAll marks bit 0x2. Either bit makes executeBindings read the two getters and write
 * both texts.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class LayoutClientItemBindingImpl extends LayoutClientItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 10 in the order of the parent constructor's arguments, which mix
        // image views, layouts and text views.
        sViewsWithIds.put(R.id.client_del_iv, 1);
        sViewsWithIds.put(R.id.client_item_root_ll, 2);
        sViewsWithIds.put(R.id.client_name_tv, 3);
        sViewsWithIds.put(R.id.edit_product, 4);
        sViewsWithIds.put(R.id.llEdit, 5);
        sViewsWithIds.put(R.id.llExamine, 6);
        sViewsWithIds.put(R.id.llMore, 7);
        sViewsWithIds.put(R.id.offer_more_tag_two_iv, 8);
        sViewsWithIds.put(R.id.phoneNumber, 9);
        sViewsWithIds.put(R.id.seal_iv, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutClientItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root and the ten mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutClientItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view; the invalidateAll that follows schedules the
        // first fill of the two texts.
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
        // Only BR.client_info is accepted; any other id returns false without touching state. A
        // non-null value of another type fails the cast.
        if (BR.client_info == variableId) {
            setClientInfo((com.melvetia.xiaozhuxiong.yapp.bean.ClientBean.ClientInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClientInfo(@Nullable com.melvetia.xiaozhuxiong.yapp.bean.ClientBean.ClientInfo ClientInfo) {
        this.mClientInfo = ClientInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding learn of the new client before the views are refreshed.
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
            // Taking and zeroing the flags together means that a setClientInfo arriving during the
            // pass sets the bit again and schedules a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clientInfoName = null;
        java.lang.String clientInfoPhoneNumber = null;
        com.melvetia.xiaozhuxiong.yapp.bean.ClientBean.ClientInfo clientInfo = mClientInfo;

        // Example: after setClientInfo the flags are 0x1, and 0x1 & 0x3 is 1, so both texts are
        // written. With a null clientInfo both strings stay null and both texts are set from null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (clientInfo != null) {
                    // read clientInfo.name
                    clientInfoName = clientInfo.getName();
                    // read clientInfo.phoneNumber
                    clientInfoPhoneNumber = clientInfo.getPhoneNumber();
                }
            // The getters are skipped for a null client, but these writes are not, so the item
            // shows no stale name or number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientNameTv, clientInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, clientInfoPhoneNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clientInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
