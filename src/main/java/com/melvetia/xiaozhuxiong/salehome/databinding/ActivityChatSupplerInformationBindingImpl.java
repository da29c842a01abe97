/*
 * Concrete binding for the chat supplier information layout: it walks the inflated tree into an
 * array indexed by the slots in sViewsWithIds, passes those views to the abstract parent, and tags
 * the root so the tree resolves back to this binding. With no variables and no observed fields,
 * its rebind cycle only sets and clears a dirty flag. The constructor calls invalidateAll, which
 * marks the binding dirty and requests a rebind, and executeBindings later clears the flag without
 * touching any view.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;

public class ActivityChatSupplerInformationBindingImpl extends ActivityChatSupplerInformationBinding  {

    /**
     * Null because no included layout brings its own binding; includeToolbar is reached as a plain
     * View in slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids fill slots 1 to 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.imageIv, 2);
        sViewsWithIds.put(R.id.nameTv, 3);
        sViewsWithIds.put(R.id.vipImgLl, 4);
        sViewsWithIds.put(R.id.nameIv, 5);
        sViewsWithIds.put(R.id.nameVipIv, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.chatContentTv, 8);
        sViewsWithIds.put(R.id.viewTwo, 9);
        sViewsWithIds.put(R.id.informationTitleTv, 10);
        sViewsWithIds.put(R.id.contactsText, 11);
        sViewsWithIds.put(R.id.contactsTv, 12);
        sViewsWithIds.put(R.id.phoneText, 13);
        sViewsWithIds.put(R.id.phoneTv, 14);
        sViewsWithIds.put(R.id.mobilePhoneText, 15);
        sViewsWithIds.put(R.id.mobilePhoneTv, 16);
        sViewsWithIds.put(R.id.qqText, 17);
        sViewsWithIds.put(R.id.qqTv, 18);
        sViewsWithIds.put(R.id.businessText, 19);
        sViewsWithIds.put(R.id.businessTv, 20);
        sViewsWithIds.put(R.id.certificateText, 21);
        sViewsWithIds.put(R.id.certificateTv, 22);
        sViewsWithIds.put(R.id.addressText, 23);
        sViewsWithIds.put(R.id.addressTv, 24);
        sViewsWithIds.put(R.id.phoneLl, 25);
        sViewsWithIds.put(R.id.supplerTv, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChatSupplerInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-seven slots: the root in slot 0 plus the 26 views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityChatSupplerInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. Each cast index must
        // match the slot given to that id above, for example addressText comes from slot 23 and
        // includeToolbar from slot 1; a mismatch would hand the wrong view or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.melvetia.xzxbase.widget.RoundImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Slot 0 is the root LinearLayout, the only view here without an id slot.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root during mapping; setRootTag then stores this binding on
        // the root so the tree can be looked up as bound.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first scheduled rebind sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting all-ones value with a single bit, so hasPendingBindings
                // reports true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which is where the flag returns to zero.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists only between invalidateAll and the next executeBindings, when
            // the flag is nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and returns true for every id; the layout declares no variables
        // to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing bindings amounts to clearing the
            // flag under the same lock the other methods use.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
