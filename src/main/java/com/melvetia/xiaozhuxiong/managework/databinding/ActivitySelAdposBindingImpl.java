/*
 * Concrete binding for activity_sel_adpos that keeps a CheckBox in step with the view model's
 * terminalData observable field. Setting vm sets flag 0x2, a change reported by the watched field
 * sets 0x1, and invalidateAll sets 0x4; each path ends in a rebind request. executeBindings takes
 * a snapshot of the flags and clears them under the lock. It then re-registers observer slot 0 on
 * the current vm.terminalData, reads that field's value and passes it with the CheckBox to
 * LayoutAttrAdapterKt.checkListStrPop.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestSelAdPosViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telmeren.viewlib.bindadapter.LayoutAttrAdapterKt;
import com.telmeren.viewlib.bindadapter.ListStrPopData;

public class ActivitySelAdposBindingImpl extends ActivitySelAdposBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, 1 is ll and 2 is the CheckBox, all found by tag; slots 3 to 6 are found
    // by id, so seven slots are needed.
    sViewsWithIds.put(R.id.includeToolbar, 3);
    sViewsWithIds.put(R.id.searchLl, 4);
    sViewsWithIds.put(R.id.goods_srl, 5);
    sViewsWithIds.put(R.id.itemRv, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final CheckBox mboundView2;

  public ActivitySelAdposBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots cover indices 0 through 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivitySelAdposBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: observer slot 0 watches vm.terminalData.
    super(bindingComponent, root, 1
        , (SmartRefreshLayout) bindings[5]
        , (View) bindings[3]
        , (RecyclerView) bindings[6]
        , (LinearLayout) bindings[1]
        , (View) bindings[4]
        );
    this.ll.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The CheckBox has no public field; it is kept privately because executeBindings writes to it.
    this.mboundView2 = (CheckBox) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the whole-layout bit; it falls inside the 0x7 mask, so a full invalidation
        // rebinds the CheckBox.
        mDirtyFlags = 0x4L;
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
      if (BR.vm == variableId) {
          setVm((RequestSelAdPosViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable RequestSelAdPosViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // Marks the vm bit before notifying, so the rebind that follows re-reads terminalData from
        // the new model.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only watched field; any other slot returns false and marks nothing dirty.
    switch (localFieldId) {
      case 0 :
        return onChangeVmTerminalData((ObservableField<ListStrPopData>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmTerminalData(ObservableField<ListStrPopData> VmTerminalData, int fieldId) {
    // ObservableField reports its changes under BR._all; notifications under any other id are
    // ignored and return false.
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
    synchronized(this) {
      // Taking a copy and clearing under the lock means a change that arrives during binding sets
      // fresh bits and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<ListStrPopData> vmTerminalData = null;
    ListStrPopData vmTerminalDataGet = null;
    RequestSelAdPosViewModel vm = mVm;

    // Every flag leads to the same work: for example a field change gives 0x1 & 0x7 = 1, which is
    // nonzero.
    if ((dirtyFlags & 0x7L) != 0) {



            if (vm != null) {
                // read vm.terminalData
                vmTerminalData = vm.getTerminalData();
            }
            // Moves the slot 0 listener to the current field; when vm or its field is null, the
            // old listener is dropped.
            updateRegistration(0, vmTerminalData);


            if (vmTerminalData != null) {
                // read vm.terminalData.get()
                vmTerminalDataGet = vmTerminalData.get();
            }
    }
    // Same mask again, so the adapter runs on every rebind and receives null whenever vm or its
    // field is null.
    if ((dirtyFlags & 0x7L) != 0) {

        LayoutAttrAdapterKt.checkListStrPop(this.mboundView2, vmTerminalDataGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.terminalData
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
    flag mapping end*/
}
