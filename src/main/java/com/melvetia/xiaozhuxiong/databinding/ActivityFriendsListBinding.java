/*
 * Declares the typed view fields of the friends list layout, including two nested bindings for the
 * header and the status view, plus static factories that create or attach an instance. The
 * constructor only stores what it is given. The inflate overloads supply DataBindingUtil's default
 * component when none is passed and call inflateInternal with R.layout.activity_friends_list. The
 * bind overloads cast the result of bind for an existing view. No model field or abstract setter
 * is declared, so instances carry views only.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityFriendsListBinding extends ViewDataBinding {

  /**
   * Holds the included header's binding rather than its root View.
   */
  @NonNull
    public final LayoutHeadWhiteBinding addFriendTitle;
  /**
   * Also a nested binding; the status views are reached through this object.
   */
  @NonNull
    public final LayoutStatusViewBinding layoutStatus;
  @NonNull
    public final RecyclerView phoneListRv;
  @NonNull
    public final SmartRefreshLayout phoneRefresh;
  @NonNull
    public final RelativeLayout phoneSearchRl;
  @NonNull
    public final TextView searchBtn;
  @NonNull
    public final EditText searchEt;
  @NonNull
    public final ImageView searchTagIv;

  /**
   * Parameters follow field order; _localFieldCount tells the superclass how many observed fields
   * a subclass tracks.
   */
  protected ActivityFriendsListBinding(
    @NonNull java.lang.Object _bindingComponent,
    @NonNull android.view.View _root,
    int _localFieldCount,
         LayoutHeadWhiteBinding addFriendTitle,
         LayoutStatusViewBinding layoutStatus,
        androidx.recyclerview.widget.RecyclerView phoneListRv,
        com.scwang.smart.refresh.layout.SmartRefreshLayout phoneRefresh,
        android.widget.RelativeLayout phoneSearchRl,
        android.widget.TextView searchBtn,
        android.widget.EditText searchEt,
        android.widget.ImageView searchTagIv
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFriendTitle = addFriendTitle;
    this.layoutStatus = layoutStatus;
    this.phoneListRv = phoneListRv;
    this.phoneRefresh = phoneRefresh;
    this.phoneSearchRl = phoneSearchRl;
    this.searchBtn = searchBtn;
    this.searchEt = searchEt;
    this.searchTagIv = searchTagIv;
  }

  /** Inflates the view hierarchy rooted at {@code root}. */
  @NonNull
  public static ActivityFriendsListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Resolves the default component, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** Inflates the view hierarchy rooted at {@code root}. */
  @NonNull
  @Deprecated
  public static ActivityFriendsListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated hierarchy is added to root; otherwise root only
    // provides layout parameters.
    return ViewDataBinding.<ActivityFriendsListBinding>inflateInternal(inflater, com.melvetia.xiaozhuxiong.R.layout.activity_friends_list, root, attachToRoot, bindingComponent);
  }

  /** Inflates a view hierarchy from the specified {@code inflater}. */
  @NonNull
  public static ActivityFriendsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /** Inflates a view hierarchy from the specified {@code inflater}. */
  @NonNull
  @Deprecated
  public static ActivityFriendsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent is given, so the returned root has no parent layout parameters.
    return ViewDataBinding.<ActivityFriendsListBinding>inflateInternal(inflater, com.melvetia.xiaozhuxiong.R.layout.activity_friends_list, null, false, bindingComponent);
  }

  /** Binds the specified {@link android.view.View}. */
  @NonNull
  public static ActivityFriendsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** Binds the specified {@link View} into the ActivityFriendsListBinding. */
  @Deprecated
  @NonNull
  public static ActivityFriendsListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view must be the root of an activity_friends_list layout for the cast to hold.
    return (ActivityFriendsListBinding)bind(bindingComponent, view, com.melvetia.xiaozhuxiong.R.layout.activity_friends_list);
  }

}
