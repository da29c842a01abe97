/*
 * Binds one order-item row: a LinearLayout root plus sixteen child views located by id, with one
 * CartProductBean variable whose image URL is loaded into imageIv. The constructor resolves views
 * through sViewsWithIds, passes them to the superclass, tags the root and marks the binding dirty.
 * setGood stores the bean, sets bit 0x1 and asks for a rebind. executeBindings later takes and
 * clears the flags and reloads the image when the good bit or the invalidate bit is set.
 * mDirtyFlags is the state shared by these methods, and each method that touches it does so inside
 * synchronized(this).
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemShopOrderBeCurrentChildBindingImpl extends ItemShopOrderBeCurrentChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array built by mapBindings. Slot 0 is kept for
        // the root, so numbering starts at 1 and runs to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.addCardRl, 1);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.addCardTv, 2);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.afterSalesTv, 3);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.content_view, 4);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.imageIv, 5);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.mPriceTv, 6);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.nameRl, 7);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.nameTv, 8);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.numberTv, 9);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.orderStatusLl, 10);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.orderStatusTv, 11);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.productMoneyTv, 12);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.saleMoneyLl, 13);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.saleMoneyTv, 14);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.sendStatusTv, 15);
        sViewsWithIds.put(com.melvetia.xiaozhuxiong.shop.R.id.titleTv, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners

    public ItemShopOrderBeCurrentChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 17 slots means the root plus the sixteen ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemShopOrderBeCurrentChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The casts depend on the slot numbers in sViewsWithIds. For example, bindings[8] must be
        // nameTv's AppCompatTextView, so changing an entry's number without changing the matching
        // cast would pass the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // The root always sits in slot 0, which no id entry uses.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This clears the tag the root carried from the layout, and setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit rather than OR-ing it in. Any pending 0x1 bit that is
                // dropped does not matter, because executeBindings checks mask 0x3 and 0x2 alone
                // is enough to reload the image.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending. Right after construction the value is 0x2 from
            // invalidateAll, so this returns true until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.good is accepted. Any other id leaves state unchanged and returns false. A null
        // value passes the cast, but an object of another type throws ClassCastException.
        if (com.melvetia.xiaozhuxiong.shop.BR.good == variableId) {
            setGood((com.melvetia.xzxbase.data.CartProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGood(@Nullable com.melvetia.xzxbase.data.CartProductBean good) {
        // The field is written before the flag, so a rebind that sees bit 0x1 also reads the new
        // bean.
        this.mGood = good;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the good property are told first, then a bind pass is scheduled.
        notifyPropertyChanged(com.melvetia.xiaozhuxiong.shop.BR.good);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout has no observable fields, so no field change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setGood that runs during binding sets a
            // fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.CartProductBean good = mGood;
        // For example, after setGood alone the flags are 0x1, and 0x1 & 0x3 = 1, so the image is
        // bound. After a bind pass the flags are 0, so nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String url = null;
            // With a null bean the url stays null and is passed on as is.
            if (good != null) {
                url = good.getImageUrl();
            }
            // Apart from the view and the url, the arguments are the same fixed values on every
            // call.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.imageIv, url, 0, null, null, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): good
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
