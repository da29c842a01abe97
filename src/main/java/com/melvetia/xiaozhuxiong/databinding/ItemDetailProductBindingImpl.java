/*
 * Implements the item_detail_product binding. The constructor maps tagged and id'd views into a
 * 21-slot array, passes them to the parent and schedules a full rebind. setProduct stores the
 * bean, sets dirty bit 0x1, notifies listeners and requests a rebind. executeBindings later
 * snapshots and clears the bits under the lock. If either bit of 0x3 is set, it copies name, fa_no
 * and ch_pa into tvName, tvNumberValue and tvPackageValue.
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

public class ItemDetailProductBindingImpl extends ItemDetailProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.img_data, 4);
    sViewsWithIds.put(R.id.tv_time, 5);
    sViewsWithIds.put(R.id.product_item_cb, 6);
    sViewsWithIds.put(R.id.tv_number, 7);
    sViewsWithIds.put(R.id.tv_package_type, 8);
    sViewsWithIds.put(R.id.tv_inner, 9);
    sViewsWithIds.put(R.id.tv_inner_value, 10);
    sViewsWithIds.put(R.id.tv_pr, 11);
    sViewsWithIds.put(R.id.tv_pr_value, 12);
    sViewsWithIds.put(R.id.tv_ou, 13);
    sViewsWithIds.put(R.id.tv_ou_value, 14);
    sViewsWithIds.put(R.id.tv_bulk_feet, 15);
    sViewsWithIds.put(R.id.tv_bulk_feet_value, 16);
    sViewsWithIds.put(R.id.tv_ne_we, 17);
    sViewsWithIds.put(R.id.tv_ne_we_value, 18);
    sViewsWithIds.put(R.id.tv_price, 19);
    sViewsWithIds.put(R.id.tv_ma_na, 20);
  }

  public ItemDetailProductBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ItemDetailProductBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (LinearLayout) bindings[0]
        , (CheckBox) bindings[6]
        , (TextView) bindings[15]
        , (TextView) bindings[16]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[20]
        , (TextView) bindings[1]
        , (TextView) bindings[17]
        , (TextView) bindings[18]
        , (TextView) bindings[7]
        , (TextView) bindings[2]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[8]
        , (TextView) bindings[3]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[19]
        , (TextView) bindings[5]
        );
    // Only the root and the three expression views carried binding tags, so only those tags are
    // cleared here.
    this.itemRoot.setTag(null);
    this.tvName.setTag(null);
    this.tvNumberValue.setTag(null);
    this.tvPackageValue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all bits with 0x2, the flag that forces every expression to be re-evaluated
        // whether or not a product was set.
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
    // Routes only id 62 to setProduct; the cast throws ClassCastException if a non-null value of
    // another type is passed.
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
      // OR-ing keeps a pending 0x2 from invalidateAll, so a set made before the first pass still
      // runs a full bind.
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
    // Read once into a local so the whole pass works on one bean. A later setProduct sets the
    // dirty bit again and gets its own pass.
    ProductBean.ProductItemBean product = mProduct;
    java.lang.String productChPa = null;

    // Example: right after construction dirtyFlags is 0x2, and 0x2 & 0x3 is nonzero. The getters
    // run if a product exists, and all three texts are set, to null when product is null.
    if ((dirtyFlags & 0x3L) != 0) {



                if (product != null) {
                    // read product.name
                    productName = product.getName();
                    // read product.ch_pa
                    productChPa = product.getCh_pa();
                    // read product.fa_no
                    productFaNo = product.getFa_no();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, productName);
            TextViewBindingAdapter.setText(this.tvNumberValue, productFaNo);
            TextViewBindingAdapter.setText(this.tvPackageValue, productChPa);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): product
      flag 1 (0x2L): null
    flag mapping end*/
}
