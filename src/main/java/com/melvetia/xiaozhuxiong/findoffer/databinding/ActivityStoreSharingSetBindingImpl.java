/*
 * Finds the views of activity_store_sharing_set in a single pass and fills the parent's fields
 * from the result. A static table maps each bound view id to a slot number. The public constructor
 * runs mapBindings over the root with 70 slots, where slot 0 is the root itself, and the private
 * constructor casts each slot to the parent's parameter type. The layout binds no variables and
 * observes no fields, so the dirty-flag methods only track whether a rebind is pending, and
 * executeBindings just clears the flag.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.findoffer.R;
import com.melvetia.xzxbase.widget.RoundLinearLayout;

public class ActivityStoreSharingSetBindingImpl extends ActivityStoreSharingSetBinding {

    /**
     * No included layouts are registered, so the toolbar is mapped as a plain view in slot 1
     * rather than as a nested binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view resource ids and values are indices into the array that mapBindings returns;
     * each index must be unique and below the slot count of 70.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run from 1 to 69 with no gaps. Adding a view needs a new index here, a
        // larger count in the constructor and a matching cast in the super call.
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.imageLl, 2);
        sViewsWithIds.put(R.id.qrImageIv, 3);
        sViewsWithIds.put(R.id.share_card_view, 4);
        sViewsWithIds.put(R.id.storeOneLl, 5);
        sViewsWithIds.put(R.id.companyNameOneTv, 6);
        sViewsWithIds.put(R.id.imageIv, 7);
        sViewsWithIds.put(R.id.contactsManOneTv, 8);
        sViewsWithIds.put(R.id.phoneNumberOneTv, 9);
        sViewsWithIds.put(R.id.qqOneTv, 10);
        sViewsWithIds.put(R.id.telephoneNumberOneTv, 11);
        sViewsWithIds.put(R.id.addressOneLl, 12);
        sViewsWithIds.put(R.id.addressOneTv, 13);
        sViewsWithIds.put(R.id.imageQROneIv, 14);
        sViewsWithIds.put(R.id.imageQRTextIv, 15);
        sViewsWithIds.put(R.id.share_card_two_view, 16);
        sViewsWithIds.put(R.id.storeTwoLl, 17);
        sViewsWithIds.put(R.id.imageTwoIv, 18);
        sViewsWithIds.put(R.id.companyNameTwoTv, 19);
        sViewsWithIds.put(R.id.contactsManTwoTv, 20);
        sViewsWithIds.put(R.id.phoneNumberTwoTv, 21);
        sViewsWithIds.put(R.id.qqTwoTv, 22);
        sViewsWithIds.put(R.id.telephoneNumberTwoTv, 23);
        sViewsWithIds.put(R.id.addressTwoLl, 24);
        sViewsWithIds.put(R.id.addressTwoTv, 25);
        sViewsWithIds.put(R.id.imageQRTwoIv, 26);
        sViewsWithIds.put(R.id.imageQRTwoTextIv, 27);
        sViewsWithIds.put(R.id.storeThreeLl, 28);
        sViewsWithIds.put(R.id.storeThreeTopImage, 29);
        sViewsWithIds.put(R.id.imageThreeIv, 30);
        sViewsWithIds.put(R.id.contactsManThreeTv, 31);
        sViewsWithIds.put(R.id.companyNameThreeTv, 32);
        sViewsWithIds.put(R.id.phoneNumberThreeTextLl, 33);
        sViewsWithIds.put(R.id.phoneNumberThreeTextTv, 34);
        sViewsWithIds.put(R.id.phoneNumberThreeTv, 35);
        sViewsWithIds.put(R.id.telephoneNumberThreeTextLl, 36);
        sViewsWithIds.put(R.id.telephoneNumberThreeTextTv, 37);
        sViewsWithIds.put(R.id.telephoneNumberThreeTv, 38);
        sViewsWithIds.put(R.id.qqThreeLl, 39);
        sViewsWithIds.put(R.id.qqThreeTv, 40);
        sViewsWithIds.put(R.id.addressThreeTextLl, 41);
        sViewsWithIds.put(R.id.addressThreeTextTv, 42);
        sViewsWithIds.put(R.id.addressThreeTv, 43);
        sViewsWithIds.put(R.id.imageQRThreeIv, 44);
        sViewsWithIds.put(R.id.imageQRThreeTextIv, 45);
        sViewsWithIds.put(R.id.imageQRThreeTextTwoIv, 46);
        sViewsWithIds.put(R.id.tv_title, 47);
        sViewsWithIds.put(R.id.recyclerView, 48);
        sViewsWithIds.put(R.id.languageRgLl, 49);
        sViewsWithIds.put(R.id.languageRg, 50);
        sViewsWithIds.put(R.id.languageZh, 51);
        sViewsWithIds.put(R.id.languageEn, 52);
        sViewsWithIds.put(R.id.shareExpireTv, 53);
        sViewsWithIds.put(R.id.closeExpirationTime, 54);
        sViewsWithIds.put(R.id.businessCardLl, 55);
        sViewsWithIds.put(R.id.companyNameTv, 56);
        sViewsWithIds.put(R.id.upImageLl, 57);
        sViewsWithIds.put(R.id.imageBgRl, 58);
        sViewsWithIds.put(R.id.AddRl, 59);
        sViewsWithIds.put(R.id.imageBgIv, 60);
        sViewsWithIds.put(R.id.contactsManTv, 61);
        sViewsWithIds.put(R.id.phoneNumber, 62);
        sViewsWithIds.put(R.id.telephoneNumber, 63);
        sViewsWithIds.put(R.id.QQTv, 64);
        sViewsWithIds.put(R.id.addressTv, 65);
        sViewsWithIds.put(R.id.preview_ll, 66);
        sViewsWithIds.put(R.id.download_ll, 67);
        sViewsWithIds.put(R.id.copy_ll, 68);
        sViewsWithIds.put(R.id.share_ll, 69);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * mapBindings walks the tree once and stores each view whose id is in sViewsWithIds at its
     * slot. Calling it inside this(...) lets that static call run before super, which a separate
     * statement could not do.
     */
    public ActivityStoreSharingSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 70 is the 69 mapped ids plus slot 0 for the root; for example, R.id.AddRl lands at
        // bindings[59], which is the first view argument passed to super below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * The casts below follow the parent's parameter order, not the slot order; a slot holding a
     * view of another class fails with ClassCastException here.
     */
    private ActivityStoreSharingSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which is
        // also why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[59]
            , (TextView) bindings[64]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[41]
            , (TextView) bindings[42]
            , (TextView) bindings[43]
            , (TextView) bindings[65]
            , (LinearLayout) bindings[24]
            , (TextView) bindings[25]
            , (LinearLayout) bindings[55]
            , (ImageView) bindings[54]
            , (TextView) bindings[6]
            , (TextView) bindings[32]
            , (TextView) bindings[56]
            , (TextView) bindings[19]
            , (TextView) bindings[8]
            , (TextView) bindings[31]
            , (TextView) bindings[61]
            , (TextView) bindings[20]
            , (LinearLayout) bindings[68]
            , (LinearLayout) bindings[67]
            , (ImageView) bindings[60]
            , (RelativeLayout) bindings[58]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[14]
            , (TextView) bindings[15]
            , (ImageView) bindings[44]
            , (TextView) bindings[45]
            , (TextView) bindings[46]
            , (ImageView) bindings[26]
            , (TextView) bindings[27]
            , (ImageView) bindings[30]
            , (ImageView) bindings[18]
            , (View) bindings[1]
            , (RadioButton) bindings[52]
            , (RadioGroup) bindings[50]
            , (LinearLayout) bindings[49]
            , (RadioButton) bindings[51]
            , (TextView) bindings[62]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[35]
            , (TextView) bindings[21]
            , (LinearLayout) bindings[66]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[39]
            , (TextView) bindings[40]
            , (TextView) bindings[22]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[48]
            , (CardView) bindings[16]
            , (CardView) bindings[4]
            , (TextView) bindings[53]
            , (LinearLayout) bindings[69]
            , (RoundLinearLayout) bindings[5]
            , (CardView) bindings[28]
            , (ImageView) bindings[29]
            , (RoundLinearLayout) bindings[17]
            , (TextView) bindings[63]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[36]
            , (TextView) bindings[37]
            , (TextView) bindings[38]
            , (TextView) bindings[23]
            , (TextView) bindings[47]
            , (LinearLayout) bindings[57]
            );
        // Slot 0 holds the root, which has no field in the parent and is kept here only as a
        // RelativeLayout reference.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then attaches this binding to root, so a later
        // lookup on that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initializer set mDirtyFlags to all ones after super returned; this call replaces
        // that with 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against the read in hasPendingBindings and the clear in
        // executeBindings.
        synchronized(this) {
                // One bit is enough because the layout has nothing to bind; the value only needs
                // to be non-zero.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from invalidation until executeBindings clears the flags; for example,
        // right after construction it reads 0x1 and returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value and stores neither; the layout declares no variables, and every
        // call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases because the parent was given 0 observable fields, so no change is ever routed
        // here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag under the lock is all the work, since with no variables or expressions
        // there are no view properties to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
