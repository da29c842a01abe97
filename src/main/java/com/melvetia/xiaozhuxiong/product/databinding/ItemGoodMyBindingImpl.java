/*
 * Binds a GoodItemBean to a large card rooted in a LinearLayout with sixty-six id-tagged views, of
 * which only img receives data: executeBindings loads the item's first image into it. The other
 * views are only cast and passed to the superclass as fields. The constructor maps the view tree
 * into a 67-slot array and calls invalidateAll. setData or setVariable store the item and raise
 * bit 0x1, and every pass copies and clears mDirtyFlags under the lock before it touches a view.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

/**
 * Observes no fields, so changes made inside the bound item are not seen; a new or changed item
 * must go through setData to reach the views.
 */
public class ItemGoodMyBindingImpl extends ItemGoodMyBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is reserved for the root, so the tagged views take indices 1 to 66; adding a view
     * means a new entry here, a larger count passed to mapBindings and a matching constructor
     * argument.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.auditStateTv, 1);
        sViewsWithIds.put(R.id.cb, 2);
        sViewsWithIds.put(R.id.editQx, 3);
        sViewsWithIds.put(R.id.editQxTwo, 4);
        sViewsWithIds.put(R.id.exLl, 5);
        sViewsWithIds.put(R.id.exLlTwo, 6);
        sViewsWithIds.put(R.id.gjcLl, 7);
        sViewsWithIds.put(R.id.gjcLlTwo, 8);
        sViewsWithIds.put(R.id.img, 9);
        sViewsWithIds.put(R.id.inventoryCountTv, 10);
        sViewsWithIds.put(R.id.isOpenIv, 11);
        sViewsWithIds.put(R.id.isSaleTv, 12);
        sViewsWithIds.put(R.id.isSampleTv, 13);
        sViewsWithIds.put(R.id.isVisListTip, 14);
        sViewsWithIds.put(R.id.itemLl, 15);
        sViewsWithIds.put(R.id.leftPlatformLl, 16);
        sViewsWithIds.put(R.id.leftRl, 17);
        sViewsWithIds.put(R.id.leftShopLl, 18);
        sViewsWithIds.put(R.id.modifyOnTv, 19);
        sViewsWithIds.put(R.id.numberTv, 20);
        sViewsWithIds.put(R.id.operationProductLl, 21);
        sViewsWithIds.put(R.id.pileLayout, 22);
        sViewsWithIds.put(R.id.priceListTv, 23);
        sViewsWithIds.put(R.id.ptflLl, 24);
        sViewsWithIds.put(R.id.qdlLl, 25);
        sViewsWithIds.put(R.id.rightLlC, 26);
        sViewsWithIds.put(R.id.rightPlatformLl, 27);
        sViewsWithIds.put(R.id.rightShopLl, 28);
        sViewsWithIds.put(R.id.samplePriceTv, 29);
        sViewsWithIds.put(R.id.samplePriceUnitTv, 30);
        sViewsWithIds.put(R.id.sendTypeTv, 31);
        sViewsWithIds.put(R.id.shopPriceLl, 32);
        sViewsWithIds.put(R.id.shztLl, 33);
        sViewsWithIds.put(R.id.shztThreeLl, 34);
        sViewsWithIds.put(R.id.shztTwoLl, 35);
        sViewsWithIds.put(R.id.sjsjLl, 36);
        sViewsWithIds.put(R.id.sjsjLlTwo, 37);
        sViewsWithIds.put(R.id.startingPriceLl, 38);
        sViewsWithIds.put(R.id.startpriceTv, 39);
        sViewsWithIds.put(R.id.subBottomIv, 40);
        sViewsWithIds.put(R.id.subBottomLl, 41);
        sViewsWithIds.put(R.id.subBottomRl, 42);
        sViewsWithIds.put(R.id.subBottomTv, 43);
        sViewsWithIds.put(R.id.subBottomTvLl, 44);
        sViewsWithIds.put(R.id.subProductTitleTv, 45);
        sViewsWithIds.put(R.id.subRecycler, 46);
        sViewsWithIds.put(R.id.sxsjLl, 47);
        sViewsWithIds.put(R.id.sxsjLlTwo, 48);
        sViewsWithIds.put(R.id.textView, 49);
        sViewsWithIds.put(R.id.tjlxLl, 50);
        sViewsWithIds.put(R.id.tvDel, 51);
        sViewsWithIds.put(R.id.tvEdit, 52);
        sViewsWithIds.put(R.id.tvLaiy, 53);
        sViewsWithIds.put(R.id.tvLaiyTwo, 54);
        sViewsWithIds.put(R.id.tvName, 55);
        sViewsWithIds.put(R.id.tvNameTwo, 56);
        sViewsWithIds.put(R.id.tvOperation, 57);
        sViewsWithIds.put(R.id.tvState, 58);
        sViewsWithIds.put(R.id.tvStateHit, 59);
        sViewsWithIds.put(R.id.xgsjLl, 60);
        sViewsWithIds.put(R.id.xgsjLlOne, 61);
        sViewsWithIds.put(R.id.xgsjLlTwo, 62);
        sViewsWithIds.put(R.id.xian, 63);
        sViewsWithIds.put(R.id.xianThree, 64);
        sViewsWithIds.put(R.id.xianTwo, 65);
        sViewsWithIds.put(R.id.zhsLl, 66);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGoodMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 67 must equal the root plus the 66 entries above, since mapBindings sizes the array from
        // it and the constructor reads up to bindings[66].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    private ItemGoodMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are passed in slot order, so their position must track the slot numbers in the
        // map: slot 9 is img, cast to RoundedRectangleImageView, and slots 55 and 56 are cast to
        // AppCompatTextView. Changing a view's class in the layout means changing its cast here.
        // The leading 0 is the count of observed fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.telmeren.viewlib.weight.RoundedRectangleImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (com.melvetia.xzxbase.util.PileLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[47]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[60]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[61]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[62]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[65]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[66]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root element once mapping is done, before the binding itself
        // is attached to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x2, dropping any pending 0x1 because the refresh bit already
     * covers it, then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is set; there are no included child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.data and returns false for any other id, so the caller can tell the variable
     * does not belong to this layout; a value of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed, and the pass then hands a null URL to the image adapter. The item is stored
     * before the flag is raised, so the pass that the flag triggers reads the new reference.
     */
    public void setData(@Nullable com.melvetia.xzxbase.data.GoodItemBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * The empty switch always falls through to false; with no observed fields there is nothing to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting the flags in one locked step means a setData racing with this
            // pass keeps its bit for the following pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.GoodItemBean data = mData;
        // Bit 0x1 (new item) or 0x2 (full refresh) triggers the image update; after the
        // constructor the flags are 0x2, and 0x2 & 0x3 = 0x2, so the first pass loads the image.
        if ((dirtyFlags & 0x3L) != 0) {
            // The trailing arguments 0, null, null, false, false are passed to bindImageFromUrl as
            // fixed values, and a null item yields a null URL rather than a NullPointerException.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.img, data == null ? null : data.getImageListOne(), 0, null, null, false, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
