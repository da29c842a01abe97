/*
 * Serves as the concrete binding for understand_channels_popup. The constructor maps the inflated
 * tree into twenty-two slots, passes twenty-one of them to the parent and keeps slot 0, the root
 * LinearLayout. Nothing is bound to the views, so the dirty flag only records a pending rebind:
 * invalidateAll raises bit 0 and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.melvetia.xzxbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public class UnderstandChannelsPopupBindingImpl extends UnderstandChannelsPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 21 in the order of these puts; slot 0 is the root, hence the count
        // of 22 passed to mapBindings. Adding a view means a new slot here, a larger count and a
        // new argument in the constructor below.
        sViewsWithIds.put(R.id.tiktokCb, 1);
        sViewsWithIds.put(R.id.videoNumberCb, 2);
        sViewsWithIds.put(R.id.redBookCb, 3);
        sViewsWithIds.put(R.id.otherNewMediaCb, 4);
        sViewsWithIds.put(R.id.xiaozhuxiongOfficialAccountCb, 5);
        sViewsWithIds.put(R.id.baiduCb, 6);
        sViewsWithIds.put(R.id.xiaozhuxiongWebCb, 7);
        sViewsWithIds.put(R.id.OtherInformationWebsitesCb, 8);
        sViewsWithIds.put(R.id.toyFairCb, 9);
        sViewsWithIds.put(R.id.outdoorAdvertisingCb, 10);
        sViewsWithIds.put(R.id.otherOfflineAdCb, 11);
        sViewsWithIds.put(R.id.friendIntroductionCb, 12);
        sViewsWithIds.put(R.id.colleagueIntroductionCb, 13);
        sViewsWithIds.put(R.id.exhibitionIntroductionCb, 14);
        sViewsWithIds.put(R.id.otherPeopleIntroductionsCb, 15);
        sViewsWithIds.put(R.id.telephonePromotionCb, 16);
        sViewsWithIds.put(R.id.weChatPromotionCb, 17);
        sViewsWithIds.put(R.id.salespersonPromotionCb, 18);
        sViewsWithIds.put(R.id.OtherWaysCb, 19);
        sViewsWithIds.put(R.id.tv_cancel, 20);
        sViewsWithIds.put(R.id.tv_confirm, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UnderstandChannelsPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private UnderstandChannelsPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is the slot of its field's id, in the parent's parameter order.
        // OtherInformationWebsitesCb was put at 8, so bindings[8] comes first, with OtherWaysCb at
        // 19 next. tv_cancel at 20 and tv_confirm at 21 fill the sixteenth and seventeenth places.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. Setting it replaces the all-ones start value from the
                // field initializer, which ran before the constructor body.
                mDirtyFlags = 0x1L;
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
            // This accepts any id and object and returns true without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 local fields, so no observed field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; after it, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
