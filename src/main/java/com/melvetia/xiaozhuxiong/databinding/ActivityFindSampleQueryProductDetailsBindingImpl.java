/*
 * Concrete binding for the details layout. It maps a 6-slot array from the inflated tree, then
 * casts the slots into the parent's fields. It links three included bindings (header, recommend
 * block, search view) as children and observes each of them as a local field. Each child owns one
 * dirty bit (0x1, 0x2, 0x4), and 0x8 serves as the invalidate-all bit. A binding pass only runs
 * the children's pending bindings, in a fixed order. mDirtyFlags is guarded by synchronizing on
 * this.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.BR;

public class ActivityFindSampleQueryProductDetailsBindingImpl extends ActivityFindSampleQueryProductDetailsBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 6 slots: 0 is the root LinearLayout, 1 to 3 the included bindings, 4 the refresh layout and
    // 5 the list.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    // All three includes sit directly under slot 0 and fill slots 1, 2 and 3 in the order the
    // names are listed, so header to 1, recommend block to 2 and search view to 3.
    sIncludes.setIncludes(0, 
            new String[] {"layout_head_white", "item_recommend_manager", "layout_search_view"},
            new int[] {1, 2, 3},
            new int[] {com.melvetia.xiaozhuxiong.R.layout.layout_head_white, com.melvetia.xiaozhuxiong.R.layout.item_recommend_manager, com.melvetia.xiaozhuxiong.R.layout.layout_search_view});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.product_srl, 4);
    sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.product_rv, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityFindSampleQueryProductDetailsBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityFindSampleQueryProductDetailsBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields, one per included binding. Their ids (0 recommend, 1 search, 2 header)
    // are not the same as their slot numbers.
    super(bindingComponent, root, 3
      , (com.melvetia.xiaozhuxiong.databinding.ItemRecommendManagerBinding) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
      , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) bindings[1]
      , (com.melvetia.xiaozhuxiong.databinding.LayoutSearchViewBinding) bindings[3]
      );
    // Each include is registered as a contained binding, so its rebind requests travel through
    // this binding.
    setContainedBinding(this.linearFindSampleQueryProduct);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root is matched by tag and not by id, so the tag is reset after mapping.
    this.mboundView0.setTag(null);
    setContainedBinding(this.productTitleLl);
    setContainedBinding(this.searchLl);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all bits with 0x8, which sits above the three child bits; each child is then
        // invalidated on its own.
        mDirtyFlags = 0x8L;
    }
    productTitleLl.invalidateAll();
    linearFindSampleQueryProduct.invalidateAll();
    searchLl.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True if this binding's own flags are set or if any of the three children still has work to
    // do.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (productTitleLl.hasPendingBindings()) {
        return true;
    }
    if (linearFindSampleQueryProduct.hasPendingBindings()) {
        return true;
    }
    if (searchLl.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Each included binding observes on its own, so it needs the lifecycle owner passed to it as
    // well.
    productTitleLl.setLifecycleOwner(lifecycleOwner);
    linearFindSampleQueryProduct.setLifecycleOwner(lifecycleOwner);
    searchLl.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes by local field id; an unknown id returns false and requests no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeLinearFindSampleQueryProduct((com.melvetia.xiaozhuxiong.databinding.ItemRecommendManagerBinding) object, fieldId);
      case 1 :
        return onChangeSearchLl((com.melvetia.xiaozhuxiong.databinding.LayoutSearchViewBinding) object, fieldId);
      case 2 :
        return onChangeProductTitleLl((com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLinearFindSampleQueryProduct(com.melvetia.xiaozhuxiong.databinding.ItemRecommendManagerBinding LinearFindSampleQueryProduct, int fieldId) {
    // A whole-object change to the recommend block sets bit 0x1.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSearchLl(com.melvetia.xiaozhuxiong.databinding.LayoutSearchViewBinding SearchLl, int fieldId) {
    // A whole-object change to the search view sets bit 0x2.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProductTitleLl(com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding ProductTitleLl, int fieldId) {
    // A whole-object change to the header sets bit 0x4.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and cleared together under the lock, so changes that arrive mid-pass are kept
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Children run in the order header, recommend block, search view.
    executeBindingsOn(productTitleLl);
    executeBindingsOn(linearFindSampleQueryProduct);
    executeBindingsOn(searchLl);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
