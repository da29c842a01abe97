/*
 * Fills one friend-list row from a PhoneAddressItem: setPhone stores the item, sets dirty bit 0x1
 * and requests a rebind, and executeBindings later writes the link name and company name into two
 * TextViews and passes the user image to roundLoadImage for the ImageView. invalidateAll sets bit
 * 0x2 to force the same pass without a new item. After construction every access to mDirtyFlags is
 * under the instance lock, so a change made while a pass runs leaves a bit for the next pass.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class LayoutFriendItemBindingImpl extends LayoutFriendItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only phone_status is looked up by id, into slot 4; slots 0 to 3 hold the root and the
        // three views this class writes to.
        sViewsWithIds.put(R.id.phone_status, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Receives phone.linkName in executeBindings.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Receives phone.companyName in executeBindings.
     */
    @NonNull
    private final TextView mboundView3;

    public LayoutFriendItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutFriendItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each captured view's tag is reset to null; the root then gets this binding as its tag
        // through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.phoneAddressIv.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the two TextViews get null text and roundLoadImage gets null
        // even if setPhone is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1 bit, which changes nothing because both bits
                // lead to the same work in executeBindings.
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
        // 60 is also the id setPhone passes to notifyPropertyChanged; any other id returns false
        // to signal the value was not taken.
        if (60 == variableId) {
            // A value of another type fails this cast with ClassCastException.
            setPhone((com.melvetia.xiaozhuxiong.yapp.bean.PhoneItemBean.PhoneAddressItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhone(@Nullable com.melvetia.xiaozhuxiong.yapp.bean.PhoneItemBean.PhoneAddressItem Phone) {
        // Written before the lock is taken; executeBindings reads mPhone only after taking the
        // same lock, so a pass that sees bit 0x1 sees this value or a later one.
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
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
            // Snapshot and reset happen together, so a setPhone during the pass sets a fresh bit
            // and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String phoneCompanyName = null;
        java.lang.String phoneLinkName = null;
        java.lang.String phoneUserImage = null;
        // One local copy keeps the whole pass on a single item even if setPhone runs meanwhile.
        com.melvetia.xiaozhuxiong.yapp.bean.PhoneItemBean.PhoneAddressItem phone = mPhone;

        // 0x3 covers both bits: after invalidateAll dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so the
        // values are read and the views rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the three strings stay null, so the row is cleared instead of
                // keeping the previous item's text and image.
                if (phone != null) {
                    // read phone.companyName
                    phoneCompanyName = phone.getCompanyName();
                    // read phone.linkName
                    phoneLinkName = phone.getLinkName();
                    // read phone.userImage
                    phoneUserImage = phone.getUserImage();
                }
        }
        // Same mask as above, so views are written exactly when the strings were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, phoneLinkName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, phoneCompanyName);
            com.melvetia.xiaozhuxiong.vendor.adapters.ImageViewAttrAdapter.roundLoadImage(this.phoneAddressIv, phoneUserImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phone
        flag 1 (0x2L): null
    flag mapping end*/
}
