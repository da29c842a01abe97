/*
 * Concrete binding for activity_sel_adnews. Its constructor collects the layout's views into an
 * array through mapBindings and hands them to the base constructor. It then clears the lookup tags
 * and schedules a first rebind. The only variable, click, is stored without marking anything
 * dirty, and executeBindings writes nothing to the views, so the dirty flag only records whether a
 * rebind is pending.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.managework.BR;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.ui.activity.adman.SelAdNewsActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivitySelAdnewsBindingImpl extends ActivitySelAdnewsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps view ids to array slots; slots 0 (root) and 1 (ll) are not listed here and are found by
    // binding tag instead.
    sViewsWithIds.put(R.id.includeToolbar, 2);
    sViewsWithIds.put(R.id.searchLl, 3);
    sViewsWithIds.put(R.id.goods_srl, 4);
    sViewsWithIds.put(R.id.itemRv, 5);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public ActivitySelAdnewsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the highest index used is 5, and the array is zero-based.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivitySelAdnewsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields because no observable is watched; each cast follows the slot table, e.g.
    // bindings[4] is the goods_srl refresh layout.
    super(bindingComponent, root, 0
        , (SmartRefreshLayout) bindings[4]
        , (View) bindings[2]
        , (RecyclerView) bindings[5]
        , (LinearLayout) bindings[1]
        , (View) bindings[3]
        );
    // Views found by tag have that tag cleared once they are captured.
    this.ll.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so a later lookup on the same view can return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit this class sets; any nonzero value makes hasPendingBindings true.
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
      // Unknown ids return false, so callers can tell the variable does not belong to this layout.
      if (BR.click == variableId) {
          setClick((SelAdNewsActivity.ProxyClick) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable SelAdNewsActivity.ProxyClick Click) {
    // No dirty bit is set, so assigning a new click handler does not schedule a rebind.
    this.mClick = Click;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound to views, so a rebind only clears the pending flag.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
