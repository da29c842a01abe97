/*
 * Concrete binding for the supplier info layout. It finds the layout's views once, passes them to
 * the parent's fields, and then runs binding passes that have no expressions to evaluate.
 * sViewsWithIds tells mapBindings which array slot each id fills, with slot 0 being the root. The
 * private constructor reads those slots back in the parent's parameter order. mDirtyFlags is the
 * only mutable state, and it is read and written under the instance lock.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public class LayoutSupplierBeanInfoBindingImpl extends LayoutSupplierBeanInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers here must match the indexes the private constructor reads. For example,
    // hall_address_tv goes to slot 7, which becomes hallAddressTv, the first view argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.supplier_info_head_ll, 1);
    sViewsWithIds.put(R.id.supplier_logo_iv, 2);
    sViewsWithIds.put(R.id.supplier_name_tv, 3);
    sViewsWithIds.put(R.id.hall_mob_tv, 4);
    sViewsWithIds.put(R.id.hall_tel_tv, 5);
    sViewsWithIds.put(R.id.hall_qq_tv, 6);
    sViewsWithIds.put(R.id.hall_address_tv, 7);
  }
  /**
   * Starts with every bit set. The constructor's invalidateAll narrows it to 1, and
   * executeBindings clears it to 0.
   */
  private long mDirtyFlags = -1L;

  public LayoutSupplierBeanInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 8 covers the root in slot 0 plus the seven ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutSupplierBeanInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the root's tag, and setRootTag then stores this binding on the root so it can be
    // found from the view. invalidateAll runs last, so the first pass is scheduled only after
    // every field is assigned.
    this.supplierInfoRootLl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings for a later pass instead of running it immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value, including the initial all-ones value, counts as pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id, keeps nothing, and reports the variable as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observed fields there is no case to handle, so false is returned for any id.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are swapped out under the lock so that an invalidateAll arriving concurrently is
    // not lost. No view is updated afterwards.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
}
