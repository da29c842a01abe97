/*
 * Binds a product detail screen made of 24 views located by id and three nested bindings for the
 * included header, parameter and supplier sections. The constructor links each nested binding to
 * this one, and invalidation, pending checks, the lifecycle owner and rebinds all fan out from
 * this parent to the three children. Each child has its own dirty bit (0x1, 0x2, 0x4), which
 * onFieldChange sets when that child reports a whole-object change, and bit 0x8 marks a full
 * rebind. executeBindings clears every bit and then runs each child's pending bindings.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class LayoutProductItemDetailBindingImpl extends LayoutProductItemDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 28 slots: the root at 0 and views at 1 to 27; the includes below take slots 7, 17 and
        // 24, which is why those numbers are absent from the id map.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The includes hang under slot 0, the root, and the three arrays are parallel, so the n-th
        // layout name, slot and layout resource belong together, e.g. layout_product_params sits
        // in slot 17.
        sIncludes.setIncludes(0
            , new String[] {"layout_product_info_head", "layout_product_params", "layout_supplier_bean_info"}
            , new int[] {7, 17, 24}
            , new int[] {com.melvetia.xiaozhuxiong.yapp.R.layout.layout_product_info_head, com.melvetia.xiaozhuxiong.yapp.R.layout.layout_product_params, com.melvetia.xiaozhuxiong.yapp.R.layout.layout_supplier_bean_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.certificate_num_tv, 1);
        sViewsWithIds.put(R.id.cu_de_tv, 2);
        sViewsWithIds.put(R.id.good_count_ll, 3);
        sViewsWithIds.put(R.id.good_name_tv, 4);
        sViewsWithIds.put(R.id.good_status_ll, 5);
        sViewsWithIds.put(R.id.good_stop_tip_tv, 6);
        sViewsWithIds.put(R.id.is_new_good_iv, 8);
        sViewsWithIds.put(R.id.is_spot_goods_iv, 9);
        sViewsWithIds.put(R.id.is_vip_good_iv, 10);
        sViewsWithIds.put(R.id.product_base_info_cl, 11);
        sViewsWithIds.put(R.id.product_cer_ll, 12);
        sViewsWithIds.put(R.id.product_contact_iv, 13);
        sViewsWithIds.put(R.id.product_info_source_ll, 14);
        sViewsWithIds.put(R.id.product_info_source_root_ll, 15);
        sViewsWithIds.put(R.id.productNumberTv, 16);
        sViewsWithIds.put(R.id.product_source_name_tv, 18);
        sViewsWithIds.put(R.id.product_the_nu_tv, 19);
        sViewsWithIds.put(R.id.product_tort_tv, 20);
        sViewsWithIds.put(R.id.scroll_view, 21);
        sViewsWithIds.put(R.id.spotGoodsCount_tv, 22);
        sViewsWithIds.put(R.id.startOrderNum_tv, 23);
        sViewsWithIds.put(R.id.tv_price, 25);
        sViewsWithIds.put(R.id.tvTime, 26);
        sViewsWithIds.put(R.id.tv_update_time, 27);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutProductItemDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LayoutProductItemDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local fields, one per included binding, matching the three cases
        // onFieldChange handles.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.melvetia.xiaozhuxiong.yapp.databinding.LayoutProductInfoHeadBinding) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.melvetia.xiaozhuxiong.yapp.databinding.LayoutProductParamsBinding) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.melvetia.xiaozhuxiong.yapp.databinding.LayoutSupplierBeanInfoBinding) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // setContainedBinding links each included binding to this parent binding; the three calls
        // cover the children held in slots 7, 17 and 24.
        setContainedBinding(this.headLl);
        setContainedBinding(this.productParamsLl);
        setContainedBinding(this.supplierInfoLl);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8, the full-rebind bit, is set; the children are invalidated by their
                // own invalidateAll calls below rather than through bits 0x1 to 0x4.
                mDirtyFlags = 0x8L;
        }
        headLl.invalidateAll();
        productParamsLl.invalidateAll();
        supplierInfoLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with its own pending work keeps this binding pending even when every local bit
        // is clear, e.g. mDirtyFlags at 0 but productParamsLl dirty still returns true.
        if (headLl.hasPendingBindings()) {
            return true;
        }
        if (productParamsLl.hasPendingBindings()) {
            return true;
        }
        if (supplierInfoLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The parent's owner is pushed to all three children so that they observe the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        headLl.setLifecycleOwner(lifecycleOwner);
        productParamsLl.setLifecycleOwner(lifecycleOwner);
        supplierInfoLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child that changed: 0 is the head, 1 the params and 2 the
        // supplier; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadLl((com.melvetia.xiaozhuxiong.yapp.databinding.LayoutProductInfoHeadBinding) object, fieldId);
            case 1 :
                return onChangeProductParamsLl((com.melvetia.xiaozhuxiong.yapp.databinding.LayoutProductParamsBinding) object, fieldId);
            case 2 :
                return onChangeSupplierInfoLl((com.melvetia.xiaozhuxiong.yapp.databinding.LayoutSupplierBeanInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadLl(com.melvetia.xiaozhuxiong.yapp.databinding.LayoutProductInfoHeadBinding HeadLl, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets the head bit 0x1 and returns true; any
            // narrower field id returns false and leaves the flags unchanged.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProductParamsLl(com.melvetia.xiaozhuxiong.yapp.databinding.LayoutProductParamsBinding ProductParamsLl, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Sets bit 0x2 for the parameters child; if the head was already dirty,
                        // the word becomes 0x3.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSupplierInfoLl(com.melvetia.xiaozhuxiong.yapp.databinding.LayoutSupplierBeanInfoBinding SupplierInfoLl, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x4 is for the supplier child; if all three children have reported,
                        // the word is 0x7.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the children run, so a change reported
            // during their rebind sets a fresh bit that the next pass will see.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now, in the fixed order head,
        // params, supplier, instead of waiting for the child's own scheduled pass.
        executeBindingsOn(headLl);
        executeBindingsOn(productParamsLl);
        executeBindingsOn(supplierInfoLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headLl
        flag 1 (0x2L): productParamsLl
        flag 2 (0x4L): supplierInfoLl
        flag 3 (0x8L): null
    flag mapping end*/
}
