/*
 * Fills an upload record row from a goods item: the name, the FA number text, an image loaded from
 * a URL, and whether the stop panel is shown. Setting the item or invalidating sets a dirty bit
 * and requests a rebind. executeBindings copies and clears the mask under a lock, reads the four
 * item values and writes them to the views. The stop panel's visibility comes from comparing the
 * unboxed isStop value with 1.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;

public class LayoutUploadRecordItemBindingImpl extends LayoutUploadRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 13 of the fourteen-slot array are found by view ID. Slots 0 to 4 (root,
        // product name, image, stop panel, FA value) are found through their binding tags.
        sViewsWithIds.put(R.id.review_status_tv, 5);
        sViewsWithIds.put(R.id.product_img_fl, 6);
        sViewsWithIds.put(R.id.good_fa_tag_tv, 7);
        sViewsWithIds.put(R.id.good_price_tag_tv, 8);
        sViewsWithIds.put(R.id.good_price_value_tv, 9);
        sViewsWithIds.put(R.id.good_time_tag_tv, 10);
        sViewsWithIds.put(R.id.good_time_value_tv, 11);
        sViewsWithIds.put(R.id.good_source_tag_tv, 12);
        sViewsWithIds.put(R.id.good_source_value_tv, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image view with no public field. The item's image URL is loaded into it on each binding
     * pass.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public LayoutUploadRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills fourteen slots for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutUploadRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so slot indices are not
        // sequential. For example, slot 7 is the FA tag view and slot 4 is the FA value view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags of the five tag-located views once they have been found.
        this.goodFaValueTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.productNameTv.setTag(null);
        this.productStopRl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2, a full refresh that falls inside the 0x3 mask checked in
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
        // Only the good variable is accepted. Any other id changes nothing and returns false.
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
            // Bit 0x1 marks the item as changed. The field is written before the bit, so the next
            // pass reads the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.good);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock. A change made during this pass schedules
            // another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodName = null;
        java.lang.Integer goodIsStop = null;
        int productStopRlVISIBLEGONE = 0;
        java.lang.String goodFaNoStr = null;
        boolean productStopRlIsStopEqual1 = false;
        com.melvetia.xzxbase.data.GoodItemBean good = mGood;
        java.lang.String imageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all four values stay null, and the isStop comparison below
                // sees 0.
                if (good != null) {
                    // read good.name
                    goodName = good.getName();
                    // read good.isStop
                    goodIsStop = good.getIsStop();
                    // read good.faNoStr
                    goodFaNoStr = good.getFaNoStr();
                    // read good.imageUrl
                    imageUrl = good.getImageUrl();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(good.isStop)
                productStopRlIsStopEqual1 = androidx.databinding.ViewDataBinding.safeUnbox(goodIsStop) == 1;
            // Sets bit 0x8 when isStop equals 1 and bit 0x4 otherwise. These bits are set only in
            // the local copy, not in mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(productStopRlIsStopEqual1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        // For example, isStop 1 gives VISIBLE. An isStop of 0, a null isStop or a null item
        // unboxes to 0 and gives GONE.
        if((dirtyFlags & 0x3L) != 0) {
            // androidx.databinding.ViewDataBinding.safeUnbox(good.isStop) == 1 ? View.VISIBLE : View.GONE
            productStopRlVISIBLEGONE = ((productStopRlIsStopEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The FA value, the image URL (with fixed extra arguments to loadImage), the name and
            // the panel visibility are all rewritten together whenever bit 0x1 or 0x2 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodFaValueTv, goodFaNoStr);
            com.melvetia.xiaozhuxiong.yapp.adapter.ImageViewAttrAdapter.loadImage(this.mboundView2, imageUrl, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, goodName);
            this.productStopRl.setVisibility(productStopRlVISIBLEGONE);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): good
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(good.isStop) == 1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(good.isStop) == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
