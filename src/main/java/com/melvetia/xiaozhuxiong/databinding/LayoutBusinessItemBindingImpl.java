/*
 * Fills the layout_business_item views from a message item and tracks when they need refreshing.
 * The constructor maps twenty inflated views into slots, passes them to the parent fields in
 * parameter order, clears markers on the four views with expressions and marks everything dirty.
 * setBusinessMsg sets a bit and asks for a rebind. executeBindings takes and clears the bits under
 * the lock, then writes fromCompanyName, the_nu and pushContent into three text views, using null
 * for each when no item is set.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class LayoutBusinessItemBindingImpl extends LayoutBusinessItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Sixteen views are located by id into slots 4 to 19. Slots 0 to 3 are the root and the
        // three text views that carry bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.company_name_fl, 4);
        sViewsWithIds.put(R.id.unread_iv, 5);
        sViewsWithIds.put(R.id.tv_state, 6);
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.info_ll, 8);
        sViewsWithIds.put(R.id.order_number_ll, 9);
        sViewsWithIds.put(R.id.tv_company_name_hint, 10);
        sViewsWithIds.put(R.id.msg_type_tv, 11);
        sViewsWithIds.put(R.id.product_number_ll, 12);
        sViewsWithIds.put(R.id.tv_code_name_hint, 13);
        sViewsWithIds.put(R.id.tv_purchase_date_tag, 14);
        sViewsWithIds.put(R.id.tv_purchase_date, 15);
        sViewsWithIds.put(R.id.tv_remake_hint, 16);
        sViewsWithIds.put(R.id.qb_immediately_communicate_button, 17);
        sViewsWithIds.put(R.id.qb_look_details_button, 18);
        sViewsWithIds.put(R.id.tv_delete, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutBusinessItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots covers indices 0 to 19, the highest being tv_delete at 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutBusinessItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index must line up with the parent's parameter order; for example slot 2
        // becomes tvCodeName and slot 3 becomes tvRemake.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Only the views that held binding markers have their tags cleared: the company name text,
        // the root, the code name text and the remark text.
        this.companyNameTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCodeName.setTag(null);
        this.tvRemake.setTag(null);
        // Links the root view back to this binding, so a lookup from that view returns this
        // instance.
        setRootTag(root);
        // Forces a first full pass, so the texts are written even if no message is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind. It overwrites the mask, and executeBindings
                // still reacts because it tests 0x3.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the only variable id accepted here, matching the id sent to notifyPropertyChanged.
        // A wrong-typed object under this id fails the cast with ClassCastException.
        if (6 == variableId) {
            setBusinessMsg((com.melvetia.xiaozhuxiong.alerts.MessageNotificationBean.MessageNotificationItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBusinessMsg(@Nullable com.melvetia.xiaozhuxiong.alerts.MessageNotificationBean.MessageNotificationItemBean BusinessMsg) {
        this.mBusinessMsg = BusinessMsg;
        synchronized(this) {
            // OR keeps any pending full-invalidate bit set.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about the change before the rebind is requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask together means a later setBusinessMsg sets a new bit and
            // schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String businessMsgFromCompanyName = null;
        java.lang.String businessMsgTheNu = null;
        com.melvetia.xiaozhuxiong.alerts.MessageNotificationBean.MessageNotificationItemBean businessMsg = mBusinessMsg;
        java.lang.String businessMsgPushContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null message all three strings stay null, so each text view is set to
                // null.
                if (businessMsg != null) {
                    // read businessMsg.fromCompanyName
                    businessMsgFromCompanyName = businessMsg.getFromCompanyName();
                    // read businessMsg.theNu
                    businessMsgTheNu = businessMsg.getThe_nu();
                    // read businessMsg.pushContent
                    businessMsgPushContent = businessMsg.getPushContent();
                }
        }
        // Any set bit writes all three views together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameTv, businessMsgFromCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCodeName, businessMsgTheNu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemake, businessMsgPushContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): businessMsg
        flag 1 (0x2L): null
    flag mapping end*/
}
