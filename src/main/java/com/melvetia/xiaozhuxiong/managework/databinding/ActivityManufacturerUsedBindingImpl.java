/*
 * Concrete binding for the manufacturer-used layout that places ten inflated views into slots and
 * tracks pending rebinds in a flag word. The constructor fills the slots through mapBindings,
 * keyed by sViewsWithIds, and casts each slot to the type the superclass expects. setVm only
 * stores the model, and executeBindings clears the flags without setting any view, so the model
 * changes nothing on screen through this binding.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;

public class ActivityManufacturerUsedBindingImpl extends ActivityManufacturerUsedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No layouts are included, so no nested bindings need slots.
    sIncludes = null;
    // Ids fill slots 2 to 9; for example RlHeard goes to slot 3, which the constructor casts to
    // RelativeLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.searchLl, 2);
    sViewsWithIds.put(R.id.RlHeard, 3);
    sViewsWithIds.put(R.id.rlLeft, 4);
    sViewsWithIds.put(R.id.tvCount, 5);
    sViewsWithIds.put(R.id.rlRight, 6);
    sViewsWithIds.put(R.id.xian, 7);
    sViewsWithIds.put(R.id.tab, 8);
    sViewsWithIds.put(R.id.vp, 9);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public ActivityManufacturerUsedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityManufacturerUsedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are tracked, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
      , (android.widget.RelativeLayout) bindings[3]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[6]
      , (android.view.View) bindings[2]
      , (com.google.android.material.tabs.TabLayout) bindings[8]
      , (android.widget.TextView) bindings[5]
      , (androidx.viewpager2.widget.ViewPager2) bindings[9]
      , (android.widget.TextView) bindings[7]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single full-invalidation bit in place of the all-ones starting value.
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
    // Only the vm id is accepted; any other id returns false without storing anything.
    if (BR.vm == variableId) {
      setVm((com.melvetia.xiaozhuxiong.managework.viewmodel.state.ProductLabelModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.melvetia.xiaozhuxiong.managework.viewmodel.state.ProductLabelModel Vm) {
    // No flag is set and no rebind is requested, so a new model alone does not lead to
    // executeBindings.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
