/*
 * Concrete binding for the video bound-products page; it locates seven views by id under a
 * LinearLayout root and binds no variables. Dirty tracking is bookkeeping only: invalidateAll sets
 * bit 0x1 and schedules a rebind, and executeBindings clears the bits under the object's lock
 * without writing to any view.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierwork.R;

public class LayoutVideoGoodRefreshRecyclerBindingImpl extends LayoutVideoGoodRefreshRecyclerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.add_pro1, 1);
    sViewsWithIds.put(R.id.add_pro2, 2);
    sViewsWithIds.put(R.id.empty, 3);
    // itemRv takes slot 6 while loading and srl take 4 and 5, so the constructor must pass
    // bindings[6] for itemRv. Renumbering here means updating those casts too.
    sViewsWithIds.put(R.id.itemRv, 6);
    sViewsWithIds.put(R.id.loading, 4);
    sViewsWithIds.put(R.id.srl, 5);
    sViewsWithIds.put(R.id.tv_product, 7);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with all bits set; the constructor's invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public LayoutVideoGoodRefreshRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root plus the seven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutVideoGoodRefreshRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.view.View) bindings[4]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's binding tag before setRootTag records this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    // There are no variables, so every id is refused.
    return false;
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
  }
}
