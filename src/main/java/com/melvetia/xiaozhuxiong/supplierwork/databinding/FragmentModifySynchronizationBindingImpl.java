/*
 * Concrete binding for fragment_modify_synchronization that finds every tagged or id-bearing view
 * in one pass and hands them to the abstract parent. mapBindings fills a ten-slot array: slot 0 is
 * the root, slot 1 an unnamed RelativeLayout, and slots 2 to 9 come from the id table. The
 * dirty-flag protocol is kept: invalidateAll sets a bit and requests a rebind, executeBindings
 * clears the flags, and hasPendingBindings reports whether any remain. No expressions are
 * evaluated, so a rebind changes no view.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.supplierwork.R;

public class FragmentModifySynchronizationBindingImpl extends FragmentModifySynchronizationBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Each id maps to its slot in the bindings array; for example R.id.srl goes to slot 8, which
    // the private constructor casts to SmartRefreshLayout.
    sViewsWithIds.put(R.id.searchLl, 2);
    sViewsWithIds.put(R.id.ll, 3);
    sViewsWithIds.put(R.id.headLl, 4);
    sViewsWithIds.put(R.id.cbSelEx, 5);
    sViewsWithIds.put(R.id.cbModifiedType, 6);
    sViewsWithIds.put(R.id.cbTime, 7);
    sViewsWithIds.put(R.id.srl, 8);
    sViewsWithIds.put(R.id.recyclerView, 9);
  }
  /**
   * The view in slot 1, which has no id and no public field; keeping it lets its tag be cleared
   * below.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView1;

  public FragmentModifySynchronizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 10 must exceed the highest slot used, 9, or recyclerView would have no slot to
    // land in.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentModifySynchronizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are cast in the parent's parameter order, not slot order: cbModifiedType is slot 6 yet
    // precedes cbSelEx in slot 5. The 0 means no observable fields are tracked, which matches
    // onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.CheckBox) bindings[6]
        , (android.widget.CheckBox) bindings[5]
        , (android.widget.CheckBox) bindings[7]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.view.View) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
        );
    // Clears the markers mapBindings used to locate these views.
    this.Rl.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Registers this binding on the root so the library can find it again from the view.
    setRootTag(root);
    // Runs after every field is assigned, so a scheduled rebind never meets an unset view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the initial all-ones value with the single full-invalidate bit; requestRebind
        // then schedules executeBindings, which resets it to 0.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Read under the same lock that writers use, so a concurrent invalidateAll is not missed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flags; with no expressions there is nothing to push into the views.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
