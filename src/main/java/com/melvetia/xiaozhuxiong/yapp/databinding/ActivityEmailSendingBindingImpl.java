/*
 * Implements the email-sending binding for a layout with no bound expressions. It only locates the
 * thirty-one identified views and keeps a dirty-flag word so ViewDataBinding's rebind cycle can
 * run. The public constructor walks the view tree once with mapBindings, which fills an array
 * whose slots follow the sViewsWithIds table. The private constructor then casts each slot to its
 * field type. Construction ends with invalidateAll, which marks the binding dirty and schedules a
 * rebind. Later, executeBindings only clears the flag, so hasPendingBindings turns false without
 * any view being changed.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivityEmailSendingBindingImpl extends ActivityEmailSendingBinding {

    /**
     * Null tells mapBindings that there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the table
        // starts at 1. For example, R.id.LoGoCb maps to 20, and bindings[20] is passed as the
        // first argument to the superclass constructor, ending up in the LoGoCb field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlLeft, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.tv_head, 3);
        sViewsWithIds.put(R.id.bindPersonalEmail, 4);
        sViewsWithIds.put(R.id.sendingMethodRG, 5);
        sViewsWithIds.put(R.id.platformRb, 6);
        sViewsWithIds.put(R.id.personalRb, 7);
        sViewsWithIds.put(R.id.sendingMethodTwoRG, 8);
        sViewsWithIds.put(R.id.promptTv, 9);
        sViewsWithIds.put(R.id.emailTitle, 10);
        sViewsWithIds.put(R.id.emailTitleEt, 11);
        sViewsWithIds.put(R.id.titleEt, 12);
        sViewsWithIds.put(R.id.addToCustomer, 13);
        sViewsWithIds.put(R.id.noData, 14);
        sViewsWithIds.put(R.id.recycler, 15);
        sViewsWithIds.put(R.id.languageRG, 16);
        sViewsWithIds.put(R.id.chineseRb, 17);
        sViewsWithIds.put(R.id.englishRb, 18);
        sViewsWithIds.put(R.id.corporateNameCb, 19);
        sViewsWithIds.put(R.id.LoGoCb, 20);
        sViewsWithIds.put(R.id.salesmanCb, 21);
        sViewsWithIds.put(R.id.mobilePhoneCb, 22);
        sViewsWithIds.put(R.id.factoryPriceCb, 23);
        sViewsWithIds.put(R.id.bidSubmissionCb, 24);
        sViewsWithIds.put(R.id.totalPriceCb, 25);
        sViewsWithIds.put(R.id.manufacturerInformationCb, 26);
        sViewsWithIds.put(R.id.emailContentTitle, 27);
        sViewsWithIds.put(R.id.emailContentTitleEt, 28);
        sViewsWithIds.put(R.id.emailContentEt, 29);
        sViewsWithIds.put(R.id.contactTypeTv, 30);
        sViewsWithIds.put(R.id.confirmNew, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEmailSendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is slot 0 for the root plus the 31 slots named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityEmailSendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because nothing observable is tracked. Every cast must match
        // the view's class in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.EditText) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root LinearLayout itself, found as the root rather than through the id
        // table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout. setRootTag then records this binding on the
        // root view, which is how DataBindingUtil.getBinding finds the binding for that view
        // later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones, because initializers run
        // once super returns. This call replaces that value with 0x1 and asks for the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags locks on this, so a set here cannot interleave with
        // the clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts as pending. After construction this stays true until
            // executeBindings has run once.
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
        // The local field count is zero, so no observable is registered and there is never a
        // change to turn into dirty flags.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to push into views. Clearing the flags is the whole rebind,
            // and it is what makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
