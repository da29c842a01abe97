/*
 * Builds the sale-info binding from an inflated view tree. A static table gives each id-bearing
 * view a slot, and mapBindings walks the tree once, filling an Object array by slot. The
 * constructor then casts each slot into the alphabetically ordered parameters of the parent class
 * and keeps slot 0 as the root LinearLayout. The layout declares no variables or observables, so
 * rebinding reduces to clearing the dirty flags. invalidateAll, hasPendingBindings and
 * executeBindings share the flags under the binding's own lock.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public class ActivitySaleInfoBindingImpl extends ActivitySaleInfoBinding  {

    /**
     * Null tells mapBindings that no included sub-layout here carries its own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array; slot 0 is reserved for the root, so ids
     * start at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id company_title_ll is stored at bindings[1] and later cast
        // to View for companyTitleLl.
        sViewsWithIds.put(R.id.company_title_ll, 1);
        sViewsWithIds.put(R.id.company_name_tv, 2);
        sViewsWithIds.put(R.id.company_logo_iv, 3);
        sViewsWithIds.put(R.id.vip_identity_iv, 4);
        sViewsWithIds.put(R.id.company_introduction_tag_tv, 5);
        sViewsWithIds.put(R.id.company_introduction_tv, 6);
        sViewsWithIds.put(R.id.company_introduction_edit_btn, 7);
        sViewsWithIds.put(R.id.company_label_tag_tv, 8);
        sViewsWithIds.put(R.id.company_label_fl, 9);
        sViewsWithIds.put(R.id.company_label_btn, 10);
        sViewsWithIds.put(R.id.company_contact_ll, 11);
        sViewsWithIds.put(R.id.company_contact_name_ll, 12);
        sViewsWithIds.put(R.id.company_contact_ll_tv, 13);
        sViewsWithIds.put(R.id.company_contact_tag_tv, 14);
        sViewsWithIds.put(R.id.company_contact_tv, 15);
        sViewsWithIds.put(R.id.phone_ll, 16);
        sViewsWithIds.put(R.id.phone_contact_ll_tv, 17);
        sViewsWithIds.put(R.id.phone_tag_tv, 18);
        sViewsWithIds.put(R.id.phone_num_tv, 19);
        sViewsWithIds.put(R.id.company_mobile_ll, 20);
        sViewsWithIds.put(R.id.company_mobile_ll_tv, 21);
        sViewsWithIds.put(R.id.company_mobile_tag_tv, 22);
        sViewsWithIds.put(R.id.company_mobile_tv, 23);
        sViewsWithIds.put(R.id.company_qq_ll, 24);
        sViewsWithIds.put(R.id.company_qq_ll_tv, 25);
        sViewsWithIds.put(R.id.company_qq_tag_tv, 26);
        sViewsWithIds.put(R.id.company_qq_tv, 27);
        sViewsWithIds.put(R.id.address_ll, 28);
        sViewsWithIds.put(R.id.address_tag_ll_tv, 29);
        sViewsWithIds.put(R.id.address_tag_tv, 30);
        sViewsWithIds.put(R.id.address_value_tv, 31);
        sViewsWithIds.put(R.id.address_location_btn, 32);
        sViewsWithIds.put(R.id.chat_rl, 33);
        sViewsWithIds.put(R.id.shieldLl, 34);
        sViewsWithIds.put(R.id.shieldIv, 35);
        // The highest slot is 36, which together with slot 0 for the root gives the array length
        // of 37 passed below.
        sViewsWithIds.put(R.id.shieldTv, 36);
    }
    /**
     * Root of the layout, taken from slot 0; it is kept only to clear its tag and is not exposed
     * to callers.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySaleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 equals 36 mapped views plus the root. A smaller count would leave a mapped view with
        // no room, and a larger one only adds empty slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivitySaleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in field-name order, not slot order: chatRl, the sixth argument, reads
        // bindings[33], and vipIdentityIv, the last, reads bindings[4]. A slot holding a different
        // widget class throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.telmeren.viewlib.weight.ExpandableTextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[4]
            );
        // The root cast to LinearLayout must match the outermost element of activity_sale_info.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag that mapBindings uses to find the root, so the root no longer
        // carries a layout marker once it is bound.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so a later lookup on that view returns this
        // instance instead of mapping it again.
        setRootTag(root);
        // Runs after all fields are set; any rebind it schedules sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because invalidation may come from any thread while
        // executeBindings runs on the UI thread.
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses, so setting it marks everything
                // dirty. hasPendingBindings then reports true until executeBindings resets the
                // value to 0.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it inline; repeated calls before the frame
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. For example, 0x1 right after construction
            // yields true, and 0 after executeBindings yields false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so nothing is stored; the method reports true
        // for every id it receives.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (the count passed up is 0), so no change ever calls for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, executing bindings amounts to resetting the dirty flags
        // under the same lock used by invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
