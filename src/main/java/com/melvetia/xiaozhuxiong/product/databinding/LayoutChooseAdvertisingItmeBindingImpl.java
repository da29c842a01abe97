/*
 * Implements the choose-advertising item binding. Construction finds the five views, and each
 * setOfferItem call sets dirty bit 0x1 and schedules a rebind. The binding pass shows the bean's
 * title in an unnamed TextView and loads its image URL into productImgIvTwo. The check box and its
 * container are held only as references and receive nothing here. mDirtyFlags is shared between
 * the setter and the pass and is guarded by the object's monitor.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class LayoutChooseAdvertisingItmeBindingImpl extends LayoutChooseAdvertisingItmeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with only an id get fixed slots: ckRl at 3 and ckb at 4. Slots 1 and 2 hold the
        // image and the title TextView, which take expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ckRl, 3);
        sViewsWithIds.put(R.id.ckb, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Has no public field, so its title text is set only through executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutChooseAdvertisingItmeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills five slots, with index 0 as the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutChooseAdvertisingItmeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Tags on the root, the title view and the image are cleared after lookup so those View
        // tags are free again. setRootTag links the root back to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.productImgIvTwo.setTag(null);
        setRootTag(root);
        // Sets dirty bit 0x2 so the first pass fills the title and image even before any bean is
        // set, both with null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A non-zero flag set means a binding pass is still owed.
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
        // Any other variable id returns false, and a bean of another type would fail the cast.
        if (BR.offerItem == variableId) {
            setOfferItem((com.melvetia.xzxbase.data.GetWebsiteShareAdPagBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOfferItem(@Nullable com.melvetia.xzxbase.data.GetWebsiteShareAdPagBean OfferItem) {
        // Setting the same bean twice still sets 0x1 and rebinds. notifyPropertyChanged reaches
        // listeners before the scheduled pass updates the views.
        this.mOfferItem = OfferItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.offerItem);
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
            // Snapshots and resets the flags under the lock. Later setter calls mark a fresh bit
            // and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.GetWebsiteShareAdPagBean offerItem = mOfferItem;
        java.lang.String offerItemTitle = null;
        java.lang.String offerItemImgUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: after invalidateAll with no bean set, dirtyFlags is 0x2, and 0x2 & 0x3
                // = 0x2. offerItem is null, so the TextView is cleared and the image gets a null
                // URL.
                if (offerItem != null) {
                    // read offerItem.title
                    offerItemTitle = offerItem.getTitle();
                    // read offerItem.imgUrl
                    offerItemImgUrl = offerItem.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, offerItemTitle);
            // Called with the same literal arguments as the settings item's image binding.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.productImgIvTwo, offerItemImgUrl, 0, null, null, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offerItem
        flag 1 (0x2L): null
    flag mapping end*/
}
