/*
 * Binds a GoodItemBean to a cart row with 30 id-mapped views and four text views that have no ids.
 * It shows the item's name, image and supplier, four text fields and the box count. The box count
 * is two-way: executeBindings writes the bean's number into boxesEt, and a text watcher installed
 * on full invalidation feeds typed text back into the bean's extend object through
 * boxesEtandroidTextAttrChanged. setData stores the bean under dirty bit 0x1 and requests a
 * rebind, while invalidateAll uses bit 0x2, which also reinstalls the watcher.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class ItemShopCartHomeBindingImpl extends ItemShopCartHomeBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addCartTime, 1);
        sViewsWithIds.put(R.id.boxesEt, 2);
        sViewsWithIds.put(R.id.boxesRl, 3);
        sViewsWithIds.put(R.id.cTnStrLl, 4);
        sViewsWithIds.put(R.id.cb, 5);
        sViewsWithIds.put(R.id.cl, 6);
        sViewsWithIds.put(R.id.deleteTv, 7);
        sViewsWithIds.put(R.id.faNoStrLl, 8);
        sViewsWithIds.put(R.id.factoryPriceLl, 9);
        sViewsWithIds.put(R.id.img, 10);
        sViewsWithIds.put(R.id.inputBoxesLl, 11);
        sViewsWithIds.put(R.id.isNewTv, 12);
        sViewsWithIds.put(R.id.itemCl, 13);
        sViewsWithIds.put(R.id.ivAdd, 14);
        sViewsWithIds.put(R.id.ivReduce, 15);
        sViewsWithIds.put(R.id.ouLoTv, 16);
        sViewsWithIds.put(R.id.priceStrLl, 17);
        sViewsWithIds.put(R.id.similaritiesLl, 18);
        sViewsWithIds.put(R.id.supplierNameLL, 19);
        sViewsWithIds.put(R.id.supplierNameTv, 20);
        sViewsWithIds.put(R.id.swipeLayout, 21);
        sViewsWithIds.put(R.id.titleTv, 22);
        sViewsWithIds.put(R.id.topXian, 23);
        sViewsWithIds.put(R.id.totleFactoryPriceLl, 24);
        sViewsWithIds.put(R.id.tvName, 25);
        sViewsWithIds.put(R.id.xian, 26);
        sViewsWithIds.put(R.id.xianBottom, 27);
        sViewsWithIds.put(R.id.xianBottomLl, 28);
        sViewsWithIds.put(R.id.xianBottomTwo, 29);
        sViewsWithIds.put(R.id.xianTop, 30);
    }
    // Inverse of data.extendObject.number: the boxes typed go back into the cart row.
    private androidx.databinding.InverseBindingListener boxesEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // This runs after each edit once executeBindings has attached the watcher. The text is
            // handed on as a String, so an empty field becomes an empty number string, not null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(boxesEt);
            // mData is read at call time, so an edit goes to whichever bean is bound when the user
            // types, not the one bound when the listener was created.
            com.melvetia.xzxbase.data.GoodItemBean data = mData;
            // If either the bean or its extend object is null, the edit is dropped and nothing is
            // stored.
            if ((data) != (null) && (data.getExtendObject()) != (null)) {
                data.getExtendObject().setNumber(callbackArg_0);
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;

    public ItemShopCartHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 35 slots: the root at 0, the mapped ids at 1 to 30, and the four text views
        // found by binding tag at 31 to 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ItemShopCartHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.telmeren.viewlib.weight.RoundedRectangleImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.melvetia.xzxbase.widget.swipemenu.SwipeMenuLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These four views are read from slots above the id table, and each tag is cleared once
        // the view is held in a field.
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks full invalidation, which executeBindings treats as both refreshing
                // every text and attaching the text watcher.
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
        if (BR.data == variableId) {
            setData((com.melvetia.xzxbase.data.GoodItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melvetia.xzxbase.data.GoodItemBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Replacing the bean does not reattach the watcher, because it sets only 0x1, which
            // fails the 0x2 check.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetia.xzxbase.data.GoodItemBean data = mData;
        // After setData the flags are 0x1, so 0x1 & 0x3 is nonzero and every value below is
        // rewritten. Each one reads as null when data is null, which clears the texts.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, data == null ? null : data.getName());
            // The image view gets data.getImageListOne(), or null when there is no bean, together
            // with the fixed remaining arguments to bindImageFromUrl.
            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.img, data == null ? null : data.getImageListOne(), 0, null, null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierNameTv, data == null ? null : data.getSupplierName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, data == null ? null : data.getFaNoStr());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, data == null ? null : data.getCTnStr());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, data == null ? null : data.getPriceStr());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, data == null ? null : data.getTotalAmountShow());
            // The number is read only when both data and its extend object exist; otherwise the
            // field is set to null. TextViewBindingAdapter.setText leaves the view alone when the
            // text is unchanged, so a value that just came back through the inverse listener is
            // not written again and the two-way link does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boxesEt, data == null ? null : data.getExtendObject() == null ? null : data.getExtendObject().getNumber());
        }
        // Only full invalidation passes this test, such as the pass after the constructor's
        // invalidateAll, so the watcher is attached then and not on every setData. For example,
        // flags of 0x2 give 0x2 & 0x2 = 2, while a later 0x1 gives 0.
        if ((dirtyFlags & 0x2L) != 0) {
            // With the three callbacks null, only the inverse listener reacts to text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boxesEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boxesEtandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
