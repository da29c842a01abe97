/*
 * Fills the yard detail views from a GoodYardItemBean: its text fields, image URL and the
 * visibility of the two phone rows. The constructor asks mapBindings for a 23-slot array of views.
 * It hands the id-bearing ones to the parent's fields, keeps the tag-located ones as private
 * mboundView fields, then calls invalidateAll. setYardInfoVm, reached directly or through
 * setVariable, stores the bean and sets a dirty bit. requestRebind later runs executeBindings,
 * which takes and clears mDirtyFlags under the lock and then writes every view. mDirtyFlags is the
 * state that setters and executeBindings share, which is why every access to it is synchronized.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityGoodYardInfoBindingImpl extends ActivityGoodYardInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 10 to 22 are found by id, while
        // slots 0 to 9 are located through the binding tags that mapBindings reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_head_root, 10);
        sViewsWithIds.put(R.id.rlLeft, 11);
        sViewsWithIds.put(R.id.back_btn, 12);
        sViewsWithIds.put(R.id.tv_head, 13);
        sViewsWithIds.put(R.id.yard_contacts_name_ll, 14);
        sViewsWithIds.put(R.id.yard_tel_tag_tv, 15);
        sViewsWithIds.put(R.id.yard_tel_num_iv, 16);
        sViewsWithIds.put(R.id.yard_phone_num_tag_tv, 17);
        sViewsWithIds.put(R.id.yard_phone_num_iv, 18);
        sViewsWithIds.put(R.id.yard_address_ll, 19);
        sViewsWithIds.put(R.id.yard_address_tag_tv, 20);
        sViewsWithIds.put(R.id.navigation_iv, 21);
        sViewsWithIds.put(R.id.yard_remark_ll, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityGoodYardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size, because the highest slot read below is 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityGoodYardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing inside the bean is observed. Changing its properties after
        // it is set does not refresh the views until setYardInfoVm or invalidateAll is called
        // again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view,
        // leaving the tag free for other use.
        this.addressTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.yardPhoneNumLl.setTag(null);
        this.yardTelLl.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Comes last so the first executeBindings, which it schedules with the full-refresh bit,
        // runs only after every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It replaces rather than merges any pending bits,
                // and executeBindings treats it like a new bean because both lie inside mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll call until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.yard_info_vm is recognised, and a non-null value of another type makes the cast
        // throw ClassCastException. Any other id returns false and leaves the binding unchanged.
        if (BR.yard_info_vm == variableId) {
            setYardInfoVm((com.melvetia.xiaozhuxiong.yapp.bean.GoodYardResultBean.GoodYardItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setYardInfoVm(@Nullable com.melvetia.xiaozhuxiong.yapp.bean.GoodYardResultBean.GoodYardItemBean YardInfoVm) {
        // The bean is stored before bit 0x1 is set, so the rebind that follows reads the new
        // value.
        this.mYardInfoVm = YardInfoVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Several calls before the rebind runs set the same bit, so they lead to a single pass
        // that uses the last bean.
        notifyPropertyChanged(BR.yard_info_vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so there is no case to handle. The method returns false
        // and requests no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setter call made during the view updates
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yardVmPhoneNumber = null;
        java.lang.String yardVmRemark = null;
        java.lang.String yardVmTelephone = null;
        // The bean is read once into a local, so every view in this pass comes from the same bean.
        com.melvetia.xiaozhuxiong.yapp.bean.GoodYardResultBean.GoodYardItemBean yardVm = mYardInfoVm;
        java.lang.String yardVmAddress = null;
        java.lang.String yardVmYardName = null;
        java.lang.String contactsManStr = null;
        java.lang.String yardVmImgUrl = null;
        boolean yardVmPhoneNumberEmpty = false;
        boolean yardVmTelephoneEmpty = false;
        int yardPhoneNumLlVisibleGone = 0;
        int yardTelLlVisibleGone = 0;

        // Mask 0x3 covers bit 0x1 (new bean) and bit 0x2 (full refresh), and either one recomputes
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null, so both isEmpty checks return true.
                if (yardVm != null) {
                    // read yardVm.address
                    yardVmAddress = yardVm.getAddress();
                    // read yardVm.yardName
                    yardVmYardName = yardVm.getYardName();
                    // read yardVm.phoneNumber
                    yardVmPhoneNumber = yardVm.getPhoneNumber();
                    // read yardVm.telephone
                    yardVmTelephone = yardVm.getTelephone();
                    // read yardVm.remark
                    yardVmRemark = yardVm.getRemark();
                    // read yardVm.imgUrl
                    yardVmImgUrl = yardVm.getImgUrl();
                    // read yardVm.contactsManStr
                    contactsManStr = yardVm.getContactsManStr();
                }


                // read TextUtils.isEmpty(yardVm.phoneNumber)
                yardVmPhoneNumberEmpty = android.text.TextUtils.isEmpty(yardVmPhoneNumber);
                // read TextUtils.isEmpty(yardVm.telephone)
                yardVmTelephoneEmpty = android.text.TextUtils.isEmpty(yardVmTelephone);
            // These bits record which branch of each visibility expression was taken, following
            // the flag mapping below. Only the local copy is changed.
            if((dirtyFlags & 0x3L) != 0) {
                // Example: a phoneNumber of null or "" gives isEmpty true, which sets 0x20 and
                // makes yardPhoneNumLl GONE. A value of "123" sets 0x10 and leaves the row
                // VISIBLE.
                if(yardVmPhoneNumberEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Telephone follows the same rule: empty sets 0x8 and hides yardTelLl, while
                // non-empty sets 0x4 and shows it.
                if(yardVmTelephoneEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read TextUtils.isEmpty(yardVm.phoneNumber) ? View.GONE : View.VISIBLE
                yardPhoneNumLlVisibleGone = yardVmPhoneNumberEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(yardVm.telephone) ? View.GONE : View.VISIBLE
                yardTelLlVisibleGone = yardVmTelephoneEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, yardVmAddress);
            // The image comes from yardVmImgUrl through ImageViewAttrAdapter.loadImage, with null
            // and false as its last two arguments.
            com.melvetia.xiaozhuxiong.yapp.adapter.ImageViewAttrAdapter.loadImage(this.mboundView1, yardVmImgUrl, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, yardVmYardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contactsManStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, yardVmTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, yardVmPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, yardVmRemark);
            // The rows are hidden after their texts are written, so a GONE row still holds the
            // null text it was just given.
            this.yardPhoneNumLl.setVisibility(yardPhoneNumLlVisibleGone);
            this.yardTelLl.setVisibility(yardTelLlVisibleGone);
        }
    }

    /**
     * Starts with every bit set, and the constructor's closing invalidateAll then replaces it with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yardInfoVm
        flag 1 (0x2L): null
        flag 2 (0x4L): YardInfoVm.telephone.empty ? View.GONE : View.VISIBLE == false
        flag 3 (0x8L): YardInfoVm.telephone.empty ? View.GONE : View.VISIBLE == true
        flag 4 (0x10L): YardInfoVm.phoneNumber.empty ? View.GONE : View.VISIBLE == false
        flag 5 (0x20L): YardInfoVm.phoneNumber.empty ? View.GONE : View.VISIBLE == true
    flag mapping end*/
}
