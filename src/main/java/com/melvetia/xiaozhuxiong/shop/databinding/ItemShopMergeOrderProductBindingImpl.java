/*
 * Concrete binding for item_shop_merge_order_product. It is the one binding among these that
 * pushes data into a view: it loads the product's image URL into an ImageView. Construction maps
 * ten slots and passes eight of them to the parent. It keeps the root at slot 0 and the ImageView
 * at slot 1 for itself. setGood stores the product, sets bit 0x1 and schedules a rebind, while
 * invalidateAll sets bit 0x2. executeBindings copies and clears the flags, and when either bit is
 * set it reads the image URL and hands it to bindImageFromUrl.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.BR;
import com.melvetia.xiaozhuxiong.shop.R;

public class ItemShopMergeOrderProductBindingImpl extends ItemShopMergeOrderProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids fill slots 2 to 9. Slot 1 has no entry here, and mapBindings still places the ImageView
     * there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content_view, 2);
        sViewsWithIds.put(R.id.nameTv, 3);
        sViewsWithIds.put(R.id.fullReductionLl, 4);
        sViewsWithIds.put(R.id.fullReductionTv, 5);
        sViewsWithIds.put(R.id.mPriceTv, 6);
        sViewsWithIds.put(R.id.afterSalesTv, 7);
        sViewsWithIds.put(R.id.numberTv, 8);
        sViewsWithIds.put(R.id.productMoneyTv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Not exposed by the parent class. executeBindings writes the product image into this view.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemShopMergeOrderProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 7 (afterSalesTv) goes first and slot 3 is cast to AppCompatTextView to match the
     * parent's parameter types.
     */
    private ItemShopMergeOrderProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the image view's tag after mapping, the same as for the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything". It passes the 0x3 test in executeBindings
                // even when no product has been set.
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
        // Returns true only for the good id from BR. Any other id is ignored and returns false. A
        // wrong non-null type throws ClassCastException.
        boolean variableSet = true;
        if (BR.good == variableId) {
            setGood((com.melvetia.xzxbase.data.CartProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGood(@Nullable com.melvetia.xzxbase.data.CartProductBean Good) {
        this.mGood = Good;
        // The flags are updated under the same lock that executeBindings uses to copy and clear
        // them, so a concurrent update is not lost.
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
        long dirtyFlags = 0;
        // Copies the flags and resets them in one locked step. A setGood that arrives during this
        // pass sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodImageUrl = null;
        // Reads mGood once, so the whole pass uses a single product even if setGood runs
        // meanwhile.
        com.melvetia.xzxbase.data.CartProductBean good = mGood;

        // The 0x3 mask covers both the good bit and the invalidate bit. For example, flags of 0x2
        // right after construction still load the image.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no product, goodImageUrl stays null and null is passed to the image
                // adapter.
                if (good != null) {
                    // read good.imageUrl
                    goodImageUrl = good.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Called with the URL and the same fixed remaining arguments on every pass. It targets
            // the ImageView at slot 1.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.mboundView1, goodImageUrl, 0, null, null, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): good
        flag 1 (0x2L): null
    flag mapping end*/
}
