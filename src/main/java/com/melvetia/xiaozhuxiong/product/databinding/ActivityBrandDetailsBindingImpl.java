/*
 * Binds the brand details layout and keeps its logo image and name text in step with the current
 * BrandDetailBean. setItem stores the bean, sets dirty bit 0x1, notifies observers of BR.item and
 * requests a rebind. invalidateAll sets bit 0x2 instead, and executeBindings reacts to either bit
 * by reading the bean's logo and name into the two views found by tag. mDirtyFlags and mItem are
 * shared between the setter and the binding pass, and the flags are always read and written under
 * the instance lock.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.BR;

public class ActivityBrandDetailsBindingImpl extends ActivityBrandDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLl, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.shopTv, 3);
        sViewsWithIds.put(R.id.tabLl, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.viewpager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityBrandDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, six id-mapped views and two tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBrandDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order: slot 2
        // (iv_back) goes to ivBack and slot 1 goes to titleLl.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The logo image and name text views are kept privately because only this class writes to
        // them; each has the tag used to find it cleared.
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it is assigned, so it also wipes any pending 0x1.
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

    /**
     * Only BR.item is accepted; for any other id the value is ignored and false is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.melvetia.xzxbase.data.BrandDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.melvetia.xzxbase.data.BrandDetailBean Item) {
        // The field is written before the flag so that the pass triggered below reads the new
        // bean.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2, so for example a pending invalidate followed by setItem
            // leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the bean do not trigger a rebind;
        // only setItem or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLogo = null;
        java.lang.String itemName = null;
        com.melvetia.xzxbase.data.BrandDetailBean item = mItem;
        // 0x3 covers both bits: a new item (0x1) or a full invalidation (0x2) each reload logo and
        // name, while flags of 0 skip both views.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean, itemLogo and itemName stay null and are still passed to both
            // adapters below.
            if (item != null) {
                itemLogo = item.getLogo();
                itemName = item.getName();
            }
            // The trailing 0, nulls and falses are fixed arguments to bindImageFromUrl that this
            // layout always passes.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.mboundView7, itemLogo, 0, null, null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
