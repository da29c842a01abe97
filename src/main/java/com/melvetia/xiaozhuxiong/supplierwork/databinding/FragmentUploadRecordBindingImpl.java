/*
 * Concrete binding for fragment_upload_record that finds its views with one mapBindings pass,
 * passes them to the abstract parent and stores the ProductViewModel set on it. mapBindings fills
 * a nine-slot array: slot 0 is the root, slot 1 an unnamed RelativeLayout, and slots 2 to 8 come
 * from the id table. The variable can be set through setVariable with BR.vm or directly through
 * setVm. Dirty flags follow the library protocol, but executeBindings only clears them, so setting
 * the view model changes no view.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.supplierwork.BR;
import com.melvetia.xiaozhuxiong.supplierwork.R;

public class FragmentUploadRecordBindingImpl extends FragmentUploadRecordBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Each id gives a slot; for example R.id.recyclerView maps to slot 8, the highest, which is
    // why the array is sized 9.
    sViewsWithIds.put(R.id.searchLl, 2);
    sViewsWithIds.put(R.id.ll, 3);
    sViewsWithIds.put(R.id.headLl, 4);
    sViewsWithIds.put(R.id.cbSelEx, 5);
    sViewsWithIds.put(R.id.cbType, 6);
    sViewsWithIds.put(R.id.srl, 7);
    sViewsWithIds.put(R.id.recyclerView, 8);
  }
  /**
   * View from slot 1, which has no id or public field; the reference lets its tag be cleared.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView1;

  public FragmentUploadRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 9 is the slot count; it must be at least the highest slot plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentUploadRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Cast in parameter order, not slot order: srl comes from slot 7 but is the last argument,
    // after searchLl from slot 2.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.CheckBox) bindings[5]
        , (android.widget.CheckBox) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.view.View) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
        );
    // Removes the markers mapBindings used to locate these views.
    this.Rl.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Links this binding to its root so the library can find it from the view.
    setRootTag(root);
    // Last step, after every field is set, so the scheduled rebind sees a complete binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones start value with bit 0x2, the full-invalidate bit here;
        // requestRebind schedules executeBindings, which resets it to 0.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checked under the same lock used by the writers.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Dispatch by generated id: only BR.vm is accepted, and the value is cast to ProductViewModel,
    // so a wrong object type throws ClassCastException.
    if (BR.vm == variableId) {
      setVm((com.melvetia.xiaozhuxiong.supplierwork.viewmodel.state.ProductViewModel) variable);
    }
    else {
      // Any other id is reported unhandled by returning false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.melvetia.xiaozhuxiong.supplierwork.viewmodel.state.ProductViewModel Vm) {
    // Only stores the reference; no dirty bit is set and no rebind is requested.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears all flags; there are no expressions whose results would go to the views.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
