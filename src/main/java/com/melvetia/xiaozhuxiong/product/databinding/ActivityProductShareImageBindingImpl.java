/*
 * Connects the product share-image screen's views to its base binding class. Two static tables
 * assign each included layout and each view id to a slot, and the constructor casts every filled
 * slot into the matching superclass field. Six included bindings are registered as children, and
 * the lifecycle owner, invalidation, pending-binding checks and binding passes are all passed on
 * to them. Change tracking uses a long bitmask: a child's `_all` change sets that child's bit,
 * `invalidateAll` sets 0x80, and `executeBindings` clears the mask and re-runs each child. The
 * data variable is only stored, and no view here reads it.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.databinding.LayoutProductShareImageFiveBinding;
import com.melvetia.xzxbase.databinding.LayoutProductShareImageFourBinding;
import com.melvetia.xzxbase.databinding.LayoutProductShareImageOneBinding;
import com.melvetia.xzxbase.databinding.LayoutProductShareImageSixBinding;
import com.melvetia.xzxbase.databinding.LayoutProductShareImageThreeBinding;
import com.melvetia.xzxbase.databinding.LayoutProductShareImageTwoBinding;

public class ActivityProductShareImageBindingImpl extends ActivityProductShareImageBinding  {

    /**
     * The three parallel arrays pair each include's layout name with its slot and resource id, all
     * at root slot 0. So layout one goes to slot 2, two to slot 3, and so on up to six at slot 7.
     * The arrays must stay the same length and in the same order.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 38 is the total slot count: the highest index used, 37, plus one. It must match the
        // count that the constructor passes to `mapBindings`.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"layout_product_share_image_one", "layout_product_share_image_two", "layout_product_share_image_three", "layout_product_share_image_four", "layout_product_share_image_five", "layout_product_share_image_six"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.layout_product_share_image_one, R.layout.layout_product_share_image_two, R.layout.layout_product_share_image_three, R.layout.layout_product_share_image_four, R.layout.layout_product_share_image_five, R.layout.layout_product_share_image_six});
        // Maps view ids to slots 1 and 8–37, leaving slot 0 for the root and slots 2–7 for the
        // includes. Two views must never share a slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.includeToolbar, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.NestedScrollView, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.tv_title, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.recyclerView, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.languageRgLl, 11);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.languageRg, 12);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.languageZh, 13);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.languageEn, 14);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.MainImageCb, 15);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.parameterCb, 16);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.PriceCb, 17);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.informationCb, 18);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.numberCb, 19);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.remarkCb, 20);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.priceLl, 21);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.priceTv, 22);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.percentageRG, 23);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.AddRb, 24);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.reduceRb, 25);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.offer_ll, 26);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.tv_data_text, 27);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.et_offer_data, 28);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.quotationMethod, 29);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.exchangeRate, 30);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.exchangeIv, 31);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.profitMarginTv, 32);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.profitMarginET, 33);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.parameterTv, 34);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.weixing_ll, 35);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.download_ll, 36);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.product.R.id.preview_ll, 37);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * `mapBindings` walks the inflated tree and fills a 38-element array using the two tables. The
     * private constructor then takes its views from that array.
     */
    public ActivityProductShareImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityProductShareImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, one per child binding, and matches cases
        // 0–5 in `onFieldChange`. Each cast index must match the superclass parameter at that
        // position. A wrong index gives a field the wrong view, or throws `ClassCastException`
        // when the view types differ.
        super(bindingComponent, root, 6
            , (RadioButton) bindings[24]
            , (CheckBox) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (CheckBox) bindings[17]
            , (android.widget.LinearLayout) bindings[36]
            , (com.melvetia.xzxbase.util.ClearEditText) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (com.telmeren.viewlib.weight.CustomSpecEditNewText) bindings[30]
            , (android.view.View) bindings[1]
            , (CheckBox) bindings[18]
            , (RadioButton) bindings[14]
            , (RadioGroup) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (RadioButton) bindings[13]
            , (CheckBox) bindings[19]
            , (android.widget.LinearLayout) bindings[26]
            , (CheckBox) bindings[16]
            , (android.widget.TextView) bindings[34]
            , (RadioGroup) bindings[23]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (com.telmeren.viewlib.weight.CustomSpecEditText) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (RadioButton) bindings[25]
            , (CheckBox) bindings[20]
            , (LayoutProductShareImageFiveBinding) bindings[6]
            , (LayoutProductShareImageFourBinding) bindings[5]
            , (LayoutProductShareImageOneBinding) bindings[2]
            , (LayoutProductShareImageSixBinding) bindings[7]
            , (LayoutProductShareImageThreeBinding) bindings[4]
            , (LayoutProductShareImageTwoBinding) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[35]
            );
        // Slot 0 is the root `RelativeLayout` of the inflated layout; its tag is set to null here.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each included binding as a child of this one, so their changes reach
        // `onFieldChange` under local ids 0–5.
        setContainedBinding(this.shareImageFiveSelectLl);
        setContainedBinding(this.shareImageFourSelectLl);
        setContainedBinding(this.shareImageOneSelectLl);
        setContainedBinding(this.shareImageSixSelectLl);
        setContainedBinding(this.shareImageThreeSelectLl);
        setContainedBinding(this.shareImageTwoSelectLl);
        // Associates the root view with this binding, so the binding can later be looked up from
        // the root view.
        setRootTag(root);
        // Runs last, once every field and child is set, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 (0x80) lies above the six child bits 0x1–0x20 and only makes the mask
                // nonzero. Plain assignment here replaces any child bits that were already set.
                mDirtyFlags = 0x80L;
        }
        // Each child keeps its own dirty mask, so it must be invalidated separately. The
        // `requestRebind` that follows then schedules one pass for the whole tree.
        shareImageOneSelectLl.invalidateAll();
        shareImageTwoSelectLl.invalidateAll();
        shareImageThreeSelectLl.invalidateAll();
        shareImageFourSelectLl.invalidateAll();
        shareImageFiveSelectLl.invalidateAll();
        shareImageSixSelectLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding's mask is nonzero. Otherwise it checks the children
        // in order from one to six and stops at the first one with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shareImageOneSelectLl.hasPendingBindings()) {
            return true;
        }
        if (shareImageTwoSelectLl.hasPendingBindings()) {
            return true;
        }
        if (shareImageThreeSelectLl.hasPendingBindings()) {
            return true;
        }
        if (shareImageFourSelectLl.hasPendingBindings()) {
            return true;
        }
        if (shareImageFiveSelectLl.hasPendingBindings()) {
            return true;
        }
        if (shareImageSixSelectLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // `BR.data` is the only variable id this layout accepts. Any other id returns false,
        // telling the caller the variable does not belong here. A `BR.data` value that is not a
        // `GoodItemBean` throws `ClassCastException` at the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melvetia.xzxbase.data.GoodItemBean Data) {
        // Only the field is assigned. No dirty bit is set and no rebind is requested, so no view
        // changes after this call.
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass gets the owner first, then each child, so the whole tree observes the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        shareImageOneSelectLl.setLifecycleOwner(lifecycleOwner);
        shareImageTwoSelectLl.setLifecycleOwner(lifecycleOwner);
        shareImageThreeSelectLl.setLifecycleOwner(lifecycleOwner);
        shareImageFourSelectLl.setLifecycleOwner(lifecycleOwner);
        shareImageFiveSelectLl.setLifecycleOwner(lifecycleOwner);
        shareImageSixSelectLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0–5 map to the children in the order four, six, two, one, five, three, which
        // matches the bit order in the flag mapping. Any other id returns false and leaves the
        // mask unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeShareImageFourSelectLl((LayoutProductShareImageFourBinding) object, fieldId);
            case 1 :
                return onChangeShareImageSixSelectLl((LayoutProductShareImageSixBinding) object, fieldId);
            case 2 :
                return onChangeShareImageTwoSelectLl((LayoutProductShareImageTwoBinding) object, fieldId);
            case 3 :
                return onChangeShareImageOneSelectLl((LayoutProductShareImageOneBinding) object, fieldId);
            case 4 :
                return onChangeShareImageFiveSelectLl((LayoutProductShareImageFiveBinding) object, fieldId);
            case 5 :
                return onChangeShareImageThreeSelectLl((LayoutProductShareImageThreeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareImageFourSelectLl(LayoutProductShareImageFourBinding ShareImageFourSelectLl, int fieldId) {
        // Only a whole-object change (`BR._all`) marks child four dirty, by setting bit 0x1. Any
        // other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    /**
     * Same rule as child four, but for child six, which sets bit 0x2.
     */
    private boolean onChangeShareImageSixSelectLl(LayoutProductShareImageSixBinding ShareImageSixSelectLl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    /**
     * Child two sets bit 0x4, again only for `BR._all`.
     */
    private boolean onChangeShareImageTwoSelectLl(LayoutProductShareImageTwoBinding ShareImageTwoSelectLl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    /**
     * Child one sets bit 0x8, again only for `BR._all`.
     */
    private boolean onChangeShareImageOneSelectLl(LayoutProductShareImageOneBinding ShareImageOneSelectLl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    /**
     * Child five sets bit 0x10, again only for `BR._all`.
     */
    private boolean onChangeShareImageFiveSelectLl(LayoutProductShareImageFiveBinding ShareImageFiveSelectLl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }
    /**
     * Child three sets bit 0x20, again only for `BR._all`.
     */
    private boolean onChangeShareImageThreeSelectLl(LayoutProductShareImageThreeBinding ShareImageThreeSelectLl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is cleared under the lock before the children run. A change that arrives during
        // the pass therefore sets a fresh bit instead of being wiped out.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Binds the children in order from one to six. No view of this layout depends on any
        // variable, so the children are the only work in the pass.
        executeBindingsOn(shareImageOneSelectLl);
        executeBindingsOn(shareImageTwoSelectLl);
        executeBindingsOn(shareImageThreeSelectLl);
        executeBindingsOn(shareImageFourSelectLl);
        executeBindingsOn(shareImageFiveSelectLl);
        executeBindingsOn(shareImageSixSelectLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareImageFourSelectLl
        flag 1 (0x2L): shareImageSixSelectLl
        flag 2 (0x4L): shareImageTwoSelectLl
        flag 3 (0x8L): shareImageOneSelectLl
        flag 4 (0x10L): shareImageFiveSelectLl
        flag 5 (0x20L): shareImageThreeSelectLl
    flag mapping end*/
}
