/*
 * Implements the item_brand_recycler binding. It maps two views, tracks pending work in
 * mDirtyFlags, and loads the bean's brandLog into the ImageView through bindCircleImage on each
 * pass. setData and invalidateAll set flag bits and request a rebind. executeBindings reads and
 * clears the bits under the instance lock, then updates the view outside it. Bit 0x1 marks the
 * data variable and bit 0x2 forces a full refresh.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.BR;

public class ItemBrandRecyclerBindingImpl extends ItemBrandRecyclerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.ImageView mboundView1;

  public ItemBrandRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Expects two tagged views: the root LinearLayout at index 0 and the ImageView at index 1.
      // The private constructor's casts depend on this order.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemBrandRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.itemLl.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
    setRootTag(root);
    // The refresh bit guarantees the first pass pushes the current data, even null, into the view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, since 0x2 alone passes the 0x3 test in executeBindings.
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
    // Only BR.data is accepted; any other id returns false. A value that is not a BrandListBean
    // throws ClassCastException at the cast.
    if (BR.data == variableId) {
      setData((com.melvetia.xzxbase.data.BrandListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.melvetia.xzxbase.data.BrandListBean Data) {
    this.mData = Data;
    synchronized(this) {
      // The OR keeps a pending refresh bit, so 0x2 | 0x1 = 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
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
      // Taking and clearing the flags under the lock means a setData that lands during this pass
      // sets a new bit and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataBrandLog = null;
    com.melvetia.xzxbase.data.BrandListBean Data = mData;

    // Either bit passes the test: after setData alone, 0x1 & 0x3 = 0x1. With null data,
    // dataBrandLog stays null and null still reaches the adapter.
    if ((dirtyFlags & 0x3L) != 0) {



                if (Data != null) {
                    // read data.brandLog
                    dataBrandLog = Data.getBrandLog();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindCircleImage(this.mboundView1, dataBrandLog, 0, null, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
