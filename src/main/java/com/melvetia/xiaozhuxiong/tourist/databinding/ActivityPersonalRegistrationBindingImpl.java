/*
 * Binds the personal registration screen: a LinearLayout root with 23 child views found by id.
 * These are passed to the base as TextViews, EditTexts, LinearLayoutCompat rows, a RoundImageView
 * and a RelativeLayout. The binding declares no bindable values, so the dirty flag only tracks
 * whether a pass is due. invalidateAll sets bit 0x1 and schedules a rebind, and executeBindings
 * clears the flag under the object's lock without touching any view.
 */
package com.melvetia.xiaozhuxiong.tourist.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPersonalRegistrationBindingImpl extends ActivityPersonalRegistrationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets its own slot from 1 to 23, in code-point order of the id names, so
        // SexSelectionIv sorts before backIv. Slot 0 is the root, and the constructor's casts must
        // use the same numbers.
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.SexSelectionIv, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.backIv, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.channelLl, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.channelSelectionIv, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.cl, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.editInvitationCode, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.editName, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.editOtherChannel, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.editPhoneNumber, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.editSms, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.invitationCodeLc, 11);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.nameLl, 12);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.otherChannelLl, 13);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.sexLl, 14);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.smsLl, 15);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.submitTv, 16);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.textChannel, 17);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.textSex, 18);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.title, 19);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.titleRightTv, 20);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.tvCode, 21);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.userImageIv, 22);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.tourist.R.id.userImageRl, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners

    public ActivityPersonalRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 24 slots: the root plus the 23 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Each cast must match the widget type in the layout for that slot, or building the
        // binding throws ClassCastException. For example, slot 1, SexSelectionIv, is read as a
        // TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.melvetia.xzxbase.widget.RoundImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because nothing but invalidation marks this binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings and invalidateAll use, so it sees a
        // consistent value.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pass only consumes the flag; with no expressions, there is nothing to write to
            // the views.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
