/*
 * Fills the email list item's three texts from the bound EmailItemBean: the recipient line through
 * a formatted string resource, plus the order number and the template name. Setting the item or
 * calling invalidateAll marks a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and writes the texts. The views reached by id are
 * only located, never written.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class LayoutEmailListItemBindingImpl extends LayoutEmailListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id get binding slots 4 to 7; slot 0 is the root and slots 1 to 3 are
        // the views with expressions, so mapBindings needs an array of 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.email_received_status_tv, 4);
        sViewsWithIds.put(R.id.email_attachment_ll, 5);
        sViewsWithIds.put(R.id.send_time_tv, 6);
        sViewsWithIds.put(R.id.del_email_btn, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutEmailListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the views in the slot order that
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutEmailListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the marker tag on each expression view once it has been located; setRootTag then
        // attaches this binding to the root so bind can find it again.
        this.emailReceivedNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the texts are written even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and setEmailItem sets bit 0x1; executeBindings acts
                // on either one through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones starting value, means a bind pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the email_item variable is known; any other id returns false and leaves the binding
        // unchanged.
        if (BR.email_item == variableId) {
            // A value of any other type throws ClassCastException here instead of being ignored.
            setEmailItem((com.melvetia.xiaozhuxiong.yapp.bean.EmailManagerBean.EmailItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmailItem(@Nullable com.melvetia.xiaozhuxiong.yapp.bean.EmailManagerBean.EmailItemBean EmailItem) {
        // The field is written before the flag so the pass that follows sees the new item;
        // notifyPropertyChanged then informs listeners of the bindable property.
        this.mEmailItem = EmailItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.email_item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change ever triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset together, so a setEmailItem during this pass sets a fresh
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emailItemGetOrderNumber = null;
        // Read once, so the whole pass uses the same item even if it is replaced meanwhile.
        com.melvetia.xiaozhuxiong.yapp.bean.EmailManagerBean.EmailItemBean emailItem = mEmailItem;
        java.lang.String concatEmailItemGetAcceptMailEmailReceivedNameTvAndroidStringEmailReceivedStrEmailItemGetAcceptMailMail = null;
        java.lang.String emailItemGetAcceptMail = null;
        java.lang.String emailItemGetTemplateName = null;
        java.lang.String emailReceivedNameTvAndroidStringEmailReceivedStrEmailItemGetAcceptMail = null;

        // Example: if setEmailItem runs before the first pass, the flags are 0x2 | 0x1 = 0x3;
        // masked with 0x3 this is nonzero, so all three values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three values stay null, so the order and template texts are
                // cleared and the recipient format receives a null argument.
                if (emailItem != null) {
                    // read emailItem.orderNumber
                    emailItemGetOrderNumber = emailItem.getOrderNumber();
                    // read emailItem.acceptMail
                    emailItemGetAcceptMail = emailItem.getAcceptMail();
                    // read emailItem.templateName
                    emailItemGetTemplateName = emailItem.getTemplateName();
                }


                // read emailReceivedNameTv.getResources().getString(R.string.email_received_str, emailItem.getAcceptMail())
                emailReceivedNameTvAndroidStringEmailReceivedStrEmailItemGetAcceptMail = emailReceivedNameTv.getResources().getString(R.string.email_received_str, emailItemGetAcceptMail);


                // Holds the same formatted string; nothing is appended to it.
                concatEmailItemGetAcceptMailEmailReceivedNameTvAndroidStringEmailReceivedStrEmailItemGetAcceptMailMail = emailReceivedNameTvAndroidStringEmailReceivedStrEmailItemGetAcceptMail;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This check uses the same mask as the one above, so the texts are written exactly
            // when their values were recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailReceivedNameTv, concatEmailItemGetAcceptMailEmailReceivedNameTvAndroidStringEmailReceivedStrEmailItemGetAcceptMailMail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, emailItemGetOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, emailItemGetTemplateName);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
