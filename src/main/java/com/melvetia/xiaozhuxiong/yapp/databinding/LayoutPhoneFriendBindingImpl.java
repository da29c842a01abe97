/*
 * Shows the phone item's link name and company name in two text views and its user image in a
 * circular image view. mDirtyFlags, guarded by this object's lock, carries bit 0x1 for a new phone
 * item and bit 0x2 for a full invalidation. setPhone and invalidateAll set bits and request a
 * rebind; executeBindings reads, clears and applies them.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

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

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.PhoneItemBean;
import com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt;

public class LayoutPhoneFriendBindingImpl extends LayoutPhoneFriendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the status text is found by id, at slot 4; slots 0 to 3 hold the root and the three
        // views that show item values.
        sViewsWithIds.put(R.id.phone_status, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public LayoutPhoneFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutPhoneFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.phoneAddressIv.setTag(null);
        setRootTag(root);
        // The first pass is scheduled with flags 0x2, so the views are filled even if setPhone is
        // never called.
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
        // Any id other than BR.phone returns false and stores nothing.
        if (BR.phone == variableId) {
            setPhone((PhoneItemBean.PhoneAddressItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhone(@Nullable PhoneItemBean.PhoneAddressItem Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the same flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.phone);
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
            // Clearing at read time means a change made during this pass leaves a nonzero flag and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        String phoneCompanyName = null;
        String phoneLinkName = null;
        String phoneUserImage = null;
        PhoneItemBean.PhoneAddressItem phone = mPhone;

        // Example: flags 0x1 after setPhone give 0x1 & 0x3 = 0x1, so the values are read; flags 0
        // would skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all three strings null, and the views are still updated with
                // them.
                if (phone != null) {
                    phoneCompanyName = phone.getCompanyName();
                    phoneLinkName = phone.getLinkName();
                    phoneUserImage = phone.getUserImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, phoneLinkName);
            TextViewBindingAdapter.setText(this.mboundView3, phoneCompanyName);
            ImageAttrAdapterKt.bindCircleImage(this.phoneAddressIv, phoneUserImage, 0, null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
