/*
 * Spreads nine mapped slots into the abstract class's fields and keeps a four-flag dirty mask. On
 * executeBindings it pushes the view model's refresh and load-more commands into the goods
 * SmartRefreshLayout through RefreshViewAdapter.onRefresh, then runs the title and search
 * includes. Changes arrive through setCommonHallProductListVm, invalidateAll, or the includes via
 * onFieldChange, and each ends in a rebind request.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BindingCommand;
import com.melvetia.xiaozhuxiong.yapp.base.RefreshViewAdapter;
import com.melvetia.xiaozhuxiong.choose.CommonFilterLayout;
import com.melvetia.xiaozhuxiong.share.CommonHallProductListModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityCommonHallProductListBindingImpl extends ActivityCommonHallProductListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots: 0 root, 1 refresh layout, 2 and 3 includes, 4 to 8 the id-mapped views below.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // Slot 2 gets the white header include and slot 3 the search include; the name, index and
    // layout arrays must line up entry by entry.
    sIncludes.setIncludes(0, 
        new String[] {"layout_head_white", "common_search_layout"},
        new int[] {2, 3},
        new int[] {R.layout.layout_head_white,
            R.layout.common_search_layout});
    // Each index must agree with the cast for the same slot in the private constructor; for
    // example, good_total_tv at 6 becomes a TextView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sub_product_btn, 4);
    sViewsWithIds.put(R.id.good_total_ll, 5);
    sViewsWithIds.put(R.id.good_total_tv, 6);
    sViewsWithIds.put(R.id.my_good_filter_ll, 7);
    sViewsWithIds.put(R.id.goods_rl, 8);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityCommonHallProductListBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityCommonHallProductListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order, so slot 5 comes first
    // because goodTotalLl is the first field.
    super(bindingComponent, root, 2
      , (LinearLayout) bindings[5]
      , (TextView) bindings[6]
      , (RecyclerView) bindings[8]
      , (SmartRefreshLayout) bindings[1]
      , (CommonFilterLayout) bindings[7]
      , (CommonSearchLayoutBinding) bindings[3]
      , (TextView) bindings[4]
      , (LayoutHeadWhiteBinding) bindings[2]
      );
    this.goodsSrl.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Both includes are attached as children, so their rebind requests go through this binding.
    setContainedBinding(this.searchLl);
    setContainedBinding(this.titleLl);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resets to flag 3 only (0x8), which still passes the 0xc mask, so the next pass rebinds
        // the refresh commands.
        mDirtyFlags = 0x8L;
    }
    titleLl.invalidateAll();
    searchLl.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own flags are checked under the lock before either include is asked.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleLl.hasPendingBindings()) {
        return true;
    }
    if (searchLl.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 20 is this binding's view model, the same id sent to notifyPropertyChanged;
    // other ids return false and change nothing.
    if (20 == variableId) {
      setCommonHallProductListVm((CommonHallProductListModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCommonHallProductListVm(@Nullable CommonHallProductListModel commonHallProductListVm) {
    // Stored before the flag is set so the next pass reads the new model; flag 2 (0x4) falls
    // inside the 0xc mask.
    this.mCommonHallProductListVm = commonHallProductListVm;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleLl.setLifecycleOwner(lifecycleOwner);
    searchLl.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the search include and 1 the title include; unknown ids report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeSearchLl((CommonSearchLayoutBinding) object, fieldId);
      case 1 :
        return onChangeTitleLl((LayoutHeadWhiteBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSearchLl(CommonSearchLayoutBinding SearchLl, int fieldId) {
    // Field id 0 is the only change recognised; it sets 0x1, which lies outside 0xc and so leaves
    // the refresh commands untouched.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitleLl(LayoutHeadWhiteBinding TitleLl, int fieldId) {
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
      // Read and reset together under the lock so updates arriving mid-bind are kept for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CommonHallProductListModel commonHallProductListVm = mCommonHallProductListVm;
    BindingCommand commonHallProductListVmOnRefreshCommand = null;
    BindingCommand commonHallProductListVmOnLoadMoreCommand = null;

    // Example: after setCommonHallProductListVm the mask holds 0x4, and 0x4 & 0xc = 0x4, so both
    // commands are read; a null model leaves them null.
    if ((dirtyFlags & 0xcL) != 0) {

            if (commonHallProductListVm != null) {
                // read commonHallProductListVm.onRefreshCommand
                commonHallProductListVmOnRefreshCommand = commonHallProductListVm.onRefreshCommand;
                // read commonHallProductListVm.onLoadMoreCommand
                commonHallProductListVmOnLoadMoreCommand = commonHallProductListVm.onLoadMoreCommand;
            }
    }
    if ((dirtyFlags & 0xcL) != 0) {
        RefreshViewAdapter.onRefresh(this.goodsSrl, commonHallProductListVmOnRefreshCommand, commonHallProductListVmOnLoadMoreCommand);
    }
    // Includes run on every pass, whatever this binding's flags are.
    executeBindingsOn(titleLl);
    executeBindingsOn(searchLl);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): SearchLl
      flag 1 (0x2L): TitleLl
      flag 2 (0x4L): commonHallProductListVm
      flag 3 (0x8L): null
    flag mapping end*/
}
