/*
 * Implements the goods item binding. It maps every view of the inflated tree into a 34-slot array,
 * hands those views to the parent constructor, and keeps six of them in step with the GoodItemBean
 * passed to setGood. A long of dirty bits records what is stale. setGood and invalidateAll set
 * bits and ask the library for a rebind. executeBindings later snapshots the bits, reads the bean
 * once, and writes three texts and three visibilities. No observable fields are tracked, so
 * changes made inside the bean reach the views only when setGood or invalidateAll runs again.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.GoodItemBean;

public class LayoutGoodLinerItemBindingImpl extends LayoutGoodLinerItemBinding {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns array slots to views that have ids but no binding expressions. Slot 0 is the
        // root and slots 1 to 6 are the six bound views, which mapBindings finds by their layout
        // tags instead. That is why this table starts at 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_item_cb, 7);
        sViewsWithIds.put(R.id.good_img_iv, 8);
        sViewsWithIds.put(R.id.img_video_play, 9);
        sViewsWithIds.put(R.id.good_fa_tag_tv, 10);
        sViewsWithIds.put(R.id.certificate_no_iv, 11);
        sViewsWithIds.put(R.id.good_ca_tag_tv, 12);
        sViewsWithIds.put(R.id.good_ou_lo_tag_tv, 13);
        sViewsWithIds.put(R.id.good_ou_lo_value_tv, 14);
        sViewsWithIds.put(R.id.good_pr_tag_tv, 15);
        sViewsWithIds.put(R.id.good_pr_value_tv, 16);
        sViewsWithIds.put(R.id.good_in_tag_tv, 17);
        sViewsWithIds.put(R.id.good_in_value_tv, 18);
        sViewsWithIds.put(R.id.good_gr_tag_tv, 19);
        sViewsWithIds.put(R.id.good_gr_value_tv, 20);
        sViewsWithIds.put(R.id.good_bulk_tag_tv, 21);
        sViewsWithIds.put(R.id.good_bulk_value_tv, 22);
        sViewsWithIds.put(R.id.good_gr_we_tag_tv, 23);
        sViewsWithIds.put(R.id.good_gr_we_value_tv, 24);
        sViewsWithIds.put(R.id.good_price_tag_tv, 25);
        sViewsWithIds.put(R.id.good_price_value_tv, 26);
        sViewsWithIds.put(R.id.tv_time, 27);
        sViewsWithIds.put(R.id.shopping_cart_iv, 28);
        sViewsWithIds.put(R.id.source_tv, 29);
        sViewsWithIds.put(R.id.good_contact_ll, 30);
        sViewsWithIds.put(R.id.audio_and_video_iv, 31);
        sViewsWithIds.put(R.id.msg_chat_iv, 32);
        sViewsWithIds.put(R.id.phone_iv, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutGoodLinerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the array length: slots 0 to 33, the highest being phone_iv at 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private LayoutGoodLinerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot of the matching view. For example, audioAndVideoIv is slot
        // 31, as in the audio_and_video_iv entry above. The 0 passed as the local field count
        // means no observable objects are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the tags that the layout put on the bound views so that mapBindings could find
        // them.
        this.goodCaValueTv.setTag(null);
        this.goodFaValueTv.setTag(null);
        this.goodNameTv.setTag(null);
        this.isVipIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newTagIv.setTag(null);
        this.spotStockIv.setTag(null);
        // Tags the root with this binding, so that looking up the binding for the same view later
        // returns this instance.
        setRootTag(root);
        // Runs after every field is set. It replaces the all-ones initial value of mDirtyFlags,
        // which was assigned when super returned, with 0x2. The first executeBindings pass then
        // fills the bound views even if setGood is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means every bound view is stale. The value replaces any earlier bits,
                // because a full rebind covers them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while setGood or invalidateAll has marked work that executeBindings has not yet
            // taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // good is the only variable this layout has. Any other id returns false, so callers can
        // tell the value was ignored. A non-null value that is not a GoodItemBean fails the cast
        // with ClassCastException.
        if (BR.good == variableId) {
            setGood((GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGood(@Nullable GoodItemBean Good) {
        // The field is written before the bit is set. executeBindings reads mGood only after
        // clearing the bits, so it always sees this bean.
        this.mGood = Good;
        synchronized(this) {
            // 0x1 marks the good variable as changed. The OR keeps a pending 0x2 from
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that BR.good changed, then schedules executeBindings
        // instead of running it now. Several calls before the next pass are handled by one pass.
        notifyPropertyChanged(BR.good);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with zero local fields nothing is being observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them under the lock. A setGood that arrives while views
            // are being written then sets a fresh bit and causes another pass, rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean goodIsVip = null;
        java.lang.String goodFaNoStr = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxGoodIsMyPlatNew = false;
        java.lang.Boolean goodIsSpotGoods = null;
        int newTagIvVISIBLEGONE = 0;
        int isVipIvVISIBLEGONE = 0;
        int spotStockIvVISIBLEGONE = 0;
        java.lang.String goodCh_pa = null;
        com.melvetia.xzxbase.data.GoodItemBean good = mGood;
        java.lang.String goodName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxGoodIsVip = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxGoodIsSpotGoods = false;

        // 0x3 covers both the variable bit and the full-invalidate bit. Either one means every
        // value below is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean these reads are skipped, so the strings stay null and the
                // Boolean values stay null. safeUnbox turns a null Boolean into false, so isVip
                // TRUE gives VISIBLE while FALSE or null gives GONE. With a null bean all three
                // icons become GONE and the three text views get null text.
                if (good != null) {
                    // read good.isVip
                    goodIsVip = good.isVip();
                    // read good.faNoStr
                    goodFaNoStr = good.getFaNoStr();
                    // read good.isSpotGoods
                    goodIsSpotGoods = good.getIsSpotGoods();
                    // read good.isMyPlatNew()
                    androidxDatabindingViewDataBindingSafeUnboxGoodIsMyPlatNew = good.isMyPlatNew();
                    // read good.name
                    goodName = good.getName();
                    // read good.ch_pa
                    goodCh_pa = good.getCh_pa();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxGoodIsMyPlatNew) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(good.isVip)
                androidxDatabindingViewDataBindingSafeUnboxGoodIsVip = androidx.databinding.ViewDataBinding.safeUnbox(goodIsVip);
                // read androidx.databinding.ViewDataBinding.safeUnbox(good.isSpotGoods)
                androidxDatabindingViewDataBindingSafeUnboxGoodIsSpotGoods = androidx.databinding.ViewDataBinding.safeUnbox(goodIsSpotGoods);
                // read androidx.databinding.ViewDataBinding.safeUnbox(good.isMyPlatNew())?View.VISIBLE:View.GONE
            newTagIvVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxGoodIsMyPlatNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxGoodIsVip) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxGoodIsSpotGoods) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(good.isVip)?View.VISIBLE:View.GONE
            isVipIvVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxGoodIsVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(good.isSpotGoods)?View.VISIBLE:View.GONE
            spotStockIvVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxGoodIsSpotGoods) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only when one of the two bits was set, so a pass with no pending bits
        // leaves them untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            // goodCaValueTv shows ch_pa and goodFaValueTv shows faNoStr. A null string is shown as
            // empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodCaValueTv, goodCh_pa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodFaValueTv, goodFaNoStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodNameTv, goodName);
            // GONE also removes an icon from layout, so neighbouring views constrained to it in
            // the ConstraintLayout can move when it hides.
            this.isVipIv.setVisibility(isVipIvVISIBLEGONE);
            this.newTagIv.setVisibility(newTagIvVISIBLEGONE);
            this.spotStockIv.setVisibility(spotStockIvVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
