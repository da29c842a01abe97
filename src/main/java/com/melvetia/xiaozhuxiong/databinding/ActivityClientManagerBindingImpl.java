/*
 * Maps the inflated tree into five slots: root, refresh layout, title include, search include and
 * list. It records pending work in a dirty bitmask. On each executeBindings pass it hands the
 * model's refresh and load-more commands to the SmartRefreshLayout through
 * RefreshViewAdapter.onRefresh, then runs both included bindings. Setting the model or
 * invalidating sets bits and requests a rebind, and the includes report back through
 * onFieldChange.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BindingCommand;
import com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter;
import com.melvetia.xiaozhuxiong.client.ClientManagerModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityClientManagerBindingImpl extends ActivityClientManagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // Includes under the root at slot 0: the title goes to slot 2 and the search layout to slot 3,
    // matching the casts in the private constructor.
    sIncludes.setIncludes(0, 
        new String[] {"layout_head_txt_right", "layout_common_search_two"},
        new int[] {2, 3},
        new int[] {R.layout.layout_head_txt_right,
            R.layout.layout_common_search_two});
    sViewsWithIds = new SparseIntArray();
    // Maps the list's view id to slot 4, the index the private constructor casts to RecyclerView.
    sViewsWithIds.put(R.id.client_rl, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityClientManagerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityClientManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the count of observed local fields, one per included binding, matching the two
    // cases in onFieldChange.
    super(bindingComponent, root, 2
      , (RecyclerView) bindings[4]
      , (LayoutCommonSearchTwoBinding) bindings[3]
      , (SmartRefreshLayout) bindings[1]
      , (LayoutHeadTxtRightBinding) bindings[2]
      );
    // Makes this the containing binding, so the include's rebind requests are forwarded here.
    setContainedBinding(this.clientSearchLl);
    this.clientSrl.setTag(null);
    setContainedBinding(this.clientTitleLl);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is flag 3, which the 0xc mask in executeBindings includes, so a full invalidate
        // rebinds the refresh commands even while the model is null.
        mDirtyFlags = 0x8L;
    }
    clientTitleLl.invalidateAll();
    clientSearchLl.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own flags are read under the same lock the writers use; then either include with pending
    // work also counts.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (clientTitleLl.hasPendingBindings()) {
        return true;
    }
    if (clientSearchLl.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 18 is the id this binding uses for the client model, the same one passed to
    // notifyPropertyChanged; any other id is ignored and reported as not set.
    if (18 == variableId) {
      setClientModel((ClientManagerModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClientModel(@Nullable ClientManagerModel ClientModel) {
    this.mClientModel = ClientModel;
    synchronized(this) {
      // Bit 0x4 (flag 2) marks the model as changed; set under the lock because executeBindings
      // reads and clears the flags there.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    clientTitleLl.setLifecycleOwner(lifecycleOwner);
    clientSearchLl.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeClientSearchLl((LayoutCommonSearchTwoBinding) object, fieldId);
      case 1 :
        return onChangeClientTitleLl((LayoutHeadTxtRightBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeClientSearchLl(LayoutCommonSearchTwoBinding ClientSearchLl, int fieldId) {
    // Only fieldId 0 counts (flag 0, 0x1); that bit lies outside 0xc, so it makes
    // hasPendingBindings true without rebinding the refresh commands.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeClientTitleLl(LayoutHeadTxtRightBinding ClientTitleLl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear in one locked step, so a change made while binding stays in mDirtyFlags
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BindingCommand clientModelOnLoadMoreCommand = null;
    BindingCommand clientModelOnRefreshCommand = null;
    ClientManagerModel clientModel = mClientModel;

    // 0xc covers the model flag and the full-invalidate flag; with a null model both commands stay
    // null and are passed on as null.
    if ((dirtyFlags & 0xcL) != 0) {

            if (clientModel != null) {
                // read ClientModel.onLoadMoreCommand
                clientModelOnLoadMoreCommand = clientModel.onLoadMoreCommand;
                // read ClientModel.onRefreshCommand
                clientModelOnRefreshCommand = clientModel.onRefreshCommand;
            }
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // Example: flags 0x1 give 0x1 & 0xc = 0, so this call is skipped, while 0x4 or 0x8 runs
        // it.
        RefreshViewAdapter.onRefresh(this.clientSrl, clientModelOnRefreshCommand, clientModelOnLoadMoreCommand);
    }
    // Called on every pass regardless of this binding's own flags.
    executeBindingsOn(clientTitleLl);
    executeBindingsOn(clientSearchLl);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ClientSearchLl
      flag 1 (0x2L): ClientTitleLl
      flag 2 (0x4L): ClientModel
      flag 3 (0x8L): null
    flag mapping end*/
}
