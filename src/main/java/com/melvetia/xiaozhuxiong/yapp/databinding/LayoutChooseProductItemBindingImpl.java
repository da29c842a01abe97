/*
 * Binds the product row: it indexes 28 view slots, passes 27 of them to the base constructor and
 * keeps the root itself. On rebind it copies four bean values, ch_pa, faNoStr, name and img, into
 * three text views and the product image. setChooseGood and invalidateAll set bits in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings reads and clears the bits in one
 * locked step and calls the bean's getters only when the bean is non-null. Otherwise it pushes
 * nulls, which clears the texts and hands a null source to loadImage.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.GoodItemBean;

public class LayoutChooseProductItemBindingImpl extends LayoutChooseProductItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps id to slot for views located by id. Slots 0 to 4, the root and the four bound
        // views, are absent here; the constructor reads them from the array and clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_name_cl, 5);
        sViewsWithIds.put(R.id.select_product_cb, 6);
        sViewsWithIds.put(R.id.good_fa_tag_tv, 7);
        sViewsWithIds.put(R.id.good_price_tag_tv, 8);
        sViewsWithIds.put(R.id.good_price_value_tv, 9);
        sViewsWithIds.put(R.id.good_ca_tag_tv, 10);
        sViewsWithIds.put(R.id.good_ou_lo_tag_tv, 11);
        sViewsWithIds.put(R.id.good_ou_lo_value_tv, 12);
        sViewsWithIds.put(R.id.good_pr_tag_tv, 13);
        sViewsWithIds.put(R.id.good_pr_value_tv, 14);
        sViewsWithIds.put(R.id.good_in_tag_tv, 15);
        sViewsWithIds.put(R.id.good_in_value_tv, 16);
        sViewsWithIds.put(R.id.good_gr_tag_tv, 17);
        sViewsWithIds.put(R.id.good_gr_value_tv, 18);
        sViewsWithIds.put(R.id.good_bulk_value_tv, 19);
        sViewsWithIds.put(R.id.good_gr_we_tag_tv, 20);
        sViewsWithIds.put(R.id.good_gr_we_value_tv, 21);
        sViewsWithIds.put(R.id.product_time_tv, 22);
        sViewsWithIds.put(R.id.source_tv, 23);
        sViewsWithIds.put(R.id.good_contact_ll, 24);
        sViewsWithIds.put(R.id.audio_and_video_iv, 25);
        sViewsWithIds.put(R.id.msg_chat_iv, 26);
        sViewsWithIds.put(R.id.phone_iv, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutChooseProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array length, one past the highest slot, 27 (phone_iv).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LayoutChooseProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // goodCaValueTv is bindings[4] and goodNameTv is bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[23]
            );
        // Tags are cleared only on the root and the four views that take bound values; views
        // located by id are left unchanged.
        this.goodCaValueTv.setTag(null);
        this.goodFaValueTv.setTag(null);
        this.goodNameTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productImgIv.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the row shows the null-bean state before setChooseGood is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 1 alone satisfies the 0x3 mask in
                // executeBindings.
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
        // Accepts only choose_good; any other id returns false.
        if (BR.choose_good == variableId) {
            setChooseGood((GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChooseGood(@Nullable GoodItemBean ChooseGood) {
        this.mChooseGood = ChooseGood;
        synchronized(this) {
            // Bit 0 marks the bean change, and the lock pairs it with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.choose_good);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step lets a setChooseGood that arrives mid-bind
            // set a new bit and cause another pass.
            mDirtyFlags = 0;
        }
        java.lang.String chooseGoodCh_pa = null;
        java.lang.String chooseGoodImg = null;
        java.lang.String chooseGoodName = null;
        java.lang.String chooseGoodFaNoStr = null;
        GoodItemBean chooseGood = mChooseGood;

        // Mask 0x3 joins bit 0 (bean set) and bit 1 (invalidateAll). For example, a setChooseGood
        // after an earlier bind leaves the flags at 0x1, and 0x1 & 0x3 = 1, so all four values are
        // read again together.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four strings null.
                if (chooseGood != null) {
                    // read chooseGood.ch_pa
                    chooseGoodCh_pa = chooseGood.getCh_pa();
                    // read chooseGood.img
                    chooseGoodImg = chooseGood.getImg();
                    // read chooseGood.name
                    chooseGoodName = chooseGood.getName();
                    // read chooseGood.faNoStr
                    chooseGoodFaNoStr = chooseGood.getFaNoStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the view's
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodCaValueTv, chooseGoodCh_pa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodFaValueTv, chooseGoodFaNoStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodNameTv, chooseGoodName);
            // Passes the raw img string with null and false as fixed arguments; what a null source
            // does is decided inside that adapter.
            com.melvetia.xiaozhuxiong.yapp.adapter.ImageViewAttrAdapter.loadImage(this.productImgIv, chooseGoodImg, null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chooseGood
        flag 1 (0x2L): null
    flag mapping end*/
}
