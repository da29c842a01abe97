/*
 * Wires the item_product_collect layout to its binding without any data expressions. A static
 * table maps view ids to slots, mapBindings fills a 28-slot array, and the private constructor
 * hands 27 slots to the base-class fields while keeping slot 0 as the root. With no variables and
 * no observed fields, the dirty flags carry just one invalidate bit, and executeBindings does
 * nothing but clear it.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ItemProductCollectBindingImpl extends ItemProductCollectBinding  {

    /**
     * No included layouts exist, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 27 are given by id here; slot 0 is the root and is not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_data, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_number, 3);
        sViewsWithIds.put(R.id.tv_price_hint, 4);
        sViewsWithIds.put(R.id.iv_image_view_add_shopping_cart, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.operation_product_rl, 7);
        sViewsWithIds.put(R.id.vip_tag_iv, 8);
        sViewsWithIds.put(R.id.spot_stock_tag_iv, 9);
        sViewsWithIds.put(R.id.product_tag_iv, 10);
        sViewsWithIds.put(R.id.product_shopping_car_iv, 11);
        sViewsWithIds.put(R.id.tv_package_type, 12);
        sViewsWithIds.put(R.id.tv_pr, 13);
        sViewsWithIds.put(R.id.tv_ou, 14);
        sViewsWithIds.put(R.id.tv_inner_number, 15);
        sViewsWithIds.put(R.id.tv_out_number, 16);
        sViewsWithIds.put(R.id.tv_package_format, 17);
        sViewsWithIds.put(R.id.tv_bulk_feet, 18);
        sViewsWithIds.put(R.id.tv_bulk_stere, 19);
        sViewsWithIds.put(R.id.tv_ne_we, 20);
        sViewsWithIds.put(R.id.tv_gr_we, 21);
        sViewsWithIds.put(R.id.tv_ma_na, 22);
        sViewsWithIds.put(R.id.img_xinxi, 23);
        sViewsWithIds.put(R.id.img_yuying, 24);
        sViewsWithIds.put(R.id.img_dianhua, 25);
        sViewsWithIds.put(R.id.tv_time, 26);
        // img_collect takes the highest slot, 27, which is why the array size passed to
        // mapBindings is 28.
        sViewsWithIds.put(R.id.img_collect, 27);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemProductCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and places each matched view in the slot given by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemProductCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base-class parameter order, so the slots appear out of sequence;
        // for example imgCollect gets slot 27 and imgData gets slot 1.
        super(bindingComponent, root, 0
            , (ImageView) bindings[27]
            , (ImageView) bindings[1]
            , (ImageView) bindings[25]
            , (ImageView) bindings[23]
            , (ImageView) bindings[24]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[7]
            , (ImageView) bindings[11]
            , (ImageView) bindings[10]
            , (ImageView) bindings[9]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[21]
            , (TextView) bindings[15]
            , (TextView) bindings[22]
            , (TextView) bindings[2]
            , (TextView) bindings[20]
            , (TextView) bindings[3]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[26]
            , (ImageView) bindings[8]
            );
        // Slot 0 is the layout root, kept here because the base class has no field for it.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties this binding to root so it can be found again from the view.
        setRootTag(root);
        // Sets the dirty bit, so hasPendingBindings reports true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the invalidate bit; with no variables, no other bit exists.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and reported as set, and the value is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is no change to react to, so false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the whole pass, since no expressions are bound; afterwards
            // hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
