/*
 * Maps eleven views by id. The good variable drives the name text and whether two image tags are
 * visible. setGood stores the bean, sets bit 0x1, notifies observers and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings copies and clears the bits under the lock. If either
 * bit was set, it reads the name, vip and spot-goods values from the bean, then writes them to
 * goodNameTv, vipTagIv and spotStockTagIv.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class LayoutBaseGoodItemBindingImpl extends LayoutBaseGoodItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.certificate_tag_iv, 1);
        sViewsWithIds.put(R.id.good_fa_tv, 2);
        sViewsWithIds.put(R.id.good_img, 3);
        sViewsWithIds.put(R.id.good_name_tv, 4);
        sViewsWithIds.put(R.id.good_price_tv, 5);
        sViewsWithIds.put(R.id.img_video_play, 6);
        sViewsWithIds.put(R.id.price_ll, 7);
        sViewsWithIds.put(R.id.product_item_cb, 8);
        sViewsWithIds.put(R.id.shopping_car_iv, 9);
        sViewsWithIds.put(R.id.spot_stock_tag_iv, 10);
        // Slot numbers match the order of arguments passed to the superclass. Slot 0 is the root,
        // so ids fill 1 to 11.
        sViewsWithIds.put(R.id.vip_tag_iv, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutBaseGoodItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots are one root plus eleven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutBaseGoodItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the tags get a visibility even before setGood is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Assigning it drops a pending 0x1, since a full pass
                // rereads the bean anyway.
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
        // Only BR.good is accepted. Any other id changes nothing and returns false.
        if (BR.good == variableId) {
            setGood((com.melvetia.xzxbase.data.GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGood(@Nullable com.melvetia.xzxbase.data.GoodItemBean Good) {
        this.mGood = Good;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll rather than overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told of the change before the rebind is queued.
        notifyPropertyChanged(BR.good);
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
            // Copy and clear happen together under the lock. A setGood that arrives after this
            // sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodName = null;
        java.lang.Boolean goodIsVip = null;
        java.lang.Boolean goodIsSpotGoods = null;
        int goodIsVipViewVISIBLEViewGONE = 0;
        int goodIsSpotGoodsViewVISIBLEViewGONE = 0;
        com.melvetia.xzxbase.data.GoodItemBean good = mGood;

        // Mask 0x3 covers both bits. For example, dirtyFlags 0x1 gives 0x1 & 0x3 = 0x1, which is
        // nonzero, so a setGood alone triggers the reread.
        if ((dirtyFlags & 0x3L) != 0) {
                // When good is null, all three values stay null. safeUnbox turns a null Boolean
                // into false, so both tags go GONE and the name text is set to null. Example:
                // isVip true and isSpotGoods null make vipTagIv VISIBLE and spotStockTagIv GONE.
                if (good != null) {
                    // read good.name
                    goodName = good.getName();
                    // read good.isVip
                    goodIsVip = good.isVip();
                    // read good.isSpotGoods
                    goodIsSpotGoods = good.getIsSpotGoods();
                }
                // read good.isVip ? View.VISIBLE : View.GONE
                goodIsVipViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(goodIsVip)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read good.isSpotGoods ? View.VISIBLE : View.GONE
                goodIsSpotGoodsViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(goodIsSpotGoods)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same mask as the read step, so views are written only when their values were just
        // recomputed. With no bit set, the views keep what they last showed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodNameTv, goodName);
            this.spotStockTagIv.setVisibility(goodIsSpotGoodsViewVISIBLEViewGONE);
            this.vipTagIv.setVisibility(goodIsVipViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): good
        flag 1 (0x2L): null
    flag mapping end*/
}
