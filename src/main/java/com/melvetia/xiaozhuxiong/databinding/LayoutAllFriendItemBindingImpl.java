/*
 * Binds one friend-list row. A friend item bean, set through setPhone or through setVariable with
 * id 60, is read in executeBindings. Its linkman and company name go into two text views, and its
 * user image is loaded, rounded, into phoneAddressIv. Setters and invalidateAll mark bits in
 * mDirtyFlags under the object's lock and ask for a rebind. executeBindings takes and clears those
 * bits under the same lock, then writes the views only if bit 0x1 or 0x2 was set. A null item
 * leaves all three values null.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.R;

public class LayoutAllFriendItemBindingImpl extends LayoutAllFriendItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only phone_status is found by id, at slot 4. It carries no expression and is only handed
        // to the base class.
        sViewsWithIds.put(R.id.phone_status, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutAllFriendItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots, cast by the private constructor: 0 is the root RelativeLayout, 1
        // the image, 2 and 3 the text views, and 4 the status text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAllFriendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each captured view has its tag cleared so the tag is free again after mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.phoneAddressIv.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the row is written even if setPhone is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits. 0x2 alone still passes
                // the 0x3 test in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a rebind has been requested but executeBindings has not yet cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "phone"
        if (60 == variableId) {
            setPhone((com.melvetia.xiaozhuxiong.address.AllFriendBean.AllFriendItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhone(@Nullable com.melvetia.xiaozhuxiong.address.AllFriendBean.AllFriendItemBean Phone) {
        // The field is stored before the flag is set, so the next executeBindings reads this item.
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 60 hear of the change here; the views themselves change later,
        // when the requested rebind runs.
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed local fields, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during binding sets a
            // fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phoneCompanyName = null;
        java.lang.String phoneLinkman = null;
        java.lang.String phoneUserImage = null;
        com.melvetia.xiaozhuxiong.address.AllFriendBean.AllFriendItemBean phone = mPhone;

        // Bit 0x1 means the item was set and 0x2 means invalidateAll. For example, after setPhone
        // the flags are 0x1, and 0x1 & 0x3 = 0x1, so the item is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (phone != null) {
                    // read Phone.companyName
                    phoneCompanyName = phone.getCompanyName();
                    // read Phone.linkman
                    phoneLinkman = phone.getLinkman();
                    // read Phone.userImage
                    phoneUserImage = phone.getUserImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, phoneLinkman);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, phoneCompanyName);
            // The image URL, or null, goes through the app's roundLoadImage adapter.
            com.melvetia.xiaozhuxiong.vendor.adapters.ImageViewAttrAdapter.roundLoadImage(this.phoneAddressIv, phoneUserImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Phone
        flag 1 (0x2L): null
    flag mapping end*/
}
