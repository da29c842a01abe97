/*
 * Exposes the friend-verification layout's views as typed fields: one plain View and two
 * EditTexts. It also offers static inflate and bind entry points, all of which resolve to
 * R.layout.activity_friend_verification. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the ones that take it. Those in turn call
 * ViewDataBinding.inflateInternal or bind. The class has no variable setters, so it only carries
 * view references.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityFriendVerificationBinding extends ViewDataBinding {
  @NonNull
  public final View addFriendVerification;

  @NonNull
  public final EditText contentEt;

  @NonNull
  public final EditText remarkNameEt;

  /**
   * Subclasses pass in the views they resolved. This constructor only stores them, so the fields
   * are exactly as non-null as what the subclass supplies.
   */
  protected ActivityFriendVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View addFriendVerification, EditText contentEt, EditText remarkNameEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFriendVerification = addFriendVerification;
    this.contentEt = contentEt;
    this.remarkNameEt = remarkNameEt;
  }

  @NonNull
  public static ActivityFriendVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view and, when attachToRoot is true, becomes
    // its parent, as with LayoutInflater.
    return ViewDataBinding.<ActivityFriendVerificationBinding>inflateInternal(inflater, R.layout.activity_friend_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<ActivityFriendVerificationBinding>inflateInternal(inflater, R.layout.activity_friend_verification, null, false, component);
  }

  public static ActivityFriendVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of an inflated activity_friend_verification layout; the
    // result is cast to this type.
    return (ActivityFriendVerificationBinding)bind(component, view, R.layout.activity_friend_verification);
  }
}
