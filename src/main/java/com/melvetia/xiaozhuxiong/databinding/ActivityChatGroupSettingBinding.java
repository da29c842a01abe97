/*
 * Holds the views of a chat group settings layout. The layout has an included header binding, name
 * TextViews, a member RecyclerView, four ConstraintLayout rows, a RoundImageView and two action
 * TextViews. A concrete subclass finds these eleven references and passes them once through the
 * constructor. They are exposed as public final fields for the owning screen to fill and attach
 * listeners to.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import org.raphets.roundimageview.RoundImageView;

public abstract class ActivityChatGroupSettingBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final TextView chatGroupMyName;

  @NonNull
  public final TextView chatGroupName;

  @NonNull
  public final RecyclerView chatGroupPeopleRecyclerView;

  /**
   * The four ConstraintLayouts share one type, so only their names tell them apart.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutChatGroupFindRecord;

  @NonNull
  public final ConstraintLayout constraintLayoutChatGroupHead;

  @NonNull
  public final ConstraintLayout constraintLayoutChatGroupMyName;

  @NonNull
  public final ConstraintLayout constraintLayoutChatGroupName;

  /**
   * This is a RoundImageView from org.raphets.roundimageview, not a plain ImageView.
   */
  @NonNull
  public final RoundImageView ivChatGroupHead;

  @NonNull
  public final TextView tvDeleteAndExit;

  @NonNull
  public final TextView tvLookMore;

  /**
   * Arguments are positional and follow the field order. Four TextViews and four ConstraintLayouts
   * share types, so a reordered call still compiles but binds views to the wrong fields.
   */
  protected ActivityChatGroupSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadArrowLeftBlackBinding layoutHead, TextView chatGroupMyName, TextView chatGroupName, RecyclerView chatGroupPeopleRecyclerView,
      ConstraintLayout constraintLayoutChatGroupFindRecord, ConstraintLayout constraintLayoutChatGroupHead, ConstraintLayout constraintLayoutChatGroupMyName, ConstraintLayout constraintLayoutChatGroupName,
      RoundImageView ivChatGroupHead, TextView tvDeleteAndExit, TextView tvLookMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.chatGroupMyName = chatGroupMyName;
    this.chatGroupName = chatGroupName;
    this.chatGroupPeopleRecyclerView = chatGroupPeopleRecyclerView;
    this.constraintLayoutChatGroupFindRecord = constraintLayoutChatGroupFindRecord;
    this.constraintLayoutChatGroupHead = constraintLayoutChatGroupHead;
    this.constraintLayoutChatGroupMyName = constraintLayoutChatGroupMyName;
    this.constraintLayoutChatGroupName = constraintLayoutChatGroupName;
    this.ivChatGroupHead = ivChatGroupHead;
    this.tvDeleteAndExit = tvDeleteAndExit;
    this.tvLookMore = tvLookMore;
  }
}
