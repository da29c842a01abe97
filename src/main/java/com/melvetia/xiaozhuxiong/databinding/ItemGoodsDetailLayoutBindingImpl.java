/*
 * Implements the detail item binding. The constructor maps the inflated layout into a 23-slot
 * array, passes the named views to the parent and marks everything dirty. Setting the goods item,
 * or calling invalidateAll, raises a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock, and if either bit was set it copies the
 * item's name, ch_pa and fa_no into three text views. Those three are the only views that receive
 * data; the rest are reached through the parent's fields, and every access to mDirtyFlags here is
 * guarded by synchronized(this).
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

public class ItemGoodsDetailLayoutBindingImpl extends ItemGoodsDetailLayoutBinding {

    /**
     * There are no included layouts, so mapBindings deals with plain views only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id alone. Slots 0
     * to 3 are not listed because they are filled from the layout's own tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.good_img_iv, 4);
        sViewsWithIds.put(R.id.good_fa_tag_tv, 5);
        sViewsWithIds.put(R.id.good_ca_tag_tv, 6);
        sViewsWithIds.put(R.id.good_ou_lo_tag_tv, 7);
        sViewsWithIds.put(R.id.good_ou_lo_value_tv, 8);
        sViewsWithIds.put(R.id.good_pr_tag_tv, 9);
        sViewsWithIds.put(R.id.good_pr_value_tv, 10);
        sViewsWithIds.put(R.id.good_in_tag_tv, 11);
        sViewsWithIds.put(R.id.good_in_value_tv, 12);
        sViewsWithIds.put(R.id.good_gr_tag_tv, 13);
        sViewsWithIds.put(R.id.good_gr_value_tv, 14);
        sViewsWithIds.put(R.id.good_bulk_tag_tv, 15);
        sViewsWithIds.put(R.id.good_bulk_value_tv, 16);
        sViewsWithIds.put(R.id.good_gr_we_tag_tv, 17);
        sViewsWithIds.put(R.id.good_gr_we_value_tv, 18);
        sViewsWithIds.put(R.id.good_price_tag_tv, 19);
        sViewsWithIds.put(R.id.good_price_value_tv, 20);
        sViewsWithIds.put(R.id.goods_source_tv, 21);
        sViewsWithIds.put(R.id.phone_iv, 22);
    }

    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root tree and returns an array of 23 slots, 22 being the highest index
     * used, and the private constructor below unpacks it.
     */
    public ItemGoodsDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each array index must line up with the parent constructor's parameter order. For example,
     * goodNameTv is slot 1, goodFaValueTv slot 2 and goodCaValueTv slot 3, which are the three
     * views that executeBindings writes to.
     */
    private ItemGoodsDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            );
        // Clears the tag that was used to find each expression-bound view, so that tag does not
        // stay on the view after binding.
        this.goodCaValueTv.setTag(null);
        this.goodFaValueTv.setTag(null);
        this.goodNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root can find it.
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2 and schedules the first pass, so the three
        // texts are written even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1. Nothing is lost, because
                // 0x2 alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from the item setter or from invalidateAll, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 36 is the one this binding uses for goodItemBean, the same id that
        // notifyPropertyChanged receives. A value of another type throws ClassCastException here.
        if (36 == variableId) {
            setGoodItemBean((BaseProductListBean.GoodItemBean) variable);
        }
        else {
            // Any other id is reported as not handled, and no state changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodItemBean(@Nullable BaseProductListBean.GoodItemBean GoodItemBean) {
        this.mGoodItemBean = GoodItemBean;
        synchronized(this) {
            // Example: after a completed pass mDirtyFlags is 0, and this line makes it 0x1. Since
            // 0x1 & 0x3 is nonzero, the next pass rewrites all three texts.
            mDirtyFlags |= 0x1L;
        }
        // The field is already updated when listeners are notified, so a listener that calls
        // getGoodItemBean sees the new item. The rebind is scheduled afterwards.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never
        // anything to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen in one locked step. A setter that runs during the
            // pass therefore sets a fresh bit and triggers another pass, instead of having its bit
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodItemBeanName = null;
        java.lang.String goodItemBeanChPa = null;
        // Reads the field once, so a concurrent setter cannot switch items partway through the
        // reads below.
        com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean goodItemBean = mGoodItemBean;
        java.lang.String goodItemBeanFaNo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all three strings stay null and the text views receive null.
                if (goodItemBean != null) {
                    // read goodItemBean.name
                    goodItemBeanName = goodItemBean.getName();
                    // read goodItemBean.ch_pa
                    goodItemBeanChPa = goodItemBean.getCh_pa();
                    // read goodItemBean.fa_no
                    goodItemBeanFaNo = goodItemBean.getFa_no();
                }
        }
        // Writes happen only when a flag bit was taken; otherwise the views keep their current
        // text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodCaValueTv, goodItemBeanChPa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodFaValueTv, goodItemBeanFaNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodNameTv, goodItemBeanName);
        }
    }
    // flag mapping
    //   flag 0 (0x1L): goodItemBean
    //   flag 1 (0x2L): null
    // flagMapping end
}
