/*
 * Implements the item_brand_zone binding. It maps four views, tracks changes in mDirtyFlags, and
 * on each pass copies the bean's logo, name and categoryNames into the views. setItem and
 * invalidateAll set flag bits and request a rebind. executeBindings takes and clears the bits
 * under the instance lock and reads the bean once. It then loads the logo through
 * bindRoundLTRBImage with four 0f values and sets both texts. Bit 0x1 tracks item and 0x2 forces a
 * full refresh.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.BR;

public class ItemBrandZoneBindingImpl extends ItemBrandZoneBinding {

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

  public ItemBrandZoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Expects four tagged views: the root LinearLayout at 0, the ImageView at 1, nameTv at 2 and
      // typeTv at 3. The casts in the private constructor depend on this order.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemBrandZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.itemLl.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.nameTv.setTag(null);
        this.typeTv.setTag(null);
    setRootTag(root);
    // The refresh bit means the first pass fills all three views, with nulls if no item has been
    // set.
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
    // Only BR.item is accepted; other ids return false. A value of another type throws
    // ClassCastException at the cast.
    if (BR.item == variableId) {
      setItem((com.melvetia.xzxbase.data.ShowBrandPagBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.melvetia.xzxbase.data.ShowBrandPagBean Item) {
    this.mItem = Item;
    // The OR keeps a pending refresh bit, so 0x2 | 0x1 = 0x3.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear about the item change before the rebind is queued.
    notifyPropertyChanged(BR.item);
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
      // Snapshotting and clearing under the lock makes a concurrent setItem set a fresh bit and
      // trigger another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemLogo = null;
    java.lang.String itemName = null;
    java.lang.String itemCategoryNames = null;
    com.melvetia.xzxbase.data.ShowBrandPagBean Item = mItem;

    // With a null item, all three strings stay null and the views below still receive them: a null
    // url for the image and null text for both TextViews.
    if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read item.logo
                    itemLogo = Item.getLogo();
                    // read item.name
                    itemName = Item.getName();
                    // read item.categoryNames
                    itemCategoryNames = Item.getCategoryNames();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The meaning of the four 0f values and the trailing null and false is defined inside
        // ImageAttrAdapterKt.
        com.melvetia.xzxbase.data.bindadapter.ImageAttrAdapterKt.bindRoundLTRBImage(this.mboundView1, itemLogo, 0f, 0f, 0f, 0f, null, false);
        // TextViewBindingAdapter.setText skips the update when the new text matches the current
        // one.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, itemCategoryNames);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
