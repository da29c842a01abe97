/*
 * Concrete binding for the member-management layout that fills five view slots and records pending
 * rebinds in a flag word. mapBindings places the toolbar, tabs and pager by id into slots 2 to 4
 * for the superclass, while slots 0 and 1 become the two layouts held here. The flag word starts
 * as all ones and drops to the 0x2 bit in invalidateAll. It returns to zero in executeBindings,
 * which sets no view values.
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

public class ActivityMemberManagementBindingImpl extends ActivityMemberManagementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.includeToolbar, 2);
    sViewsWithIds.put(R.id.tab, 3);
    sViewsWithIds.put(R.id.vp, 4);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public ActivityMemberManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of five must cover the highest slot used in sViewsWithIds, which is 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityMemberManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.view.View) bindings[2]
      , (com.google.android.material.tabs.TabLayout) bindings[3]
      , (androidx.viewpager2.widget.ViewPager2) bindings[4]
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
        // Bit 0x2 is the full-invalidation bit; requestRebind then schedules executeBindings.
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
    // Only the vm id is stored; any other id returns false, so the caller knows it was not
    // handled.
    if (BR.vm == variableId) {
      setVm((com.melvetia.xiaozhuxiong.managework.viewmodel.state.ProductLabelModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.melvetia.xiaozhuxiong.managework.viewmodel.state.ProductLabelModel Vm) {
    // Stores the model without setting a flag or requesting a rebind.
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
