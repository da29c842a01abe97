/*
 * Holds an included header binding, an included status binding and a ListView. A concrete subclass
 * passes them once through the constructor, and they are exposed as public final fields.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.ListView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityChoosePersonBinding extends ViewDataBinding {
  /**
   * The header here is a LayoutHeadTextRightBinding, unlike the LayoutHeadArrowLeftBlackBinding
   * that other bindings hold.
   */
  @NonNull
  public final LayoutHeadTextRightBinding layoutHead;

  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final ListView lvPerson;

  protected ActivityChoosePersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadTextRightBinding layoutHead, LayoutStatusViewBinding layoutStatus, ListView lvPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.layoutStatus = layoutStatus;
    this.lvPerson = lvPerson;
  }
}
