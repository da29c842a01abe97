/*
 * Shows one ERP order item row by copying the item's pr_na value into the text view at slot 1, and
 * locates the row's other views so the base class can expose them. setErpOrderBean and
 * invalidateAll record pending work in mDirtyFlags while holding the object's lock, then request a
 * rebind. executeBindings later takes and clears those flags and writes the text. The five views
 * found by id go to the base class, while the root layout and the bound text view stay private
 * here.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.ERPOrderDetailPageBean;

public class LayoutMsgErpOrderItemBindingImpl extends LayoutMsgErpOrderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array that mapBindings fills; slots 0
        // and 1 (the root and the bound text view) have no entry and are found through their
        // binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_good_img_iv, 2);
        sViewsWithIds.put(R.id.offer_good_fa_tv, 3);
        sViewsWithIds.put(R.id.offer_good_price_tv, 4);
        sViewsWithIds.put(R.id.msg_status_tv, 5);
        sViewsWithIds.put(R.id.msg_operation_status_tv, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public LayoutMsgErpOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, indexes 0 to 6, matching the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutMsgErpOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed by position, so this order must match the base constructor's
        // parameters, which will not match slot order; the 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes the text even before any bean
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 26 is the same id setErpOrderBean reports to notifyPropertyChanged; any other id leaves
        // the binding unchanged and returns false.
        if (26 == variableId) {
            setErpOrderBean((ERPOrderDetailPageBean.ItemsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setErpOrderBean(@Nullable ERPOrderDetailPageBean.ItemsBean ErpOrderBean) {
        this.mErpOrderBean = ErpOrderBean;
        synchronized(this) {
            // ORed in rather than assigned so a pending full invalidation (0x2) is kept: after
            // construction the flags are 0x2, and setting a bean makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter that runs while the views update
            // marks the binding dirty again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ErpOrderBeanPrNa = null;
        ERPOrderDetailPageBean.ItemsBean erpOrderBean = mErpOrderBean;

        // The mask 0x3 covers both the bean flag and the full-invalidation flag; with a null bean
        // the string stays null and is passed to setText as null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (erpOrderBean != null) {
                    // read erpOrderBean.pr_na
                    ErpOrderBeanPrNa = erpOrderBean.getPr_na();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, ErpOrderBeanPrNa);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): erpOrderBean
        flag 1 (0x2L): null
    flag mapping end*/
}
