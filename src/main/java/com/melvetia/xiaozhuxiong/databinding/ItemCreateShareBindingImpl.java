/*
 * Implements the item_create_share binding: it finds the layout's views once, keeps a bitmask of
 * what changed, and copies the name, image URL, fa_no and ch_pa of a bound
 * ChooseGoodBean.ChooseGoodItem into four views. setChooseGood and invalidateAll only set dirty
 * bits and request a rebind. executeBindings later takes and clears those bits under the object's
 * lock and writes the views in one pass. No observable fields are watched, so changes inside an
 * already bound item show only after another setChooseGood or invalidateAll.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class ItemCreateShareBindingImpl extends ItemCreateShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views reached by id; slots 0 to 4 are
     * absent because those views are found through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.good_select_rl, 5);
        sViewsWithIds.put(R.id.good_fa_tag_tv, 6);
        sViewsWithIds.put(R.id.good_ca_tag_tv, 7);
        sViewsWithIds.put(R.id.good_ou_lo_tag_tv, 8);
        sViewsWithIds.put(R.id.good_ou_lo_value_tv, 9);
        sViewsWithIds.put(R.id.good_pr_tag_tv, 10);
        sViewsWithIds.put(R.id.good_pr_value_tv, 11);
        sViewsWithIds.put(R.id.good_in_tag_tv, 12);
        sViewsWithIds.put(R.id.good_in_value_tv, 13);
        sViewsWithIds.put(R.id.good_gr_tag_tv, 14);
        sViewsWithIds.put(R.id.good_gr_value_tv, 15);
        sViewsWithIds.put(R.id.good_bulk_tag_tv, 16);
        sViewsWithIds.put(R.id.good_bulk_value_tv, 17);
        sViewsWithIds.put(R.id.good_gr_we_tag_tv, 18);
        sViewsWithIds.put(R.id.good_gr_we_value_tv, 19);
        sViewsWithIds.put(R.id.price_tag_tv, 20);
        sViewsWithIds.put(R.id.price_tv, 21);
        sViewsWithIds.put(R.id.tv_unit_price_tag, 22);
        sViewsWithIds.put(R.id.tv_unit_price, 23);
        sViewsWithIds.put(R.id.good_time_tv, 24);
        sViewsWithIds.put(R.id.good_operation_rl, 25);
        sViewsWithIds.put(R.id.img_delete, 26);
        sViewsWithIds.put(R.id.cb_check, 27);
        sViewsWithIds.put(R.id.source_rl, 28);
        sViewsWithIds.put(R.id.source_tv, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCreateShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the hierarchy once, filling a 30-slot array indexed 0 to 29 from the binding tags
        // and from sViewsWithIds, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemCreateShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // Passes views in the parent constructor's parameter order, each looked up by slot:
        // cb_check sits at slot 27 in sViewsWithIds, so bindings[27] becomes cbCheck, while
        // goodNameTv comes from the tag-found slot 1. A local field count of 0 means no observable
        // objects are tracked.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the binding tags on the tag-found views once mapping is done, leaving those tags
        // free for other use.
        this.goodCaValueTv.setTag(null);
        this.goodFaValueTv.setTag(null);
        this.goodImgIv.setTag(null);
        this.goodNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the views reflect the current item, which starts as
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x2 alone marks a full refresh and replaces the
                // all-ones starting value, and executeBindings treats it like a changed item
                // because it tests against 0x3.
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
        // Returns false for every id other than 11, so callers that know only a variable id can
        // tell the variable does not belong to this layout; a value of another type under id 11
        // fails at the cast.
        boolean variableSet = true;
        // 11 is the generated id of the chooseGood variable
        if (11 == variableId) {
            setChooseGood((com.melvetia.xiaozhuxiong.choose.ChooseGoodBean.ChooseGoodItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChooseGood(@Nullable com.melvetia.xiaozhuxiong.choose.ChooseGoodBean.ChooseGoodItem ChooseGood) {
        this.mChooseGood = ChooseGood;
        synchronized(this) {
            // Sets only the chooseGood bit; the lock pairs with the one in executeBindings so no
            // bit is lost between the read and the reset there.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields there is nothing to react to, so every change report is
        // ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the bits in one locked step, so a setter running meanwhile sets
            // a fresh bit that triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chooseGoodImageUrl = null;
        java.lang.String chooseGoodChPa = null;
        java.lang.String chooseGoodFaNo = null;
        java.lang.String chooseGoodName = null;
        com.melvetia.xiaozhuxiong.choose.ChooseGoodBean.ChooseGoodItem chooseGood = mChooseGood;

        // Either bit causes a read: 0x1 from setChooseGood, 0x2 from invalidateAll; with both
        // clear nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four strings null, and those nulls are still written
                // below, so removing the item passes null to each view rather than keeping old
                // values.
                if (chooseGood != null) {
                    // read chooseGood.imageUrl
                    chooseGoodImageUrl = chooseGood.getImageUrl();
                    // read chooseGood.ch_pa
                    chooseGoodChPa = chooseGood.getCh_pa();
                    // read chooseGood.fa_no
                    chooseGoodFaNo = chooseGood.getFa_no();
                    // read chooseGood.name
                    chooseGoodName = chooseGood.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodCaValueTv, chooseGoodChPa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodFaValueTv, chooseGoodFaNo);
            com.melvetia.xiaozhuxiong.vendor.adapters.ImageViewAttrAdapter.loadImage(this.goodImgIv, chooseGoodImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodNameTv, chooseGoodName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chooseGood
        flag 1 (0x2L): null
    flag mapping end*/
}
