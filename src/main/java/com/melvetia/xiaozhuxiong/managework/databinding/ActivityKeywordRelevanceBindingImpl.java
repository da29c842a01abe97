/*
 * Concrete binding for the keyword-relevance layout that places inflated views into fixed slots
 * and forwards rebinding to the nested label-tab binding. The constructor builds a nine-slot array
 * through mapBindings and passes the slots to the superclass; sViewsWithIds places views by id,
 * and sIncludes places the nested binding. A long of dirty flags, guarded by the object's lock,
 * records pending work: bit 0x1 marks a label-tab change and bit 0x2 a full invalidation.
 * executeBindings clears the flags and runs the nested binding; this layout binds no values of its
 * own.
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

public class ActivityKeywordRelevanceBindingImpl extends ActivityKeywordRelevanceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine slots match the count passed to mapBindings. The include sits under the view in slot 0,
    // and its binding lands in slot 4, the index the constructor casts to
    // RelevanceLabelTabBinding.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"relevance_label_tab"},
        new int[] {4},
        new int[] {R.layout.relevance_label_tab});
    // Each entry maps a view id to a slot; for example goods_srl goes to slot 5, which the
    // constructor casts to SmartRefreshLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.includeToolbar, 2);
    sViewsWithIds.put(R.id.searchLl, 3);
    sViewsWithIds.put(R.id.goods_srl, 5);
    sViewsWithIds.put(R.id.expListRelevance, 6);
    sViewsWithIds.put(R.id.submit_good_cl, 7);
    sViewsWithIds.put(R.id.submit_btn, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public ActivityKeywordRelevanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityKeywordRelevanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: the label-tab binding is watched as local field 0, the case
    // onFieldChange routes.
    super(bindingComponent, root, 1
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
      , (android.view.View) bindings[2]
      , (com.melvetia.xiaozhuxiong.managework.databinding.RelevanceLabelTabBinding) bindings[4]
      , (android.view.View) bindings[3]
      , (android.widget.TextView) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.labelTab);
    setRootTag(root);
    // Replaces the all-ones starting flags with the full-invalidation bit, so the first rebind
    // runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The nested binding is invalidated as well, so a full rebind also refreshes the label tab.
    labelTab.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the label tab counts as pending here, even when this binding's own flags are
    // zero.
    if (labelTab.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so the value is ignored and true is returned for any id.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    labelTab.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLabelTab((com.melvetia.xiaozhuxiong.managework.databinding.RelevanceLabelTabBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLabelTab(com.melvetia.xiaozhuxiong.managework.databinding.RelevanceLabelTabBinding LabelTab, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            // Sets bit 0x1 only when the label-tab binding reports that all its fields changed;
            // any other field id returns false and leaves the flags alone.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The flags are cleared before the nested binding runs, so a change that arrives during the
    // run sets a fresh bit.
    executeBindingsOn(labelTab);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): labelTab
    flag mapping end*/
}
