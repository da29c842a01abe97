/*
 * Implements the simple goods item binding. The constructor maps the layout into a 5-slot array,
 * passes three views up to the parent, keeps the root and an unnamed text view for itself, and
 * marks everything dirty. setGoodItemBean or invalidateAll raises a bit in mDirtyFlags and asks
 * for a rebind. executeBindings takes and clears the bits under the lock, and when either bit was
 * set it writes the item's name plus a resource string formatted with its fa_no. logoImg and
 * priceTv are never written here.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

public class ItemGoodsSimpleLayoutBindingImpl extends ItemGoodsSimpleLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only logo_img and price_tv are located by id, into slots 3 and 4. Slots 0 to 2 come from the
     * layout's own tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo_img, 3);
        sViewsWithIds.put(R.id.price_tv, 4);
    }

    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A text view with no id, so it has no public field. It shows the fa_value_str string.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGoodsSimpleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 5 covers slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the LinearLayout root, slot 1 the name view, slot 2 the unnamed formatted view,
     * and slots 3 and 4 the views found by id only.
     */
    private ItemGoodsSimpleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find the bound views are cleared once each view is captured, here and
        // for mboundView2 and selectionNameTv below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.selectionNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1 without any loss, since 0x2 alone passes the
                // 0x3 test.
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
        // Id 36 is the goodItemBean id. A value of another type fails the cast with
        // ClassCastException.
        if (36 == variableId) {
            setGoodItemBean((BaseProductListBean.GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodItemBean(@Nullable BaseProductListBean.GoodItemBean GoodItemBean) {
        this.mGoodItemBean = GoodItemBean;
        synchronized(this) {
            // Raises flag 0, so the next executeBindings finds 0x1 & 0x3 nonzero and rewrites both
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together means a setter racing with this pass leaves
            // its own bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView2AndroidStringFaValueStrGoodItemBeanFaNo = null;
        com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean goodItemBean = mGoodItemBean;
        java.lang.String goodItemBeanFaNo = null;
        java.lang.String goodItemBeanName = null;

        // The resource string is formatted with fa_no even when the item is null, in which case
        // the argument is null. So mboundView2 gets a formatted string whenever a bit was set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, fa_no and the name both stay null.
                if (goodItemBean != null) {
                    // read goodItemBean.fa_no
                    goodItemBeanFaNo = goodItemBean.getFa_no();
                    // read goodItemBean.name
                    goodItemBeanName = goodItemBean.getName();
                }


                // read @string/fa_value_str
                mboundView2AndroidStringFaValueStrGoodItemBeanFaNo = mboundView2.getResources().getString(R.string.fa_value_str, goodItemBeanFaNo);
        }
        // Writes happen only when a set bit was taken; otherwise both views keep their text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringFaValueStrGoodItemBeanFaNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectionNameTv, goodItemBeanName);
        }
    }
    // flag mapping
    //   flag 0 (0x1L): goodItemBean
    //   flag 1 (0x2L): null
    // flagMapping end
}
