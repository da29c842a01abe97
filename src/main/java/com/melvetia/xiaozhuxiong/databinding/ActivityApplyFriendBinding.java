/*
 * Holds the views of a friend-application layout: five TextViews, a LinearLayout and an included
 * header binding. A concrete subclass passes them once through the constructor. setInfo is the
 * only variable setter, and it takes a NewFriendApplyBean.NewFriendItemBean.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.yapp.bean.NewFriendApplyBean;

public abstract class ActivityApplyFriendBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final LinearLayout editRemarkNameLl;

  /**
   * Despite the Ll suffix, this is an included header binding, not a LinearLayout.
   */
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding friendApplyLl;

  @NonNull
  public final TextView refuseTv;

  @NonNull
  public final TextView remarkNameTv;

  @NonNull
  public final TextView sendMsgTv;

  /**
   * Arguments are positional. Five of them are TextViews, so a wrong order still compiles but
   * swaps views.
   */
  protected ActivityApplyFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmTv, TextView contentTv, LinearLayout editRemarkNameLl,
      LayoutHeadArrowLeftBlackBinding friendApplyLl, TextView refuseTv, TextView remarkNameTv,
      TextView sendMsgTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmTv = confirmTv;
    this.contentTv = contentTv;
    this.editRemarkNameLl = editRemarkNameLl;
    this.friendApplyLl = friendApplyLl;
    this.refuseTv = refuseTv;
    this.remarkNameTv = remarkNameTv;
    this.sendMsgTv = sendMsgTv;
  }

  /**
   * This is abstract, so the concrete subclass decides how the item is stored and bound into the
   * layout. The annotation allows null.
   */
  public abstract void setInfo(@Nullable NewFriendApplyBean.NewFriendItemBean info);
}
