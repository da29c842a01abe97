/*
 * Binds the attestation detail form, which holds 41 views and no data. mapBindings places the root
 * LinearLayout at slot 0 and the 40 id-listed views at slots 1 to 40, and the private constructor
 * passes slots 1 to 40 to the superclass in that order. One dirty bit in mDirtyFlags records a
 * pending pass: invalidateAll sets it and schedules a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view. setVariable and onFieldChange hold no
 * state, so this class never writes to the views itself.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityAttestationNameSetBindingImpl extends ActivityAttestationNameSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A slot number here and the cast at the same bindings index in the private constructor
        // must change together, or the superclass receives views in the wrong fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.AddRl, 1);
        sViewsWithIds.put(R.id.IdBirthTv, 2);
        sViewsWithIds.put(R.id.IdEffectiveTv, 3);
        sViewsWithIds.put(R.id.IdNameTv, 4);
        sViewsWithIds.put(R.id.IdNumberTv, 5);
        sViewsWithIds.put(R.id.IdTypeTv, 6);
        sViewsWithIds.put(R.id.addAddressLl, 7);
        sViewsWithIds.put(R.id.auditRemarkTv, 8);
        sViewsWithIds.put(R.id.cardNameTv, 9);
        sViewsWithIds.put(R.id.cardTypeTv, 10);
        sViewsWithIds.put(R.id.changeTv, 11);
        sViewsWithIds.put(R.id.del_front_iv, 12);
        sViewsWithIds.put(R.id.del_hand_iv, 13);
        sViewsWithIds.put(R.id.del_opposite_iv, 14);
        sViewsWithIds.put(R.id.detailedAddressTv, 15);
        sViewsWithIds.put(R.id.frontBgLl, 16);
        sViewsWithIds.put(R.id.frontIv, 17);
        sViewsWithIds.put(R.id.frontLl, 18);
        sViewsWithIds.put(R.id.handBgLl, 19);
        sViewsWithIds.put(R.id.handIv, 20);
        sViewsWithIds.put(R.id.handLl, 21);
        sViewsWithIds.put(R.id.idCardIv, 22);
        sViewsWithIds.put(R.id.idCardOppositeIv, 23);
        sViewsWithIds.put(R.id.idCardTv, 24);
        sViewsWithIds.put(R.id.inReviewLl, 25);
        sViewsWithIds.put(R.id.iv_back, 26);
        sViewsWithIds.put(R.id.maxVerifyCountTv, 27);
        sViewsWithIds.put(R.id.maxVerifyCountTwoTv, 28);
        sViewsWithIds.put(R.id.officeAddressTv, 29);
        sViewsWithIds.put(R.id.oppositeBgLl, 30);
        sViewsWithIds.put(R.id.oppositeIv, 31);
        sViewsWithIds.put(R.id.oppositeLl, 32);
        sViewsWithIds.put(R.id.recertificationTv, 33);
        sViewsWithIds.put(R.id.reviewFailedLl, 34);
        sViewsWithIds.put(R.id.reviewSuccessfulLl, 35);
        sViewsWithIds.put(R.id.revokeChangesTv, 36);
        sViewsWithIds.put(R.id.revokeChangesTwoTv, 37);
        sViewsWithIds.put(R.id.setAttestationNs, 38);
        sViewsWithIds.put(R.id.titleLl, 39);
        sViewsWithIds.put(R.id.usedCountTv, 40);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAttestationNameSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must cover slot 0 plus the highest listed slot, 40, which gives 41.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityAttestationNameSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, which is why onFieldChange never has a field to
        // report. Each cast below must match the view class used for that id in the layout, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[38]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.TextView) bindings[40]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag is dropped once the view is held, and setRootTag then links the
        // root view back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single bit 0x1 and requests
        // a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is written under the same lock that hasPendingBindings and
                // executeBindings take.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero value counts, including the all-ones starting value.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every variable id is reported as accepted, though nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed value ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pending pass; with no bound data there is nothing else
            // to do.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
