/*
 * Binds layout_classification_child_item by writing the bound ProductClassificationBean's name
 * into the TextView in slot 1. setClassificationChildBean sets dirty bit 0x1, and invalidateAll
 * sets 0x2. Either bit makes executeBindings read the name, which stays null when no bean is set,
 * and write it. The bean's own fields are not watched, so changing the name of a bean already set
 * shows only after the setter or invalidateAll runs again.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutClassificationChildItemBindingImpl extends LayoutClassificationChildItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // There is no id table, so both views are located without ids: the root in slot 0 and the text
    // view in slot 1.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final TextView mboundView1;

  public LayoutClassificationChildItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 is the bindings array length: slot 0 for the root RelativeLayout and slot 1 for the text
    // view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LayoutClassificationChildItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        );
    // The tags of both mapped views are set to null once they are held in fields.
    this.classificationGroupRootRl.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Schedules the first pass so the text is written even if no bean is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces a pending 0x1. The 0x3 mask in executeBindings treats both bits
        // the same way, so nothing is missed.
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
    // 14 is the generated id of the classificationChildBean variable
    if (14 == variableId) {
      setClassificationChildBean((com.melvetia.xzxbase.data.ProductClassificationBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClassificationChildBean(@Nullable com.melvetia.xzxbase.data.ProductClassificationBean ClassificationChildBean) {
    this.mClassificationChildBean = ClassificationChildBean;
    synchronized(this) {
      // ORs the bit in, keeping any 0x2 already pending from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    // Uses id 14, the same one setVariable accepts, to announce the property change.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear happen under the lock, so a set that arrives mid-pass schedules another
    // pass instead of being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxClassificationChildBeanName = null;
    com.melvetia.xzxbase.data.ProductClassificationBean classificationChildBean = mClassificationChildBean;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null bean leaves the name null, and it is still written, replacing the text of a
        // previously bound bean.
        if (classificationChildBean != null) {
            // read classificationChildBean.name
            androidxDatabindingViewDataBindingSafeUnboxClassificationChildBeanName = classificationChildBean.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxClassificationChildBeanName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): classificationChildBean
        flag 1 (0x2L): null
      flag mapping end*/
}
