/*
 * Fills the push detail layout from a BusinessPushDetailModel whose seven ObservableField strings
 * feed seven text views. The constructor maps eighteen views, hands fifteen to the base class and
 * keeps three private, clears their binding tags, then calls invalidateAll to force a first full
 * pass. setMsgVm and the seven observable-change callbacks each OR one bit into mDirtyFlags under
 * a lock, and requestRebind later runs executeBindings. That method snapshots and clears the
 * flags, re-registers listeners on the current model's fields, reads their values, and calls
 * setText only for views whose mask overlaps the snapshot.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityBusinessPushDetailBindingImpl extends ActivityBusinessPushDetailBinding {

    /**
     * Null because this layout has no include tags to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 through 17 in the bindings array; slots 0 to 7 hold views that
     * carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_ll, 8);
        sViewsWithIds.put(R.id.layout_loading, 9);
        sViewsWithIds.put(R.id.push_flex_im, 10);
        sViewsWithIds.put(R.id.offer_content_ll, 11);
        sViewsWithIds.put(R.id.titleTv, 12);
        sViewsWithIds.put(R.id.push_content_ll, 13);
        sViewsWithIds.put(R.id.push_rcv, 14);
        sViewsWithIds.put(R.id.check_box_all, 15);
        sViewsWithIds.put(R.id.push_all_tv, 16);
        sViewsWithIds.put(R.id.pushMsg, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * 18 sizes the bindings array: eight expression slots plus ten id-only slots.
     */
    public ActivityBusinessPushDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessPushDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 matches the seven observable fields, local ids 0 to 6, that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[15]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // Slots 0, 2 and 3 stay private because the base class exposes no field for them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag placed on each bound view while the bindings were mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.pushFromCompanyNameTv.setTag(null);
        this.pushHappenDateTv.setTag(null);
        this.pushMessageTitleTv.setTag(null);
        this.pushOfferNumberTv.setTag(null);
        this.pushPushContentTv.setTag(null);
        // Stores this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        // Without this first invalidation, no text would be set until the model changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is part of every mask in executeBindings, so this
                // single bit refreshes all seven views.
                mDirtyFlags = 0x100L;
        }
        // Schedules the pass; it does not run executeBindings inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; this layout has no child bindings to
            // check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.msg_vm so the caller knows this binding has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.msg_vm == variableId) {
            // A value that is not a BusinessPushDetailModel makes this cast throw
            // ClassCastException.
            setMsgVm((com.melvetia.xiaozhuxiong.yapp.model.BusinessPushDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMsgVm(@Nullable com.melvetia.xiaozhuxiong.yapp.model.BusinessPushDetailModel MsgVm) {
        // The field is written before the flag is set, so the pass triggered by that flag sees the
        // new model.
        this.mMsgVm = MsgVm;
        synchronized(this) {
            // Bit 0x80 sits in all seven masks, so replacing the model, or setting it to null,
            // refreshes every text view.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the msg_vm variable changed.
        notifyPropertyChanged(BR.msg_vm);
        super.requestRebind();
    }

    /**
     * Routes a change from local field id 0 to 6 to its handler; an unknown id returns false and
     * marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMsgVmOfferTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMsgVmPushContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMsgVmMessageTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMsgVmOfferNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMsgVmFromCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMsgVmHappenDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMsgVmClientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMsgVmOfferTime(androidx.databinding.ObservableField<java.lang.String> MsgVmOfferTime, int fieldId) {
        // Only BR._all marks the field dirty, and a plain ObservableField reports its value
        // changes under that id; returning true tells the base class to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMsgVmPushContent(androidx.databinding.ObservableField<java.lang.String> MsgVmPushContent, int fieldId) {
        // Same scheme as offerTime, with bit 0x2 for pushContent.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMsgVmMessageTitle(androidx.databinding.ObservableField<java.lang.String> MsgVmMessageTitle, int fieldId) {
        // Same scheme, bit 0x4 for messageTitle.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMsgVmOfferNumber(androidx.databinding.ObservableField<java.lang.String> MsgVmOfferNumber, int fieldId) {
        // Same scheme, bit 0x8 for offerNumber.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMsgVmFromCompanyName(androidx.databinding.ObservableField<java.lang.String> MsgVmFromCompanyName, int fieldId) {
        // Same scheme, bit 0x10 for fromCompanyName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMsgVmHappenDate(androidx.databinding.ObservableField<java.lang.String> MsgVmHappenDate, int fieldId) {
        // Same scheme, bit 0x20 for happenDate.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMsgVmClientName(androidx.databinding.ObservableField<java.lang.String> MsgVmClientName, int fieldId) {
        // Same scheme, bit 0x40 for clientName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and gets a pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String msgVmOfferTimeGet = null;
        java.lang.String msgVmPushContentGet = null;
        java.lang.String msgVmMessageTitleGet = null;
        java.lang.String msgVmOfferNumberGet = null;
        java.lang.String msgVmFromCompanyNameGet = null;
        java.lang.String msgVmHappenDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> msgVmOfferTime = null;
        // Read once, so every expression in this pass sees the same model even if setMsgVm runs at
        // the same time.
        com.melvetia.xiaozhuxiong.yapp.model.BusinessPushDetailModel msgVm = mMsgVm;
        androidx.databinding.ObservableField<java.lang.String> msgVmPushContent = null;
        java.lang.String msgVmClientNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> msgVmMessageTitle = null;
        androidx.databinding.ObservableField<java.lang.String> msgVmOfferNumber = null;
        androidx.databinding.ObservableField<java.lang.String> msgVmFromCompanyName = null;
        androidx.databinding.ObservableField<java.lang.String> msgVmHappenDate = null;
        androidx.databinding.ObservableField<java.lang.String> msgVmClientName = null;

        // 0x1ff covers all nine flag bits; with none set the field reads are skipped entirely.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100 from invalidateAll, 0x80 from a new model, plus 0x1 for offerTime;
            // when only clientName fires (0x40), this block and the matching setText are skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (msgVm != null) {
                        // read msgVm.offerTime
                        msgVmOfferTime = msgVm.offerTime;
                    }
                    // Points local id 0 at the current ObservableField, so listening moves to the
                    // new model's field; a null field drops the registration.
                    updateRegistration(0, msgVmOfferTime);


                    // A null model or null field leaves the text null, and setText still runs with
                    // it.
                    if (msgVmOfferTime != null) {
                        // read msgVm.offerTime.get()
                        msgVmOfferTimeGet = msgVmOfferTime.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (msgVm != null) {
                        // read msgVm.pushContent
                        msgVmPushContent = msgVm.pushContent;
                    }
                    // Same pattern as offerTime, under local id 1.
                    updateRegistration(1, msgVmPushContent);


                    if (msgVmPushContent != null) {
                        // read msgVm.pushContent.get()
                        msgVmPushContentGet = msgVmPushContent.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (msgVm != null) {
                        // read msgVm.messageTitle
                        msgVmMessageTitle = msgVm.messageTitle;
                    }
                    // Same pattern, local id 2.
                    updateRegistration(2, msgVmMessageTitle);


                    if (msgVmMessageTitle != null) {
                        // read msgVm.messageTitle.get()
                        msgVmMessageTitleGet = msgVmMessageTitle.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (msgVm != null) {
                        // read msgVm.offerNumber
                        msgVmOfferNumber = msgVm.offerNumber;
                    }
                    // Same pattern, local id 3.
                    updateRegistration(3, msgVmOfferNumber);


                    if (msgVmOfferNumber != null) {
                        // read msgVm.offerNumber.get()
                        msgVmOfferNumberGet = msgVmOfferNumber.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (msgVm != null) {
                        // read msgVm.fromCompanyName
                        msgVmFromCompanyName = msgVm.fromCompanyName;
                    }
                    // Same pattern, local id 4.
                    updateRegistration(4, msgVmFromCompanyName);


                    if (msgVmFromCompanyName != null) {
                        // read msgVm.fromCompanyName.get()
                        msgVmFromCompanyNameGet = msgVmFromCompanyName.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (msgVm != null) {
                        // read msgVm.happenDate
                        msgVmHappenDate = msgVm.happenDate;
                    }
                    // Same pattern, local id 5.
                    updateRegistration(5, msgVmHappenDate);


                    if (msgVmHappenDate != null) {
                        // read msgVm.happenDate.get()
                        msgVmHappenDateGet = msgVmHappenDate.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (msgVm != null) {
                        // read msgVm.clientName
                        msgVmClientName = msgVm.clientName;
                    }
                    // Same pattern, local id 6.
                    updateRegistration(6, msgVmClientName);


                    if (msgVmClientName != null) {
                        // read msgVm.clientName.get()
                        msgVmClientNameGet = msgVmClientName.get();
                    }
            }
        }
        // Reuses the masks from the read phase, so a view is only written when its value was just
        // read; for example a clientName change (0x40) reaches only this setText.
        if ((dirtyFlags & 0x1c0L) != 0) {

            // mboundView2 has no public field, so clientName can only be shown through this
            // binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, msgVmClientNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, msgVmOfferTimeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pushFromCompanyNameTv, msgVmFromCompanyNameGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pushHappenDateTv, msgVmHappenDateGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pushMessageTitleTv, msgVmMessageTitleGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pushOfferNumberTv, msgVmOfferNumberGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pushPushContentTv, msgVmPushContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msgVm.offerTime
        flag 1 (0x2L): msgVm.pushContent
        flag 2 (0x4L): msgVm.messageTitle
        flag 3 (0x8L): msgVm.offerNumber
        flag 4 (0x10L): msgVm.fromCompanyName
        flag 5 (0x20L): msgVm.happenDate
        flag 6 (0x40L): msgVm.clientName
        flag 7 (0x80L): msgVm
        flag 8 (0x100L): null
    flag mapping end*/
}
