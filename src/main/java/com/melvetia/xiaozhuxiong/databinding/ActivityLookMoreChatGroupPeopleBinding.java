/*
 * Holds the views of a member list screen with a search box: an included title row held as a
 * nested binding, a RecyclerView, a search button and the search input. Each is set once through
 * the protected constructor.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityLookMoreChatGroupPeopleBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final RecyclerView lookMoreChatGroupPeopleRecyclerView;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final EditText searchEt;

  /**
   * An EditText would also fit the searchBtn parameter, so the caller must keep the input in the
   * last slot.
   */
  protected ActivityLookMoreChatGroupPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadArrowLeftBlackBinding layoutHead, RecyclerView lookMoreChatGroupPeopleRecyclerView, TextView searchBtn, EditText searchEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.lookMoreChatGroupPeopleRecyclerView = lookMoreChatGroupPeopleRecyclerView;
    this.searchBtn = searchBtn;
    this.searchEt = searchEt;
  }
}
