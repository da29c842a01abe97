/*
 * Concrete binding for the item_supplier_order_be_current_child layout, and the only binding in
 * this package that writes data into a view: it loads the bean's image URL into ImageIv. setGood
 * stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the instance lock, then reloads the image when
 * either bit was set. Views are found once in the constructor and reused for every pass.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class ItemSupplierOrderBeCurrentChildBindingImpl extends ItemSupplierOrderBeCurrentChildBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // ImageIv fills slot 1 without an entry here. mapBindings finds it through the tag the layout
    // gives to views that carry binding expressions, and the listed ids fill slots 2 to 15.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.content_view, 2);
    sViewsWithIds.put(R.id.nameRl, 3);
    sViewsWithIds.put(R.id.nameTv, 4);
    sViewsWithIds.put(R.id.saleMoneyLl, 5);
    sViewsWithIds.put(R.id.saleMoneyTv, 6);
    sViewsWithIds.put(R.id.mPriceTv, 7);
    sViewsWithIds.put(R.id.sendStatusTv, 8);
    sViewsWithIds.put(R.id.numberTv, 9);
    sViewsWithIds.put(R.id.productMoneyTv, 10);
    sViewsWithIds.put(R.id.orderStatusLl, 11);
    sViewsWithIds.put(R.id.orderStatusTv, 12);
    sViewsWithIds.put(R.id.titleTv, 13);
    sViewsWithIds.put(R.id.afterSalesRl, 14);
    sViewsWithIds.put(R.id.afterSalesTv, 15);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemSupplierOrderBeCurrentChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 slots: the root at 0, ImageIv at 1, and the fourteen ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ItemSupplierOrderBeCurrentChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.RelativeLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[10]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[13]
        );
    // Clears the tag mapBindings used to locate ImageIv, the same step taken for the root below.
    this.ImageIv.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first pass loads the image even before setGood. With no bean set, the
    // URL passed on is null.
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
    synchronized(this) {
      // Bit 0x1 marks the bean as changed. OR-ing keeps any pending 0x2 from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners registered on this binding for BR.good before the rebind is requested.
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
    synchronized(this) {
      // Copying and clearing the flags inside the lock means a setGood that arrives during this
      // pass sets a fresh bit and causes another pass, rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        java.lang.String goodImageUrl = null;
        com.melvetia.xzxbase.data.CartProductBean good = mGood;
        // 0x3 covers both bits. After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the
        // image is rebound; after setGood they are 0x1 and the same branch runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves goodImageUrl null, and that null is still passed to the image
                // adapter below.
                if (good != null) {
                    // read good.imageUrl
                    goodImageUrl = good.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindImageFromUrl(this.ImageIv, goodImageUrl, 0, null, null, false, false);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): good
      flag 1 (0x2L): null
    flag mapping end*/
}
