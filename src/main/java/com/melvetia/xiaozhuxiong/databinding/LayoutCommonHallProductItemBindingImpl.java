/*
 * Fills a product item view from a GoodItemBean. The constructor maps the inflated tree into a
 * 26-slot array, hands slots 1 to 25 to the superclass's view fields, keeps slot 0 as the root
 * ConstraintLayout and schedules a first bind. setGood, or setVariable with id 33, stores the
 * bean, raises dirty bit 0 and requests a rebind. executeBindings later takes and clears the dirty
 * bits and writes the bean's name, ch_pa, fa_no and image URL into four views. After construction,
 * mDirtyFlags is only read and written inside synchronized(this), so setters and the binding pass
 * can run on different threads.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.R;

public class LayoutCommonHallProductItemBindingImpl extends LayoutCommonHallProductItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array, covering slots 5 to 25.
        // Slots 0 to 4 are absent from this map; they are the views whose tags the constructor
        // clears, including the four that receive bean data.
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
        sViewsWithIds.put(R.id.good_time_tv, 22);
        sViewsWithIds.put(R.id.good_operation_rl, 23);
        sViewsWithIds.put(R.id.img_delete, 24);
        sViewsWithIds.put(R.id.cb_check, 25);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCommonHallProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array length, one more than the highest slot index, 25, used in the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutCommonHallProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[25]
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
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // The root and the four data views were found through their layout tags. Clearing those
        // tags once mapping is done leaves the views with no mapping marker.
        this.goodCaValueTv.setTag(null);
        this.goodFaValueTv.setTag(null);
        this.goodImgIv.setTag(null);
        this.goodNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on the same root returns
        // this instance instead of mapping the tree again.
        setRootTag(root);
        // Called last, after every view field is assigned, because the scheduled bind writes to
        // the four data views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the whole-layout flag. executeBindings tests the mask 0x3, so
                // this alone rewrites all four views even if no bean was ever set; in that case
                // they receive null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before invalidateAll first runs, because the field starts with every bit
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the same id that setGood reports through notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false, so the caller can tell this layout lacks
        // that variable. A value of the wrong type fails the cast with a ClassCastException.
        if (33 == variableId) {
            setGood((com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGood(@Nullable com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean Good) {
        this.mGood = Good;
        synchronized(this) {
            // Only the flag update is locked. OR-ing keeps any bit already pending, such as 0x2
            // from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        // Schedules executeBindings rather than running it now, so several setter calls before the
        // next pass collapse into one update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so field-change callbacks
        // never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setGood that lands while the views are
            // being written sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodName = null;
        com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean Good = mGood;
        java.lang.String goodChPa = null;
        java.lang.String goodFaNo = null;
        java.lang.String goodImageUrl = null;

        // Either bit triggers the reads. After setGood the flags are 0x1, and 0x1 & 0x3 = 1; after
        // invalidateAll they are 0x2, and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four locals stay null but are still written below. The
                // texts are blanked and the image adapter receives a null URL.
                if (Good != null) {
                    // read Good.name
                    goodName = Good.getName();
                    // read Good.ch_pa
                    goodChPa = Good.getCh_pa();
                    // read Good.fa_no
                    goodFaNo = Good.getFa_no();
                    // read Good.imageUrl
                    goodImageUrl = Good.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodCaValueTv, goodChPa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodFaValueTv, goodFaNo);
            com.melvetia.xiaozhuxiong.vendor.adapters.ImageViewAttrAdapter.loadImage(this.goodImgIv, goodImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodNameTv, goodName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Good
        flag 1 (0x2L): null
    flag mapping end*/
}
