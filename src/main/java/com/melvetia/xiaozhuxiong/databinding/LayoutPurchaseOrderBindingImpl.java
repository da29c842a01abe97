/*
 * Fills the purchase-order layout from one message item. The constructor locates all thirty views.
 * setMsg then stores an item, sets a dirty bit and schedules a rebind. When the rebind runs,
 * executeBindings takes and clears the dirty bits under a lock, reads six string fields from the
 * item and writes them into six text views. Bit 0x1 marks a new msg and bit 0x2 a full invalidate,
 * and either bit triggers the same full refresh. No observable fields are tracked, so the texts
 * change only when setMsg or invalidateAll is called again.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class LayoutPurchaseOrderBindingImpl extends LayoutPurchaseOrderBinding {

    /**
     * There are no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the binding array and fills slots 7 through 29. Slots 0 through 6
     * hold the LinearLayout and the six text views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.company_name_tv, 7);
        sViewsWithIds.put(R.id.tv_state, 8);
        sViewsWithIds.put(R.id.view_line, 9);
        sViewsWithIds.put(R.id.info_ll, 10);
        sViewsWithIds.put(R.id.hall_name_ll, 11);
        sViewsWithIds.put(R.id.purchase_contract_no_ll, 12);
        sViewsWithIds.put(R.id.order_number_ll, 13);
        sViewsWithIds.put(R.id.tv_order_number_hint, 14);
        sViewsWithIds.put(R.id.product_number_ll, 15);
        sViewsWithIds.put(R.id.tv_code_name_hint, 16);
        sViewsWithIds.put(R.id.tv_purchase_date_ll, 17);
        sViewsWithIds.put(R.id.tv_purchase_date_tag, 18);
        sViewsWithIds.put(R.id.tv_purchase_date, 19);
        sViewsWithIds.put(R.id.tv_delivery_date_ll, 20);
        sViewsWithIds.put(R.id.tv_delivery_date_tag, 21);
        sViewsWithIds.put(R.id.tv_delivery_date, 22);
        sViewsWithIds.put(R.id.tv_mt_ll, 23);
        sViewsWithIds.put(R.id.tv_mt_tag, 24);
        sViewsWithIds.put(R.id.remark_hint_ll, 25);
        sViewsWithIds.put(R.id.tv_remake_hint, 26);
        sViewsWithIds.put(R.id.qb_immediately_communicate_button, 27);
        sViewsWithIds.put(R.id.qb_look_details_button, 28);
        sViewsWithIds.put(R.id.tv_delete, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view in slot 5 that shows msg.he_na; unlike the other bound text views it has no public
     * field.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutPurchaseOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 30-element array, one slot for each
        // index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private LayoutPurchaseOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields matches onFieldChange, which ignores every field change. Each cast
        // index must match the slot filled for that view. For example, company_name_tv is mapped
        // to slot 7, and bindings[7] is the first view argument, companyNameTv.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[27]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[28]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that mapBindings used to place these views, so those tags are free
        // again.
        this.hallNameTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.purchaseContractNoTv.setTag(null);
        this.tvCodeName.setTag(null);
        this.tvOrderNumberTv.setTag(null);
        this.tvRemake.setTag(null);
        // Links this binding to the root view so that a later lookup on that view finds it.
        setRootTag(root);
        // Schedules the first refresh so the texts are written even if setMsg is never called;
        // while msg is still null, all six texts are cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-refresh bit instead of ORing it in. This also
                // replaces the all-ones starting value, and both values pass the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setMsg or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the id this layout uses for msg, the same id setMsg reports to
        // notifyPropertyChanged. Any other id returns false, which tells the caller this layout
        // has no such variable.
        if (49 == variableId) {
            setMsg((com.melvetia.xiaozhuxiong.alerts.MessageNotificationBean.MessageNotificationItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMsg(@Nullable com.melvetia.xiaozhuxiong.alerts.MessageNotificationBean.MessageNotificationItemBean Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            // ORs in bit 0x1 so that a pending full-refresh bit is kept rather than lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for property 49 that msg changed, then asks for a rebind
        // instead of touching the views now.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so there is never a
        // change here that needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. If setMsg arrives while
        // the views are being updated, it sets a fresh bit and schedules another pass, so the
        // change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String msgPrOrNu = null;
        java.lang.String msgNumber = null;
        java.lang.String msgHeNa = null;
        java.lang.String msgToCompanyName = null;
        java.lang.String msgPushContent = null;
        java.lang.String msgOrderNumber = null;
        // Reads the field once so that all six texts come from the same item, even if setMsg
        // replaces it during this pass.
        com.melvetia.xiaozhuxiong.alerts.MessageNotificationBean.MessageNotificationItemBean msg = mMsg;

        // The mask 0x3 covers both bits. After setMsg alone the flags are 0x1, and 0x1 & 0x3 = 1,
        // so the item is read. After invalidateAll they are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all six strings stay null, so the matching text views are
                // emptied.
                if (msg != null) {
                    // read msg.pr_or_nu
                    msgPrOrNu = msg.getPr_or_nu();
                    // read msg.number
                    msgNumber = msg.getNumber();
                    // read msg.he_na
                    msgHeNa = msg.getHe_na();
                    // read msg.toCompanyName
                    msgToCompanyName = msg.getToCompanyName();
                    // read msg.pushContent
                    msgPushContent = msg.getPushContent();
                    // read msg.orderNumber
                    msgOrderNumber = msg.getOrderNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // hallNameTv shows toCompanyName, purchaseContractNoTv shows number, tvCodeName shows
            // pr_or_nu, tvOrderNumberTv shows orderNumber and tvRemake shows pushContent.
            // TextViewBindingAdapter.setText skips the call when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hallNameTv, msgToCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, msgHeNa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purchaseContractNoTv, msgNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCodeName, msgPrOrNu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumberTv, msgOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemake, msgPushContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msg
        flag 1 (0x2L): null
    flag mapping end*/
}
