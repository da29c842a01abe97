/*
 * Maps a layout with a LinearLayout root and twenty-one child views, found by id, into the
 * superclass fields. The only variable, foot, comes in through setVariable or setFoot and is
 * stored in mFoot. executeBindings writes nothing into the views and only clears the dirty bits.
 * The order is the constructor, then invalidateAll, then a rebind pass that resets mDirtyFlags to
 * zero.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class LayoutBaseFootItemBindingImpl extends LayoutBaseFootItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's slot number equals the position of its argument in the superclass constructor
        // call. Slot 0 is the root, so ids use slots 1 to 21.
        sViewsWithIds.put(R.id.cl, 1);
        sViewsWithIds.put(R.id.delete_item_iv, 2);
        sViewsWithIds.put(R.id.foot_product_shop_iv, 3);
        sViewsWithIds.put(R.id.good_fa_tv, 4);
        sViewsWithIds.put(R.id.good_img, 5);
        sViewsWithIds.put(R.id.good_name_tv, 6);
        sViewsWithIds.put(R.id.good_price_tv, 7);
        sViewsWithIds.put(R.id.isVisTipTv, 8);
        sViewsWithIds.put(R.id.labelLl, 9);
        sViewsWithIds.put(R.id.new_product_tv, 10);
        sViewsWithIds.put(R.id.now_product_tv, 11);
        sViewsWithIds.put(R.id.price_ll, 12);
        sViewsWithIds.put(R.id.product_item_cb, 13);
        sViewsWithIds.put(R.id.sameLl, 14);
        sViewsWithIds.put(R.id.sameTv, 15);
        sViewsWithIds.put(R.id.similarLl, 16);
        sViewsWithIds.put(R.id.similarTv, 17);
        sViewsWithIds.put(R.id.similarTvLl, 18);
        sViewsWithIds.put(R.id.supplierInfoNameTv, 19);
        sViewsWithIds.put(R.id.three_dimensional_tag_iv, 20);
        sViewsWithIds.put(R.id.vip_product_tv, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutBaseFootItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one root slot plus the 21 id slots. An id given slot 22 or higher would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutBaseFootItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observed local fields, which matches onFieldChange returning false
        // for every call.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // The root's lookup tag is cleared once the view has been mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is this layout's only flag, so assigning it covers every pending change.
                mDirtyFlags = 0x1L;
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
        // BR.foot is the variable's id. Any other id leaves mFoot unchanged and returns false.
        if (BR.foot == variableId) {
            // A null variable passes the cast. A value of another type throws ClassCastException.
            setFoot((com.melvetia.xzxbase.data.GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFoot(@Nullable com.melvetia.xzxbase.data.GoodItemBean Foot) {
        // Only the field is written here. No dirty bit is set and no rebind is requested.
        this.mFoot = Foot;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Taking the lock lets hasPendingBindings see the cleared state right after this pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
