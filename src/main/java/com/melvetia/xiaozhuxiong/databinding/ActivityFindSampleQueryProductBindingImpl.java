/*
 * Concrete binding for the same layout. A static table assigns each view a slot in a 22-entry
 * array, which mapBindings fills by walking the inflated tree. The private constructor then casts
 * those slots into the parent's fields, clears the tags on the two containers without ids, links
 * the header binding and marks everything dirty. The only change source it observes is the header
 * binding (local field 0), and executeBindings only forwards to the header's pending work.
 * mDirtyFlags is read and written only while synchronized on this.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.BR;

public class ActivityFindSampleQueryProductBindingImpl extends ActivityFindSampleQueryProductBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 22 slots: 0 is the root ConstraintLayout, 1 its LinearLayout child, 2 the loading view, 3
    // the header, and 4 through 21 the id-bearing views listed below.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
    // The include sits inside the view in slot 1, and its binding is stored in slot 3, which is
    // why slot 3 is missing from the id table.
    sIncludes.setIncludes(1, 
            new String[] {"layout_head_white"},
            new int[] {3},
            new int[] {com.melvetia.xiaozhuxiong.R.layout.layout_head_white});
    // Maps each view id to the fixed slot it is stored in; the constructor reads these same
    // numbers back, for example search_et to slot 7 and then to searchEt.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.layout_loading, 2);
    sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.list_ll, 4);
    sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.scan_btn, 5);
    sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.line_tag, 6);
    sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.search_et, 7);
    sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.search_btn, 8);
    sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.sortMoney, 9);
    sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.sortTime, 10);
    sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.sortPlatform, 11);
    sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.product_rv, 12);
    sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.constraint_layout_bottom, 13);
    sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.shopping_total_ll, 14);
    sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.total_amount_tv, 15);
    sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.total_box_tv, 16);
    sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.total_price_tv, 17);
    sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.check_box_all, 18);
    sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.delete_all_tv, 19);
    sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.qb_settlement, 20);
    sViewsWithIds.put(com.melvetia.xiaozhuxiong.R.id.transition_view, 21);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public ActivityFindSampleQueryProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and returns the filled array that the private constructor
    // unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private ActivityFindSampleQueryProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is declared, and it is the header binding, which onFieldChange knows as id
    // 0.
    super(bindingComponent, root, 1
      , (android.widget.CheckBox) bindings[18]
      , (android.widget.LinearLayout) bindings[13]
      , (android.widget.TextView) bindings[19]
      , (android.view.View) bindings[2]
      , (android.view.View) bindings[6]
      , (android.widget.LinearLayout) bindings[4]
      , (com.melvetia.xiaozhuxiong.vendor.widget.SlideRecyclerView) bindings[12]
      , (com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) bindings[3]
      , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.TextView) bindings[8]
      , (android.widget.EditText) bindings[7]
      , (android.widget.LinearLayout) bindings[14]
      , (com.melvetia.xiaozhuxiong.view.SortButton) bindings[9]
      , (com.melvetia.xiaozhuxiong.view.SortButton) bindings[11]
      , (com.melvetia.xiaozhuxiong.view.SortButton) bindings[10]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[17]
      , (android.view.View) bindings[21]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Slots 0 and 1 are found through view tags rather than ids, so their tags are reset once they
    // have been mapped.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Makes this the header's containing binding, so rebind requests from the header go through
    // this one.
    setContainedBinding(this.productTitleLl);
    // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on that
    // view returns this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned, not ORed, so any earlier bits are replaced by 0x2, the bit just above the
        // header's 0x1. The header is invalidated separately because it keeps its own flags.
        mDirtyFlags = 0x2L;
    }
    productTitleLl.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work pending in the header also counts, even when this binding's own flags are clear.
    if (productTitleLl.hasPendingBindings()) {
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
    // The header is a separate binding with its own observers, so the owner must be passed on
    // explicitly.
    productTitleLl.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With one local field, only id 0 is handled; any other id returns false and triggers no
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeProductTitleLl((com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProductTitleLl(com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding ProductTitleLl, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1 and returns true. Changes to single
    // properties of the header return false here.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing together under the lock means a change that arrives during this pass
    // sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs the header's pending bindings, if any, within this pass.
    executeBindingsOn(productTitleLl);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
