/*
 * Concrete binding for the item_supplier_order_be_current layout. Construction walks the inflated
 * tree once through mapBindings and fills a 26-slot array: slot 0 is the root LinearLayout and
 * slots 1 to 25 come from the id table. Those views go to the parent constructor, and a first
 * binding pass is scheduled. mDirtyFlags, guarded by synchronizing on the instance, records
 * whether a pass is pending. executeBindings only clears it, so no view is written from the good
 * bean in this class.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;

public class ItemSupplierOrderBeCurrentBindingImpl extends ItemSupplierOrderBeCurrentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. The slot numbers must match the indexes
    // read in the private constructor; for example R.id.NameFiveTv goes to 23, and bindings[23]
    // becomes the NameFiveTv argument.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.storeXian, 1);
    sViewsWithIds.put(R.id.storeNameTv, 2);
    sViewsWithIds.put(R.id.sendStatusTv, 3);
    sViewsWithIds.put(R.id.saleTypeTv, 4);
    sViewsWithIds.put(R.id.OrderingCompanyTv, 5);
    sViewsWithIds.put(R.id.OrderingTimeTv, 6);
    sViewsWithIds.put(R.id.recyclerView, 7);
    sViewsWithIds.put(R.id.orderStatusLl, 8);
    sViewsWithIds.put(R.id.orderStatusTv, 9);
    sViewsWithIds.put(R.id.titleTv, 10);
    sViewsWithIds.put(R.id.totalNumberRl, 11);
    sViewsWithIds.put(R.id.totalNumberTv, 12);
    sViewsWithIds.put(R.id.payTextTv, 13);
    sViewsWithIds.put(R.id.paymentMoneyTv, 14);
    sViewsWithIds.put(R.id.modifyTv, 15);
    sViewsWithIds.put(R.id.paymentStatusTv, 16);
    sViewsWithIds.put(R.id.obligationLl, 17);
    sViewsWithIds.put(R.id.operateRecycle, 18);
    sViewsWithIds.put(R.id.NameOneTv, 19);
    sViewsWithIds.put(R.id.NameTwoTv, 20);
    sViewsWithIds.put(R.id.NameThreeTv, 21);
    sViewsWithIds.put(R.id.NameFourTv, 22);
    sViewsWithIds.put(R.id.NameFiveTv, 23);
    sViewsWithIds.put(R.id.NameSixTv, 24);
    sViewsWithIds.put(R.id.xianTwo, 25);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemSupplierOrderBeCurrentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 26 is the array size: the root at slot 0 plus the 25 ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private ItemSupplierOrderBeCurrentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[15]
        , (android.widget.LinearLayout) bindings[17]
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.view.View) bindings[25]
        );
    // The root view is kept in its own field. Its tag is cleared after mapBindings has read it,
    // and setRootTag then records this binding on the root so later lookups on that view find it.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so a first pass is queued even though no variable has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag this class sets. Any nonzero value makes hasPendingBindings report
        // true.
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
    // Only BR.good is accepted and any other id returns false. A value of the wrong type fails the
    // cast with ClassCastException.
    if (BR.good == variableId) {
      setGood((com.melvetia.xzxbase.data.QueryPurchaseOrderBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGood(@Nullable com.melvetia.xzxbase.data.QueryPurchaseOrderBean Good) {
    // Stores the bean without touching mDirtyFlags or calling requestRebind, so setting it alone
    // queues no binding pass.
    this.mGood = Good;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so changes inside the bean never cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass. Afterwards hasPendingBindings returns false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
