/*
 * Implements the exhibition item binding by copying three ItemsBean values into text views: fa_no
 * to faNoTv, pr_na to goodNameTv and the supplier name to hallNameTv. setBean and invalidateAll
 * set bits in mDirtyFlags and ask for a rebind. executeBindings takes and clears the bits under
 * the object lock and writes all three texts when either bit is set. goodPriceTv has no expression
 * and is reached only through sViewsWithIds.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ItemCompanyToExhibitionBindingImpl extends ItemCompanyToExhibitionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only good_price_tv needs an id lookup, at slot 4. Slots 0 to 3, the root and the three
        // bound text views, are not mapped here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.good_price_tv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCompanyToExhibitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCompanyToExhibitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are unpacked by index: bindings[1] is hallNameTv, bindings[2] is faNoTv,
        // bindings[3] is goodNameTv and bindings[4] is goodPriceTv, which is why the arguments are
        // not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The views that carry expressions have their tags cleared once they are mapped.
        this.faNoTv.setTag(null);
        this.goodNameTv.setTag(null);
        this.hallNameTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass so the three texts are written even before any bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, the full-refresh bit, which the 0x3 mask in
                // executeBindings also covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 matches the id that setBean passes to notifyPropertyChanged. Other ids return false
        // and leave the binding unchanged.
        if (3 == variableId) {
            setBean((com.melvetia.xiaozhuxiong.bean.ERPOrderDetailPageBean.ItemsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.melvetia.xiaozhuxiong.bean.ERPOrderDetailPageBean.ItemsBean Bean) {
        // The bean is stored before the flag is set, so the scheduled pass reads this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock keeps a setBean that runs during this pass from
        // being dropped, because its bit survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanSupplierName = null;
        java.lang.String beanFaNo = null;
        java.lang.String beanPrNa = null;
        com.melvetia.xiaozhuxiong.bean.ERPOrderDetailPageBean.ItemsBean bean = mBean;

        // Either bit triggers the reads: setBean sets 0x1 and invalidateAll sets 0x2, and both are
        // nonzero under 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null, and those nulls are written to the
                // views below.
                if (bean != null) {
                    // read bean.supplier_name
                    beanSupplierName = bean.getSupplierName();
                    // read bean.fa_no
                    beanFaNo = bean.getFa_no();
                    // read bean.pr_na
                    beanPrNa = bean.getPr_na();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written together, so any pass refreshes every text, not only the
            // one whose value changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faNoTv, beanFaNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodNameTv, beanPrNa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hallNameTv, beanSupplierName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Bean
        flag 1 (0x2L): null
    flag mapping end*/
}
