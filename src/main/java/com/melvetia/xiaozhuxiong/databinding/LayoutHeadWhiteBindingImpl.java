/*
 * Concrete binding for a header row with two ImageViews, three RelativeLayouts including the root,
 * and a TextView, with no bound variables. Unlike the title binding above, the root's slot goes to
 * the base class instead of a private field.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class LayoutHeadWhiteBindingImpl extends LayoutHeadWhiteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back_btn, 1);
    sViewsWithIds.put(R.id.right_iv, 2);
    sViewsWithIds.put(R.id.rl_left, 3);
    sViewsWithIds.put(R.id.rl_right, 4);
    // Five ids fill slots 1 to 5 and slot 0 is the root, hence the six slots requested from
    // mapBindings.
    sViewsWithIds.put(R.id.tv_head, 5);
  }
  private long mDirtyFlags = -1L;

  public LayoutHeadWhiteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutHeadWhiteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root, goes in as the second view argument, between the slot-1 and slot-2 image
    // views, so the base constructor's order, not slot order, decides the argument order.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the tag on the base-class field llHeadRoot before setRootTag attaches this binding to
    // the root view.
    this.llHeadRoot.setTag(null);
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
