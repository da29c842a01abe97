/*
 * Gives typed access to the views of the activity_search_friend_list layout and offers static
 * factories to inflate that layout or bind an existing tree from it. The views cover a search bar,
 * a pull-to-refresh list, an empty-state group and a loading view. All eleven fields are final and
 * set once through the protected constructor by a concrete binding. Overloads without a component
 * argument fetch the library's default and delegate to those that take one. Those reach
 * inflateInternal or bind with R.layout.activity_search_friend_list.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySearchFriendListBinding extends ViewDataBinding {
  /**
   * Empty-state group: this ConstraintLayout holds ivEmpty and tvTip, which sit at slots 10 and 11
   * just after it in the mapping order.
   */
  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final RecyclerView friendListRv;

  /**
   * SmartRefreshLayout from the com.scwang.smart.refresh package; the view declared in the layout
   * must be this class, not a same-named type from another package.
   */
  @NonNull
  public final SmartRefreshLayout friendRefresh;

  @NonNull
  public final TextView friendSearchBtn;

  @NonNull
  public final TextView friendSearchCancelBtn;

  @NonNull
  public final EditText friendSearchEt;

  @NonNull
  public final ImageView friendSearchIv;

  @NonNull
  public final RelativeLayout friendSearchRl;

  @NonNull
  public final ImageView ivEmpty;

  /**
   * Plain View, so the concrete class in the layout is unconstrained; callers must cast to reach
   * anything beyond View methods.
   */
  @NonNull
  public final View loading;

  @NonNull
  public final TextView tvTip;

  /**
   * Parameters follow alphabetical field order (clEmpty first, tvTip last), which a subclass must
   * match position by position.
   */
  protected ActivitySearchFriendListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clEmpty, RecyclerView friendListRv,
      SmartRefreshLayout friendRefresh, TextView friendSearchBtn, TextView friendSearchCancelBtn,
      EditText friendSearchEt, ImageView friendSearchIv, RelativeLayout friendSearchRl,
      ImageView ivEmpty, View loading, TextView tvTip) {
    // The superclass records root, component and observed-field count before any view reference is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.friendListRv = friendListRv;
    this.friendRefresh = friendRefresh;
    this.friendSearchBtn = friendSearchBtn;
    this.friendSearchCancelBtn = friendSearchCancelBtn;
    this.friendSearchEt = friendSearchEt;
    this.friendSearchIv = friendSearchIv;
    this.friendSearchRl = friendSearchRl;
    this.ivEmpty = ivEmpty;
    this.loading = loading;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivitySearchFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default component, which may be null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_search_friend_list; the new tree is added to root only when root is
    // non-null and attachToRoot is true.
    return ViewDataBinding.<ActivitySearchFriendListBinding>inflateInternal(inflater, R.layout.activity_search_friend_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree that the caller must place into a parent or set as content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the outer view's layout parameters unresolved until a parent adopts the
    // view.
    return ViewDataBinding.<ActivitySearchFriendListBinding>inflateInternal(inflater, R.layout.activity_search_friend_list, null, false, component);
  }

  public static ActivitySearchFriendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySearchFriendListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from activity_search_friend_list, since the library picks the
    // binding class by this layout id.
    return (ActivitySearchFriendListBinding)bind(component, view, R.layout.activity_search_friend_list);
  }
}
