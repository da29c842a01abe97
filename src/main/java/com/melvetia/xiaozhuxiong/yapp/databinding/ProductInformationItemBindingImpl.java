/*
 * Fills one product list item from a GoodItemBean. The bean is handed in through setGood, or
 * setVariable with BR.good, which marks a dirty bit and schedules a rebind; executeBindings later
 * pushes six of the bean's values into the item's views. The static table assigns each of the 33
 * id'd views a slot in the array that mapBindings builds, with slot 0 being the root LinearLayout,
 * and the private constructor casts those slots into the superclass fields. Bit 0x1 means the bean
 * changed and bit 0x2 means everything is stale; the other views are only exposed as fields and
 * are not written here.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class ProductInformationItemBindingImpl extends ProductInformationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers 1 to 33 must stay in step with the cast order in the private
        // constructor, and mapBindings is asked for 34 slots to include the root.
        sViewsWithIds.put(R.id.audio_and_video_iv, 1);
        sViewsWithIds.put(R.id.certificate_no_iv, 2);
        sViewsWithIds.put(R.id.cu_de_tv, 3);
        sViewsWithIds.put(R.id.del_offer_iv, 4);
        sViewsWithIds.put(R.id.good_bulk_value_tv, 5);
        sViewsWithIds.put(R.id.good_ca_tag_tv, 6);
        sViewsWithIds.put(R.id.good_ca_value_tv, 7);
        sViewsWithIds.put(R.id.good_contact_ll, 8);
        sViewsWithIds.put(R.id.good_fa_tag_tv, 9);
        sViewsWithIds.put(R.id.good_fa_value_tv, 10);
        sViewsWithIds.put(R.id.good_gr_tag_tv, 11);
        sViewsWithIds.put(R.id.good_gr_value_tv, 12);
        sViewsWithIds.put(R.id.good_gr_we_tag_tv, 13);
        sViewsWithIds.put(R.id.good_gr_we_value_tv, 14);
        sViewsWithIds.put(R.id.good_in_tag_tv, 15);
        sViewsWithIds.put(R.id.good_in_value_tv, 16);
        sViewsWithIds.put(R.id.good_name_tv, 17);
        sViewsWithIds.put(R.id.good_ou_lo_tag_tv, 18);
        sViewsWithIds.put(R.id.good_ou_lo_value_tv, 19);
        sViewsWithIds.put(R.id.good_pr_tag_tv, 20);
        sViewsWithIds.put(R.id.good_pr_value_tv, 21);
        sViewsWithIds.put(R.id.good_price_tag_tv, 22);
        sViewsWithIds.put(R.id.good_price_value_tv, 23);
        sViewsWithIds.put(R.id.msg_chat_iv, 24);
        sViewsWithIds.put(R.id.offerBoxNumTv, 25);
        sViewsWithIds.put(R.id.phone_iv, 26);
        sViewsWithIds.put(R.id.product_img_iv, 27);
        sViewsWithIds.put(R.id.product_name_cl, 28);
        sViewsWithIds.put(R.id.product_refresh_status_rl, 29);
        sViewsWithIds.put(R.id.productStatusLl, 30);
        sViewsWithIds.put(R.id.product_time_tv, 31);
        sViewsWithIds.put(R.id.source_tv, 32);
        sViewsWithIds.put(R.id.storeCb, 33);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProductInformationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ProductInformationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.CheckBox) bindings[33]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping, then setRootTag records this binding on the root
        // view before the first invalidation is scheduled.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit for a full refresh, so the next executeBindings rewrites every
                // bound view even if no bean was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Flags start as all ones and are only zeroed in executeBindings, so this is true from
        // construction until the first rebind has run.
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
        // Only BR.good is accepted; any other id returns false and leaves the binding untouched,
        // letting a caller tell that this layout does not declare that variable.
        if (BR.good == variableId) {
            setGood((com.melvetia.xzxbase.data.GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before raising bit 0x1 under the lock, so a rebind that sees the bit also
     * sees the new bean. A null bean is accepted, and setting the same bean again still schedules
     * a rebind.
     */
    public void setGood(@Nullable com.melvetia.xzxbase.data.GoodItemBean Good) {
        this.mGood = Good;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.good);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock so that a setGood arriving during this pass
        // sets a fresh bit and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodImageListOne = null;
        java.lang.String goodName = null;
        java.lang.String goodCh_pa = null;
        java.lang.String goodFaNoStr = null;
        java.lang.String goodPriceStr = null;
        java.lang.String goodCuDeStr = null;
        // The bean is read once into a local so all six values in this pass come from the same
        // object even if setGood runs concurrently.
        com.melvetia.xzxbase.data.GoodItemBean good = mGood;

        // 0x3 covers both bits: after setGood alone dirtyFlags is 0x1 and 0x1 & 0x3 = 1, and after
        // invalidateAll it is 0x2 and 0x2 & 0x3 = 2, so either case rebinds.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the six locals stay null and the views below are still updated,
                // so the text views are set to null, which clears text shown for a previous item,
                // and the image call also receives null.
                if (good != null) {
                    // read good.imageListOne
                    goodImageListOne = good.getImageListOne();
                    // read good.name
                    goodName = good.getName();
                    // read good.ch_pa
                    goodCh_pa = good.getCh_pa();
                    // read good.faNoStr
                    goodFaNoStr = good.getFaNoStr();
                    // read good.priceStr
                    goodPriceStr = good.getPriceStr();
                    // read good.cuDeStr
                    goodCuDeStr = good.getCuDeStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cuDeTv, goodCuDeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodCaValueTv, goodCh_pa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodFaValueTv, goodFaNoStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodNameTv, goodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodPriceValueTv, goodPriceStr);
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl2(this.productImgIv, goodImageListOne, 0, (java.lang.String)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): good
        flag 1 (0x2L): null
    flag mapping end*/
}
