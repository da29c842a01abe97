/*
 * Maps the root LinearLayout of a list item and its 29 views with ids into the base binding. The
 * views are TextViews and ImageViews, five RelativeLayouts and one ConstraintLayout. setVariable
 * routes BR.offerItem to setOfferItem, which only stores the SearchWebsiteShareInfosPagBean.
 * executeBindings writes to no view, so storing the item changes nothing on screen by itself, and
 * the constructor's invalidation leads to a single pass that just clears the flags.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class LayoutWebSiteShareListItemBindingImpl extends LayoutWebSiteShareListItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers match the array that mapBindings fills, with 0 for the root, and the casts
        // in the private constructor follow the same order. Slots 13 (llAPP) through 17 (llShare)
        // are the RelativeLayouts, and slot 20 is the ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.APPIv, 1);
        sViewsWithIds.put(R.id.AuditState, 2);
        sViewsWithIds.put(R.id.AuditTime, 3);
        sViewsWithIds.put(R.id.EndTime, 4);
        sViewsWithIds.put(R.id.Platform, 5);
        sViewsWithIds.put(R.id.Refresh, 6);
        sViewsWithIds.put(R.id.VersionType, 7);
        sViewsWithIds.put(R.id.createdBy, 8);
        sViewsWithIds.put(R.id.createdOn, 9);
        sViewsWithIds.put(R.id.customerName, 10);
        sViewsWithIds.put(R.id.editProduct, 11);
        sViewsWithIds.put(R.id.expireTime, 12);
        sViewsWithIds.put(R.id.llAPP, 13);
        sViewsWithIds.put(R.id.llEdit, 14);
        sViewsWithIds.put(R.id.llExamine, 15);
        sViewsWithIds.put(R.id.llMore, 16);
        sViewsWithIds.put(R.id.llShare, 17);
        sViewsWithIds.put(R.id.offerInfoIntentIv, 18);
        sViewsWithIds.put(R.id.offerItemTagIv, 19);
        sViewsWithIds.put(R.id.offerItemTitleCl, 20);
        sViewsWithIds.put(R.id.offerMoreTagIv, 21);
        sViewsWithIds.put(R.id.offerMoreTagTwoIv, 22);
        sViewsWithIds.put(R.id.sealIv, 23);
        sViewsWithIds.put(R.id.siteRegion, 24);
        sViewsWithIds.put(R.id.siteType, 25);
        sViewsWithIds.put(R.id.state, 26);
        sViewsWithIds.put(R.id.title, 27);
        sViewsWithIds.put(R.id.verifyCode, 28);
        sViewsWithIds.put(R.id.websiteLanguage, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutWebSiteShareListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 30 slots: the root plus the 29 views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private LayoutWebSiteShareListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            );
        // The root is stored with its tag cleared, and setRootTag records this binding on it;
        // invalidateAll then queues the first pass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, and no other method in this class sets a
                // flag.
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
        // Only BR.offerItem is recognised. Any other id returns false, and a value of another type
        // fails the cast with ClassCastException.
        if (BR.offerItem == variableId) {
            setOfferItem((com.melvetia.xzxbase.data.SearchWebsiteShareInfosPagBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOfferItem(@Nullable com.melvetia.xzxbase.data.SearchWebsiteShareInfosPagBean OfferItem) {
        // Stores the bean and nothing more: it sets no dirty bit, fires no property notification
        // and requests no rebind, so hasPendingBindings is unaffected.
        this.mOfferItem = OfferItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch matches the 0 observable fields given to the base constructor, so every
        // change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock; nothing is bound from them, so the
            // pass only resets the pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
