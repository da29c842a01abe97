/*
 * Implements the advertising-settings item binding. The constructor locates the five views once,
 * and every later change of offerItem marks a dirty bit and schedules a rebind. On that rebind,
 * executeBindings copies the bean's default link URL into the EditText and its image URL into
 * productImgIvTwo. mDirtyFlags is the only state shared between the setter and the binding pass,
 * and it is read and written under the object's lock so that both see a consistent value.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class LayoutAdvertisingSettingsItmeBindingImpl extends LayoutAdvertisingSettingsItmeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry only an id to fixed slots in the bindings array: product_img_iv to
        // 3 and delete to 4. Slots 0 to 2 hold the root and the two views that take expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_img_iv, 3);
        sViewsWithIds.put(R.id.delete, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutAdvertisingSettingsItmeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a five-slot array, with index 0 as
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAdvertisingSettingsItmeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 local fields, so nothing is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the binding tags on the bound views frees their View tags for other use.
        // setRootTag then lets the root map back to this binding.
        this.defaultLinkUrl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productImgIvTwo.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It alone satisfies the 0x3 mask in
                // executeBindings, so both views rebind even if offerItem never changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x2 left pending after construction, counts as work
            // waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.offerItem is recognised; any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.offerItem == variableId) {
            setOfferItem((com.melvetia.xzxbase.data.GetWebsiteShareAdPagBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOfferItem(@Nullable com.melvetia.xzxbase.data.GetWebsiteShareAdPagBean OfferItem) {
        // There is no equality check, so passing the same bean again still sets bit 0x1 and
        // triggers a rebind.
        this.mOfferItem = OfferItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.offerItem);
        // requestRebind only schedules the pass. The views change when executeBindings runs, not
        // before this method returns.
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
            // Taking and zeroing the flags in one locked step means a setter arriving during this
            // pass sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.GetWebsiteShareAdPagBean offerItem = mOfferItem;
        java.lang.String offerItemDefaultLinkUrl = null;
        java.lang.String offerItemImgUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null offerItem both strings stay null, so the EditText is emptied and the
                // image is bound with a null URL.
                if (offerItem != null) {
                    // read offerItem.defaultLinkUrl
                    offerItemDefaultLinkUrl = offerItem.getDefaultLinkUrl();
                    // read offerItem.imgUrl
                    offerItemImgUrl = offerItem.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText skips the write when the text already matches, so a rebind with the same URL
            // leaves the EditText's content and cursor as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.defaultLinkUrl, offerItemDefaultLinkUrl);
            // Passes the URL followed by the same fixed literal arguments for every item.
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
