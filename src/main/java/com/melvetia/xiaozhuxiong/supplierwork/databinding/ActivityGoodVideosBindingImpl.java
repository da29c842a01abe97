/*
 * Binds the activity_good_videos views without any variables or expressions. The static table
 * assigns five view ids to slots 1 to 5, and slot 0 is the root LinearLayout. The private
 * constructor passes those slots to the parent in the parent's field order. invalidateAll sets a
 * single dirty bit and requests a rebind, hasPendingBindings reports it, and executeBindings
 * clears it.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierwork.R;

public class ActivityGoodVideosBindingImpl extends ActivityGoodVideosBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The slot order differs from the parent's field order. For example, rlLeft is slot 1 but is
    // the second constructor argument, and video_rl is slot 5 but is the fourth.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.right_tv, 2);
    sViewsWithIds.put(R.id.rlLeft, 1);
    sViewsWithIds.put(R.id.searchLl, 3);
    sViewsWithIds.put(R.id.video_rl, 5);
    sViewsWithIds.put(R.id.video_srl, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * This initializer runs before the constructor body, whose invalidateAll then narrows the flags
   * to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivityGoodVideosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 6 is the root plus five id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityGoodVideosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each argument picks its slot by view: bindings[2] becomes rightTv and bindings[4] becomes
    // videoSrl. Reordering the table means updating these indices too.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.view.View) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag, and any nonzero value counts as a pending binding.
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
    // No variables are declared, so every id is refused.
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
      // The flags are cleared under the same lock as invalidateAll, so hasPendingBindings turns
      // false after a pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
