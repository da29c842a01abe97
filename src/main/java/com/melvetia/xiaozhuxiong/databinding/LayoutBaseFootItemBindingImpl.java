/*
 * Fills a product foot row from a GoodItemBean. executeBindings reads the bean's image, fa_no and
 * three booleans. It formats fa_no through the fa_value_str resource, loads the image into
 * goodImg, and shows or hides the new, spot-stock and VIP tags. setFoot, or setVariable with id
 * 30, stores the bean and sets bit 0x1 of mDirtyFlags; invalidateAll sets 0x2; both request a
 * rebind. The flags are shared state guarded by synchronized(this) and are taken and cleared at
 * the start of each bind. Views at slots 6 to 12 are only passed to the base class and are never
 * written here.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.R;

public class LayoutBaseFootItemBindingImpl extends LayoutBaseFootItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These seven views are found by id at slots 6 to 12 and carry no expressions in this
        // binding.
        sViewsWithIds.put(R.id.img_collect, 6);
        sViewsWithIds.put(R.id.product_item_cb, 7);
        sViewsWithIds.put(R.id.good_name_tv, 8);
        sViewsWithIds.put(R.id.price_ll, 9);
        sViewsWithIds.put(R.id.good_price_tv, 10);
        sViewsWithIds.put(R.id.certificate_tag_iv, 11);
        sViewsWithIds.put(R.id.shopping_car_iv, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutBaseFootItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 is the root ConstraintLayout, 1 to 5 are the views this binding
        // writes, and 6 to 12 are the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutBaseFootItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, not slot order. For example,
        // certificateTagIv comes from slot 11 and goodImg from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // Tags are cleared only on the root and the five views this binding writes.
        this.goodFaTv.setTag(null);
        this.goodImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newImg.setTag(null);
        this.spotStockTagIv.setTag(null);
        this.vipTagIv.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the tags are hidden and the texts set even before any bean
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which still passes the 0x3 test, so every
                // view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "foot"
        if (30 == variableId) {
            setFoot((com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFoot(@Nullable com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean Foot) {
        // Stored before the flag is set, so the next bind reads this bean.
        this.mFoot = Foot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 30 and schedules the rebind; the views are not touched in this call.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields are registered, so nothing here can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and clear happen together under the lock, so a concurrent setFoot leaves a
            // fresh bit and its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean footIsSpotGoods = false;
        java.lang.String goodFaTvAndroidStringFaValueStrFootFaNo = null;
        int footIsSpotGoodsViewVISIBLEViewGONE = 0;
        boolean footIsNew = false;
        com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean foot = mFoot;
        int footIsNewViewVISIBLEViewGONE = 0;
        java.lang.String footImg = null;
        java.lang.String footFaNo = null;
        int footIsVipViewVISIBLEViewGONE = 0;
        boolean footIsVip = false;

        // Runs after setFoot (0x1) or invalidateAll (0x2). With a null foot, the three booleans
        // stay false and the strings stay null, so all three tags end up GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (foot != null) {
                    // read Foot.img
                    footImg = foot.getImg();
                    // read Foot.isSpotGoods
                    footIsSpotGoods = foot.isSpotGoods();
                    // read Foot.isNew
                    footIsNew = foot.isNew();
                    // read Foot.fa_no
                    footFaNo = foot.getFa_no();
                    // read Foot.isVip
                    footIsVip = foot.isVip();
                }
            // These blocks add one branch bit per boolean to the local copy only: 0x8 or 0x4 for
            // spot goods, 0x20 or 0x10 for new, and 0x80 or 0x40 for VIP. For example, spot true,
            // new false and VIP true after setFoot give 0x1|0x8|0x10|0x80 = 0x99.
            if((dirtyFlags & 0x3L) != 0) {
                if(footIsSpotGoods) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(footIsNew) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(footIsVip) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read Foot.isSpotGoods ? View.VISIBLE : View.GONE
                footIsSpotGoodsViewVISIBLEViewGONE = ((footIsSpotGoods) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Foot.isNew ? View.VISIBLE : View.GONE
                footIsNewViewVISIBLEViewGONE = ((footIsNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/fa_value_str
                goodFaTvAndroidStringFaValueStrFootFaNo = goodFaTv.getResources().getString(R.string.fa_value_str, footFaNo);
                // read Foot.isVip ? View.VISIBLE : View.GONE
                footIsVipViewVISIBLEViewGONE = ((footIsVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same 0x3 test gates the writes, so the text, the image and the three visibilities
        // are always written together. Each false boolean maps to GONE, which also frees the tag's
        // layout space.
        if ((dirtyFlags & 0x3L) != 0) {

            // fa_no is the format argument of the fa_value_str resource, so the shown text follows
            // that resource's pattern.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodFaTv, goodFaTvAndroidStringFaValueStrFootFaNo);
            // Passes the image URL, or null, to the app's loadImage adapter.
            com.melvetia.xiaozhuxiong.vendor.adapters.ImageViewAttrAdapter.loadImage(this.goodImg, footImg);
            this.newImg.setVisibility(footIsNewViewVISIBLEViewGONE);
            this.spotStockTagIv.setVisibility(footIsSpotGoodsViewVISIBLEViewGONE);
            this.vipTagIv.setVisibility(footIsVipViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): foot
        flag 1 (0x2L): null
        flag 2 (0x4L): foot.isSpotGoods ? View.VISIBLE : View.GONE
        flag 3 (0x8L): foot.isSpotGoods ? View.VISIBLE : View.GONE
        flag 4 (0x10L): foot.isNew ? View.VISIBLE : View.GONE
        flag 5 (0x20L): foot.isNew ? View.VISIBLE : View.GONE
        flag 6 (0x40L): foot.isVip ? View.VISIBLE : View.GONE
        flag 7 (0x80L): foot.isVip ? View.VISIBLE : View.GONE
    flag mapping end*/
}
