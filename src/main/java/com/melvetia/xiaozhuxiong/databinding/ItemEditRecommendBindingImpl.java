/*
 * Implements the item_edit_recommend binding. Besides the parent's fields, it keeps three private
 * text views taken from slots 1 to 3 of a six-slot array, and it tracks pending work in two dirty
 * bits. setProduct records the bean and sets bit 0x1, while invalidateAll sets bit 0x2.
 * executeBindings drains both bits and, when either is present, formats the product's name, fa_no
 * and price into the three text views.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;

public class ItemEditRecommendBindingImpl extends ItemEditRecommendBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the image and checkbox are found by id, in slots 4 and 5; slots 1 to 3 hold the tagged
    // text views that carry expressions.
    sViewsWithIds.put(R.id.logo_iv, 4);
    sViewsWithIds.put(R.id.product_item_cb, 5);
  }
  /**
   * These are not exposed as public fields; only executeBindings writes to them.
   */
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public ItemEditRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemEditRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (ImageView) bindings[4]
        , (CheckBox) bindings[5]
        );
    this.itemRoot.setTag(null);
    // Each text view's binding tag is cleared right after it is taken from the array, leaving the
    // root to be tagged by setRootTag.
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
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
    if (62 == variableId) {
      setProduct((ProductBean.ProductItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProduct(@Nullable ProductBean.ProductItemBean Product) {
    this.mProduct = Product;
    synchronized(this) {
      // OR keeps any earlier bit set, so a pending full invalidation is not narrowed to a
      // product-only update.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(62);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String productName = null;
    java.lang.String productFaNo = null;
    // Stays 0 when product is null, so the price string is still formatted, with Double 0.0 as its
    // argument.
    double productPrice = 0;
    ProductBean.ProductItemBean product = mProduct;
    java.lang.String stringFaValueProductFaNo = null;
    java.lang.String stringPriceValueProductPrice = null;

    if ((dirtyFlags & 0x3L) != 0) {



                if (product != null) {
                    // read product.name
                    productName = product.getName();
                    // read product.fa_no
                    productFaNo = product.getFa_no();
                    // read product.price
                    productPrice = product.getPrice();
                }


                // read @string/fa_value_str (product.fa_no)
                stringFaValueProductFaNo = mboundView2.getResources().getString(R.string.fa_value_str, productFaNo);
                // read @string/price_value_str (product.price)
                stringPriceValueProductPrice = mboundView3.getResources().getString(R.string.price_value_str, Double.valueOf(productPrice));
    }
    // Example: after setProduct(p) the flags hold 0x1, and 0x1 & 0x3 is 1. The name goes to the
    // first view and the two formatted strings to the others.
    if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, productName);
            TextViewBindingAdapter.setText(this.mboundView2, stringFaValueProductFaNo);
            TextViewBindingAdapter.setText(this.mboundView3, stringPriceValueProductPrice);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): product
      flag 1 (0x2L): null
    flag mapping end*/
}
