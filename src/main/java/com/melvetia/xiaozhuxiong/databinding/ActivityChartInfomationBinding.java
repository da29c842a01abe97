/*
 * Holds the views of a chat information layout: an included header binding, a LinearLayout, a
 * member RecyclerView and a TextView. A concrete subclass passes them once through the
 * constructor, and they are exposed as public final fields.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityChartInfomationBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final LinearLayout llModifyNickName;

  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final TextView tvMoreMember;

  /**
   * Arguments map one to one onto the fields of the same name.
   */
  protected ActivityChartInfomationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadArrowLeftBlackBinding layoutHead, LinearLayout llModifyNickName, RecyclerView rvMember, TextView tvMoreMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.llModifyNickName = llModifyNickName;
    this.rvMember = rvMember;
    this.tvMoreMember = tvMoreMember;
  }
}
