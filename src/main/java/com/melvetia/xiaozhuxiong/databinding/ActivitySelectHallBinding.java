/*
 * Holds a hall list, an included common title layout and a submit text button for a subclass-built
 * binding; the constructor forwards component, root and observed-field count to ViewDataBinding
 * and then stores the three views.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySelectHallBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView hallRv;

  @NonNull
  public final LayoutCommonTitleBinding selectHallTitle;

  @NonNull
  public final TextView submitHallBtn;

  protected ActivitySelectHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView hallRv, LayoutCommonTitleBinding selectHallTitle, TextView submitHallBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hallRv = hallRv;
    this.selectHallTitle = selectHallTitle;
    this.submitHallBtn = submitHallBtn;
  }
}
