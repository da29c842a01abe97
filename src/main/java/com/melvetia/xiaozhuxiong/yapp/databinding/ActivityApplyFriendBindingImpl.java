/*
 * Binds the friend application screen to one NewFriendItemBean. setInfo stores the item, sets
 * dirty bit 0x1 and schedules a rebind, and executeBindings later copies the item's content,
 * image, user name, source and remark name into five views. mapBindings fills 12 slots: slot 0 is
 * the root, 1 to 8 are the ids in sViewsWithIds, and 9 to 11 are three views without ids that only
 * this class keeps. Bit 0x2 is the whole-layout bit set by invalidateAll, and either bit makes the
 * next pass rebind all five views.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityApplyFriendBindingImpl extends ActivityApplyFriendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts of bindings[1] through bindings[8] in the
        // private constructor.
        sViewsWithIds.put(R.id.confirm_tv, 1);
        sViewsWithIds.put(R.id.contentTv, 2);
        sViewsWithIds.put(R.id.edit_remark_name_ll, 3);
        sViewsWithIds.put(R.id.refuse_tv, 4);
        sViewsWithIds.put(R.id.remark_name_tv, 5);
        sViewsWithIds.put(R.id.send_msg_tv, 6);
        sViewsWithIds.put(R.id.switch_ue_pay, 7);
        sViewsWithIds.put(R.id.titleLl, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;

    public ActivityApplyFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityApplyFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Switch) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 9 to 11 are absent from sViewsWithIds, so mapBindings fills them from the views'
        // binding tags, and each tag is cleared once its view is held.
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        if (BR.info == variableId) {
            setInfo((com.melvetia.xiaozhuxiong.yapp.bean.NewFriendApplyBean.NewFriendItemBean) variable);
        }
        else {
            // Any other id gives false, so a caller can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.melvetia.xiaozhuxiong.yapp.bean.NewFriendApplyBean.NewFriendItemBean Info) {
        this.mInfo = Info;
        // The bit is set under the same lock that executeBindings uses, so a call made during a
        // binding pass is kept for the next pass instead of being cleared.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside the item object never mark the binding dirty; only a new setInfo call or
        // invalidateAll leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step lets the rest of the pass work on a
            // snapshot outside the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoUserImage = null;
        java.lang.String infoUserName = null;
        java.lang.String infoSource = null;
        java.lang.String infoContent = null;
        java.lang.String infoRemarkName = null;
        com.melvetia.xiaozhuxiong.yapp.bean.NewFriendApplyBean.NewFriendItemBean info = mInfo;

        // Example: after setInfo the snapshot is 0x1, and 0x1 & 0x3 is 1, so the item is read;
        // after invalidateAll the snapshot is 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item every string stays null, so the four text views get null text
                // and bindCircleImage receives a null image.
                if (info != null) {
                    // read info.userImage
                    infoUserImage = info.getUserImage();
                    // read info.userName
                    infoUserName = info.getUserName();
                    // read info.source
                    infoSource = info.getSource();
                    // read info.content
                    infoContent = info.getContent();
                    // read info.remarkName
                    infoRemarkName = info.getRemarkName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, infoContent);
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindCircleImage(this.mboundView9, infoUserImage, 0, (java.lang.String)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, infoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, infoSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkNameTv, infoRemarkName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
