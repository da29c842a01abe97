/*
 * Concrete binding for activity_sel_factory. Its constructor maps the layout's views into a
 * seven-slot array, passes them to the base constructor, clears the lookup tags and schedules a
 * first rebind. Both variables, vm and click, are stored without setting any dirty bit.
 * executeBindings writes nothing to the views, so the dirty flag only shows whether a rebind is
 * still pending.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.ui.activity.authentication.SelFactoryActivity;
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.SelFactoryViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivitySelFactoryBindingImpl extends ActivitySelFactoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 2 to 6; slots 0 (root) and 1 (ll) come from binding tags.
    sViewsWithIds.put(R.id.includeToolbar, 2);
    sViewsWithIds.put(R.id.searchLl, 3);
    sViewsWithIds.put(R.id.cbType, 4);
    sViewsWithIds.put(R.id.goods_srl, 5);
    sViewsWithIds.put(R.id.itemRv, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public ActivitySelFactoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots for indices 0 through 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivitySelFactoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields because no observable is watched; casts follow the slot table, e.g.
    // bindings[4] is the cbType CheckBox.
    super(bindingComponent, root, 0
        , (CheckBox) bindings[4]
        , (SmartRefreshLayout) bindings[5]
        , (View) bindings[2]
        , (RecyclerView) bindings[6]
        , (LinearLayout) bindings[1]
        , (View) bindings[3]
        );
    // Views found by tag have that tag cleared once they are captured.
    this.ll.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root so a later lookup on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit this class sets; any nonzero value counts as a pending binding.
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
      // Each id is checked in turn; an id matching neither variable returns false.
      if (BR.vm == variableId) {
          setVm((SelFactoryViewModel) variable);
      }
      else if (BR.click == variableId) {
          setClick((SelFactoryActivity.ProxyClick) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable SelFactoryViewModel Vm) {
    // No dirty bit is set, so a new view model does not schedule a rebind.
    this.mVm = Vm;
  }

  @Override
  public void setClick(@Nullable SelFactoryActivity.ProxyClick Click) {
    // Stores the handler without scheduling a rebind.
    this.mClick = Click;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so field changes never mark anything dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No expressions are bound, so a rebind only clears the pending flag.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
