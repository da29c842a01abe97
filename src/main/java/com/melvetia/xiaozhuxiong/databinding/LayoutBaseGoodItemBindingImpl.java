/*
 * Fills a product row from a GoodItemBean. executeBindings reads the bean's name, fa_no and three
 * booleans. It sets the name and the formatted fa text, and shows or hides the new tag (the
 * unnamed image at slot 1), the spot-stock tag and the VIP tag. setGood, or setVariable with id
 * 33, stores the bean and sets bit 0x1 of mDirtyFlags; invalidateAll sets 0x2; each then requests
 * a rebind. The flags are read and cleared under synchronized(this) at the start of a bind.
 * goodImg and the other views at slots 6 to 12 are only passed to the base class and are not
 * written here.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.R;

public class LayoutBaseGoodItemBindingImpl extends LayoutBaseGoodItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Seven views found by id at slots 6 to 12. goodImg is among them, so this binding does
        // not set its image.
        sViewsWithIds.put(R.id.good_img, 6);
        sViewsWithIds.put(R.id.img_collect, 7);
        sViewsWithIds.put(R.id.product_item_cb, 8);
        sViewsWithIds.put(R.id.price_ll, 9);
        sViewsWithIds.put(R.id.good_price_tv, 10);
        sViewsWithIds.put(R.id.certificate_tag_iv, 11);
        sViewsWithIds.put(R.id.shopping_car_iv, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public LayoutBaseGoodItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 is the root, 1 the new-tag image, 2 to 5 the named views with
        // expressions, and 6 to 12 the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutBaseGoodItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in base-field order. For example, goodNameTv comes from slot 2 and vipTagIv
        // from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.goodFaTv.setTag(null);
        this.goodNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The new-tag image has no field in the base class, so it is kept here as mboundView1.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.spotStockTagIv.setTag(null);
        this.vipTagIv.setTag(null);
        setRootTag(root);
        // The first bind is scheduled here, so the tag visibilities are set even before setGood is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 overwrites any pending bits yet still passes the 0x3 test, so every view is
                // rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a requested rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "good"
        if (33 == variableId) {
            setGood((com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGood(@Nullable com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean Good) {
        // The bean is stored before the flag is set, so the coming bind reads it.
        this.mGood = Good;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 33, then schedules the rebind that updates the views.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered, field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock means a setGood that arrives mid-bind
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int goodIsNewViewVISIBLEViewGONE = 0;
        boolean goodIsNew = false;
        java.lang.String goodName = null;
        boolean goodIsVip = false;
        int goodIsSpotGoodsViewVISIBLEViewGONE = 0;
        int goodIsVipViewVISIBLEViewGONE = 0;
        com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean good = mGood;
        java.lang.String goodFaNo = null;
        java.lang.String goodFaTvAndroidStringFaValueStrGoodFaNo = null;
        boolean goodIsSpotGoods = false;

        // Entered after setGood (0x1) or invalidateAll (0x2). A null good leaves every boolean
        // false and every string null, so the name is cleared and all three tags go GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (good != null) {
                    // read Good.isNew
                    goodIsNew = good.isNew();
                    // read Good.name
                    goodName = good.getName();
                    // read Good.isVip
                    goodIsVip = good.isVip();
                    // read Good.fa_no
                    goodFaNo = good.getFa_no();
                    // read Good.isSpotGoods
                    goodIsSpotGoods = good.isSpotGoods();
                }
            // Branch bits are added to the local copy only: 0x8 or 0x4 for new, 0x20 or 0x10 for
            // VIP, and 0x80 or 0x40 for spot goods. For example, new true, VIP false and spot true
            // after setGood give 0x1|0x8|0x10|0x80 = 0x99.
            if((dirtyFlags & 0x3L) != 0) {
                if(goodIsNew) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(goodIsVip) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(goodIsSpotGoods) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read Good.isNew ? View.VISIBLE : View.GONE
                goodIsNewViewVISIBLEViewGONE = ((goodIsNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Good.isVip ? View.VISIBLE : View.GONE
                goodIsVipViewVISIBLEViewGONE = ((goodIsVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/fa_value_str
                goodFaTvAndroidStringFaValueStrGoodFaNo = goodFaTv.getResources().getString(R.string.fa_value_str, goodFaNo);
                // read Good.isSpotGoods ? View.VISIBLE : View.GONE
                goodIsSpotGoodsViewVISIBLEViewGONE = ((goodIsSpotGoods) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The writes share the 0x3 gate, so the two texts and three visibilities always change
        // together. A false boolean maps to GONE, which removes the tag from the layout.
        if ((dirtyFlags & 0x3L) != 0) {

            // goodFaNo is the format argument of fa_value_str, so the shown text follows that
            // resource's pattern.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodFaTv, goodFaTvAndroidStringFaValueStrGoodFaNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodNameTv, goodName);
            // mboundView1 shows the new tag; it is VISIBLE only when isNew is true.
            this.mboundView1.setVisibility(goodIsNewViewVISIBLEViewGONE);
            this.spotStockTagIv.setVisibility(goodIsSpotGoodsViewVISIBLEViewGONE);
            this.vipTagIv.setVisibility(goodIsVipViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): good
        flag 1 (0x2L): null
        flag 2 (0x4L): good.isNew ? View.VISIBLE : View.GONE
        flag 3 (0x8L): good.isNew ? View.VISIBLE : View.GONE
        flag 4 (0x10L): good.isVip ? View.VISIBLE : View.GONE
        flag 5 (0x20L): good.isVip ? View.VISIBLE : View.GONE
        flag 6 (0x40L): good.isSpotGoods ? View.VISIBLE : View.GONE
        flag 7 (0x80L): good.isSpotGoods ? View.VISIBLE : View.GONE
    flag mapping end*/
}
