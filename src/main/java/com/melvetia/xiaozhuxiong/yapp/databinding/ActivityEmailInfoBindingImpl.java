/*
 * Concrete binding for activity_email_info that copies three strings from an EmailItemBean into
 * three text views. setEmailInfo stores the bean, sets dirty bit 0x1L and requests a rebind; the
 * constructor's invalidateAll sets bit 0x2L. On the next pass executeBindings takes and clears the
 * flags under the lock. If either bit was set, it reads the template name, order number and
 * accepted mail address from the bean and writes them to mboundView5, mboundView6 and mboundView7
 * in that order. The four id-mapped views go to the superclass fields and receive no bound values.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityEmailInfoBindingImpl extends ActivityEmailInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 4; the bound text views take slots 5 to 7 without ids, so they exist
        // only as the private fields below.
        sViewsWithIds.put(R.id.email_order_type_tv, 1);
        sViewsWithIds.put(R.id.email_received_status_tv, 2);
        sViewsWithIds.put(R.id.send_time_tv, 3);
        sViewsWithIds.put(R.id.titleLl, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives emailInfo.getTemplateName() on each pass that has a dirty bit set.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Receives emailInfo.getOrderNumber().
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Receives emailInfo.getAcceptMail().
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityEmailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are the root, four id-mapped views and three bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEmailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the root and on the bound text views are cleared once the views are in the
        // array.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting flags become exactly 0x2L
        // before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2L marks a full refresh; it does not clear a pending 0x1L only because it
                // overwrites the whole value, so an earlier setEmailInfo still gets applied
                // through this pass.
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
        // Only BR.email_info is recognised; any other id leaves the binding untouched and returns
        // false.
        if (BR.email_info == variableId) {
            // A value that is not an EmailItemBean throws ClassCastException here.
            setEmailInfo((com.melvetia.xiaozhuxiong.yapp.bean.EmailManagerBean.EmailItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmailInfo(@Nullable com.melvetia.xiaozhuxiong.yapp.bean.EmailManagerBean.EmailItemBean EmailInfo) {
        // The reference is stored first so the pass scheduled below reads the new bean.
        this.mEmailInfo = EmailInfo;
        synchronized(this) {
            // OR keeps any bit already pending; for example 0x2L from construction plus this gives
            // 0x3L.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners of this binding that email_info changed.
        notifyPropertyChanged(BR.email_info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one lock means a setter that runs after this point sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emailInfoTemplateName = null;
        java.lang.String emailInfoOrderNumber = null;
        java.lang.String emailInfoAcceptMail = null;
        // The bean is read once into a local so all three texts come from the same object even if
        // the setter runs during this pass.
        com.melvetia.xiaozhuxiong.yapp.bean.EmailManagerBean.EmailItemBean emailInfo = mEmailInfo;

        // 0x3L covers both the email_info bit and the refresh bit, so either a new bean or
        // invalidateAll leads to the views being rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the three strings stay null, and the setText calls below clear
                // the views.
                if (emailInfo != null) {
                    // read email_info.templateName
                    emailInfoTemplateName = emailInfo.getTemplateName();
                    // read email_info.orderNumber
                    emailInfoOrderNumber = emailInfo.getOrderNumber();
                    // read email_info.acceptMail
                    emailInfoAcceptMail = emailInfo.getAcceptMail();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, emailInfoTemplateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, emailInfoOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, emailInfoAcceptMail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): email_info
        flag 1 (0x2L): null
    flag mapping end*/
}
