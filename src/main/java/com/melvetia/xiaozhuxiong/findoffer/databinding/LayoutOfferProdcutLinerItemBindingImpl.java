/*
 * Binds one product row to a GoodItemBean and drives two included price layouts: an edit view held
 * as editOfferPriceLl and a display view held as showOfferPriceLl. setGood sets dirty bit 0x1 and
 * invalidateAll sets 0x2, and both request a rebind. executeBindings loads the product image and
 * writes the name, price and fa_no texts when either bit is set, then runs both includes'
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also act on the two includes,
 * so they stay in step with the row.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.findoffer.BR;
import com.melvetia.xiaozhuxiong.findoffer.R;

public class LayoutOfferProdcutLinerItemBindingImpl extends LayoutOfferProdcutLinerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include entry says the view at slot 1, itemLl, contains two included layouts:
        // layout_edit_offer_price at slot 29 and layout_show_offer_price at slot 30. The 40 is the
        // total slot count, highest slot 39 plus one.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(1, new String[] {"layout_edit_offer_price", "layout_show_offer_price"}, new int[] {29, 30}, new int[] {R.layout.layout_edit_offer_price, R.layout.layout_show_offer_price});
        sViewsWithIds = new SparseIntArray();
        // Slots 0, 29 and 30 are absent from this table. Slot 0 is the root, and slots 29 and 30
        // are the includes listed above.
        sViewsWithIds.put(R.id.itemLl, 1);
        sViewsWithIds.put(R.id.marginViewRl, 2);
        sViewsWithIds.put(R.id.storeCb, 3);
        sViewsWithIds.put(R.id.product_img_iv, 4);
        sViewsWithIds.put(R.id.audio_and_video_iv, 5);
        sViewsWithIds.put(R.id.certificate_no_iv, 6);
        sViewsWithIds.put(R.id.del_offer_iv, 7);
        sViewsWithIds.put(R.id.product_name_cl, 8);
        sViewsWithIds.put(R.id.good_name_tv, 9);
        sViewsWithIds.put(R.id.source_tv, 10);
        sViewsWithIds.put(R.id.cu_de_tv, 11);
        sViewsWithIds.put(R.id.good_price_tag_tv, 12);
        sViewsWithIds.put(R.id.good_price_value_tv, 13);
        sViewsWithIds.put(R.id.good_fa_tag_tv, 14);
        sViewsWithIds.put(R.id.good_fa_value_tv, 15);
        sViewsWithIds.put(R.id.good_ca_tag_tv, 16);
        sViewsWithIds.put(R.id.good_ca_value_tv, 17);
        sViewsWithIds.put(R.id.good_pr_tag_tv, 18);
        sViewsWithIds.put(R.id.good_pr_value_tv, 19);
        sViewsWithIds.put(R.id.good_in_tag_tv, 20);
        sViewsWithIds.put(R.id.good_in_value_tv, 21);
        sViewsWithIds.put(R.id.good_ou_lo_tag_tv, 22);
        sViewsWithIds.put(R.id.good_ou_lo_value_tv, 23);
        sViewsWithIds.put(R.id.good_bulk_value_tv, 24);
        sViewsWithIds.put(R.id.good_gr_tag_tv, 25);
        sViewsWithIds.put(R.id.good_gr_value_tv, 26);
        sViewsWithIds.put(R.id.good_gr_we_tag_tv, 27);
        sViewsWithIds.put(R.id.good_gr_we_value_tv, 28);
        sViewsWithIds.put(R.id.product_status_ll, 31);
        sViewsWithIds.put(R.id.product_refresh_status_rl, 32);
        sViewsWithIds.put(R.id.product_time_tv, 33);
        sViewsWithIds.put(R.id.createdName, 34);
        sViewsWithIds.put(R.id.createdTime, 35);
        sViewsWithIds.put(R.id.good_contact_ll, 36);
        sViewsWithIds.put(R.id.msg_chat_iv, 37);
        sViewsWithIds.put(R.id.phone_iv, 38);
        sViewsWithIds.put(R.id.xian, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutOfferProdcutLinerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 40 slots, matching the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private LayoutOfferProdcutLinerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 29 and 30 are passed as binding objects, not views. The cast order must match the
        // superclass constructor's parameter order, and many neighbouring entries share the
        // TextView type, so a swapped pair would compile and bind the wrong views.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (LayoutEditOfferPriceBinding) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (LayoutShowOfferPriceBinding) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.CheckBox) bindings[3]
            , (android.view.View) bindings[39]
            );
        // Registering both includes as contained bindings sends their rebind requests through this
        // row's binding.
        setContainedBinding(this.editOfferPriceLl);
        setContainedBinding(this.showOfferPriceLl);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which binds the row and, through the includes' own
        // invalidation, both price layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 is enough, because 0x2 & 0x3 = 0x2, which is nonzero, so the
                // next pass rebinds every text and the image.
                mDirtyFlags = 0x2L;
        }
        // The includes are invalidated before this row's rebind is requested, so the single pass
        // covers all three.
        editOfferPriceLl.invalidateAll();
        showOfferPriceLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending while either include still has pending work, checked edit
        // first, then show.
        if (editOfferPriceLl.hasPendingBindings()) {
            return true;
        }
        if (showOfferPriceLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.good is accepted. Any other id returns false, and a value for good that is not a
        // GoodItemBean throws a ClassCastException.
        if (BR.good == variableId) {
            setGood((com.melvetia.xzxbase.data.GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the bean first, then sets bit 0x1, notifies listeners about good and schedules a
     * rebind. The image and texts change only in the later executeBindings call.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner as the row, so all three observe under one lifecycle.
        editOfferPriceLl.setLifecycleOwner(lifecycleOwner);
        showOfferPriceLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags for zero under the lock keeps a concurrent setGood from being
            // lost: its bit is either read now or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the image and all three texts come from the same bean.
        com.melvetia.xzxbase.data.GoodItemBean good = mGood;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean passes a null image URL to bindRoundLTRBImage. The four 0f values, null
            // and false are passed unchanged on every call.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindRoundLTRBImage(this.productImgIv, good == null ? null : good.getImageUrl(), 0f, 0f, 0f, 0f, null, false);
            // A null bean writes null to the name, price and fa_no text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodNameTv, good == null ? null : good.getName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodPriceValueTv, good == null ? null : good.getPrice());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodFaValueTv, good == null ? null : good.getFa_no());
        }
        // Both includes are bound on every pass, whether or not this row's own bits were set.
        executeBindingsOn(editOfferPriceLl);
        executeBindingsOn(showOfferPriceLl);
    }
}
