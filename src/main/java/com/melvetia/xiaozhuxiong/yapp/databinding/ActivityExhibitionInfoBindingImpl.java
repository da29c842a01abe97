/*
 * Binds the exhibition info screen's views. A table maps view IDs to slots in a 35-element array,
 * which mapBindings fills by walking the root view. The constructor passes those slots to the
 * superclass as typed view references. The one variable it accepts, an ExhibitionInfoModel, is
 * only stored, and executeBindings writes nothing to the views. Pending work is a single long
 * guarded by synchronized(this): invalidateAll sets it and requests a rebind, hasPendingBindings
 * tests it for non-zero, and executeBindings clears it.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityExhibitionInfoBindingImpl extends ActivityExhibitionInfoBinding  {

    /**
     * No included layouts are declared, so mapBindings gets null here and only the ID table drives
     * view lookup.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slot 0 belongs to the root
        // RelativeLayout, so the 34 IDs take slots 1 to 34.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_ll, 1);
        sViewsWithIds.put(R.id.bg_img_iv, 2);
        sViewsWithIds.put(R.id.exhibition_info_fl, 3);
        sViewsWithIds.put(R.id.accessories_info_ll, 4);
        sViewsWithIds.put(R.id.accessories_logo_iv, 5);
        sViewsWithIds.put(R.id.accessories_name_tv, 6);
        sViewsWithIds.put(R.id.exhibition_name_tv, 7);
        sViewsWithIds.put(R.id.info_tv, 8);
        sViewsWithIds.put(R.id.introduction_tv, 9);
        sViewsWithIds.put(R.id.logo_iv, 10);
        sViewsWithIds.put(R.id.exhibition_contact_ll, 11);
        sViewsWithIds.put(R.id.exhibition_contact_name_ll, 12);
        sViewsWithIds.put(R.id.exhibition_contact_tag_tv, 13);
        sViewsWithIds.put(R.id.exhibition_contact_tv, 14);
        sViewsWithIds.put(R.id.phone_ll, 15);
        sViewsWithIds.put(R.id.phone_tag_tv, 16);
        sViewsWithIds.put(R.id.phone_num_tv, 17);
        sViewsWithIds.put(R.id.exhibition_mobile_ll, 18);
        sViewsWithIds.put(R.id.exhibition_mobile_tag_tv, 19);
        sViewsWithIds.put(R.id.exhibition_mobile_tv, 20);
        sViewsWithIds.put(R.id.qq_ll, 21);
        sViewsWithIds.put(R.id.qq_tag_tv, 22);
        sViewsWithIds.put(R.id.qq_value_tv, 23);
        sViewsWithIds.put(R.id.email_ll, 24);
        sViewsWithIds.put(R.id.email_tag_tv, 25);
        sViewsWithIds.put(R.id.email_value_tv, 26);
        sViewsWithIds.put(R.id.fax_ll, 27);
        sViewsWithIds.put(R.id.fax_tag_tv, 28);
        sViewsWithIds.put(R.id.fax_value_tv, 29);
        sViewsWithIds.put(R.id.address_ll, 30);
        sViewsWithIds.put(R.id.address_tag_tv, 31);
        sViewsWithIds.put(R.id.address_value_tv, 32);
        sViewsWithIds.put(R.id.address_location_btn, 33);
        sViewsWithIds.put(R.id.chat_rl, 34);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityExhibitionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 35 passed here must stay one more than the largest slot in the ID table, so each new
        // ID needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityExhibitionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the first is slot 4 and
        // the last is slot 1, so each cast must stay paired with the parameter it feeds. The 0
        // means no observable fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (com.telmeren.viewlib.weight.ExpandableTextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[1]
            );
        // The root is held separately because the superclass receives only the views with IDs.
        // Clearing its tag and then calling setRootTag makes the root carry this binding, so later
        // bind lookups on that view find it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so every view reference is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until executeBindings resets
                // it. setExhibitionInfoVm never sets a bit here.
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
        // Only the exhibition_info_vm id is accepted, and any other id returns false without
        // storing anything. A value of another type fails the cast with ClassCastException, while
        // null passes the cast and clears the model.
        if (BR.exhibition_info_vm == variableId) {
            setExhibitionInfoVm((com.melvetia.xiaozhuxiong.yapp.model.ExhibitionInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExhibitionInfoVm(@Nullable com.melvetia.xiaozhuxiong.yapp.model.ExhibitionInfoModel ExhibitionInfoVm) {
        // Stores the model only: no flag is set and no rebind is requested.
        this.mExhibitionInfoVm = ExhibitionInfoVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all pending state under the same lock that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
