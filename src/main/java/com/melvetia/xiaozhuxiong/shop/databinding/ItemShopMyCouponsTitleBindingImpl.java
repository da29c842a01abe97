/*
 * Fills the coupon title row from its MyCouponListBean by loading the bean's company logo into
 * imageIv as a circle image. The constructor resolves all nine view slots once and then calls
 * invalidateAll to ask for a full bind. setGood and invalidateAll only set bits in mDirtyFlags and
 * request a rebind; executeBindings later reads and clears those bits under the instance lock
 * before it touches any view. imageIv is the only view that depends on the bean; the other views
 * are never written here.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.BR;
import com.melvetia.xiaozhuxiong.shop.R;

public class ItemShopMyCouponsTitleBindingImpl extends ItemShopMyCouponsTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 8 are views found by id. Slots 0 (the root) and 1 (imageIv) are the views
        // this class binds, which is why mapBindings is given nine slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTip, 2);
        sViewsWithIds.put(R.id.titleTv, 3);
        sViewsWithIds.put(R.id.expandLl, 4);
        sViewsWithIds.put(R.id.expandTv, 5);
        sViewsWithIds.put(R.id.expandIv, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.recyclerViewTwo, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemShopMyCouponsTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The view arguments follow the base constructor's parameter order, not the slot order. For
     * example, bindings[1] becomes imageIv and bindings[2] becomes tvTip.
     */
    private ItemShopMyCouponsTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags of both bound views are reset after lookup. setRootTag then records this
        // binding on the root, so a later bind on the same view can find it.
        this.imageIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 1 rather than adding it. executeBindings treats that bit like a
     * model change, so the logo is pushed again even when good is null.
     */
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

    /**
     * Returns false for any id other than BR.good, which tells callers the variable belongs to
     * another layout. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.good == variableId) {
            setGood((com.melvetia.xzxbase.data.MyCouponListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored before bit 0 is set, so the scheduled pass reads the new value. null is
     * accepted and leads to a null logo being sent to the image adapter.
     */
    @Override
    public void setGood(@Nullable com.melvetia.xzxbase.data.MyCouponListBean Good) {
        this.mGood = Good;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.good);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so this hook never asks
     * for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setGood arriving mid-pass sets
        // fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodCompanyLogo = null;
        com.melvetia.xzxbase.data.MyCouponListBean good = mGood;

        // Mask 0x3 covers both bits. After setGood the flags are 0x1 and after invalidateAll they
        // are 0x2; either gives a nonzero result, while 0 skips the whole body.
        if ((dirtyFlags & 0x3L) != 0) {
                if (good != null) {
                    // read good.companyLogo
                    goodCompanyLogo = good.getCompanyLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When good is null the logo argument is null; the remaining arguments are fixed.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindCircleImage(this.imageIv, goodCompanyLogo, 0, null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): good
        flag 1 (0x2L): null
    flag mapping end*/
}
