/*
 * Fills the all-friend item views from one AllFriendItemBean. setPhone and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a
 * lock, reads the linkman, company name and image from the bean, and writes them to two text views
 * and a circular image. Bit 0x1 means a new entry and bit 0x2 means a full refresh.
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
import com.melvetia.xiaozhuxiong.yapp.bean.AllFriendBean;
import com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt;

public class LayoutAllFriendItemBindingImpl extends LayoutAllFriendItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only phone_status is looked up by id, at slot 4. Slots 0 to 3 hold the root and the
        // three views that executeBindings writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone_status, 4);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public LayoutAllFriendItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAllFriendItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            );
        // Once the mapped views are stored in fields, their tags are set to null; the root is
        // tagged again by setRootTag.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        // Any other id returns false, so the caller knows the variable does not belong here. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (BR.phone == variableId) {
            setPhone((AllFriendBean.AllFriendItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhone(@Nullable AllFriendBean.AllFriendItemBean Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // The bit is set under the lock, and executeBindings takes and clears the flags in one
            // locked step. So a setPhone that arrives after that step leaves its bit for the next
            // pass, which requestRebind schedules.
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
            // Example: setPhone followed by invalidateAll leaves 0x3. Either bit passes the 0x3
            // test below, so one pass writes all three views.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllFriendBean.AllFriendItemBean phone = mPhone;
        String phoneLinkman = null;
        String userImage = null;
        String phoneCompanyName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null entry the three strings stay null and are still written. The views
                // get null text and a null image address instead of keeping their old values.
                if (phone != null) {
                    // read phone.linkman
                    phoneLinkman = phone.getLinkman();
                    // read phone.userImage
                    userImage = phone.getUserImage();
                    // read phone.companyName
                    phoneCompanyName = phone.getCompanyName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, phoneLinkman);
            TextViewBindingAdapter.setText(this.mboundView3, phoneCompanyName);
            ImageAttrAdapterKt.bindCircleImage(this.phoneAddressIv, userImage, 0, null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
