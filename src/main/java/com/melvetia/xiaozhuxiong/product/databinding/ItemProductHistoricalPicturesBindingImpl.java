/*
 * Implements the historical-pictures item binding by tracking pending work in a two-bit dirty mask
 * and applying it in executeBindings. The constructor maps the three views, clears their tags and
 * calls invalidateAll, which marks flag 0x2 and requests a rebind. setData stores the bean, sets
 * flag 0x1, notifies BR.data and requests a rebind. When the framework runs executeBindings, it
 * snapshots and clears the mask under the lock, and if either bit is set it loads iv's image from
 * the bean's imageUrl. The lock keeps a setter on another thread from losing a flag while bindings
 * run.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.BR;
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.ProductHistoricalPicturesBean;
import com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt;
import com.melvetia.xzxbase.widget.RoundImageView;

public class ItemProductHistoricalPicturesBindingImpl extends ItemProductHistoricalPicturesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivAdd, 2);
  }

  public ItemProductHistoricalPicturesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a three-slot array: 0 holds the root LinearLayout, 1 holds iv and 2 holds
    // ivAdd, matching the private constructor's casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemProductHistoricalPicturesBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The local field count of 0 means no observable sub-fields are watched, which is why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
      , (LinearLayout) bindings[0]
      , (RoundImageView) bindings[1]
      , (RoundImageView) bindings[2]
      );
    // Clears the tags that mapBindings used to locate the root and iv. ivAdd was located by id, so
    // its tag is left alone.
    this.itemLl.setTag(null);
    this.iv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assignment replaces the all-ones initial value, so only the invalidate bit remains
        // set before the first executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The method stays true from invalidateAll or setData until executeBindings clears the
        // mask.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.data is accepted, and any other id returns false. A variable that is not a
    // ProductHistoricalPicturesBean makes the cast throw ClassCastException.
    if (BR.data == variableId) {
      setData((ProductHistoricalPicturesBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable ProductHistoricalPicturesBean Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps any pending invalidate bit. For example, calling setData right after construction
      // gives 0x2 | 0x1 = 0x3, and one executeBindings then handles both.
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners on this binding that BR.data changed. requestRebind then schedules
    // executeBindings rather than running it at once.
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
      // Reading and zeroing together under the lock means a setData that arrives during binding
      // re-marks the mask for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ProductHistoricalPicturesBean data = mData;
    java.lang.String dataImageUrl = null;

    dirtyFlags = dirtyFlags & 0x3L;
    if (dirtyFlags != 0) {

        // A null bean leaves dataImageUrl null, and that null is still passed to
        // bindRoundLTRBImage.
        if (data != null) {
          // read data.imageUrl
          dataImageUrl = data.getImageUrl();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        ImageAttrAdapterKt.bindRoundLTRBImage(this.iv, dataImageUrl, 0f, 0f, 0f, 0f, null, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
