/*
 * Declares the typed fields for the friend verification layout, which are the included add-friend
 * header binding and two text inputs, plus the model slot mVm and the static factories. The
 * inflate and bind overloads use DataBindingUtil's default component when none is given. They pass
 * R.layout.activity_friend_verification to inflateInternal or bind, which build the matching
 * subclass. Subclasses must implement setVm, and getVm returns whatever it stored in mVm.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.address.FriendVerificationModel;

public abstract class ActivityFriendVerificationBinding extends ViewDataBinding {

    @Bindable
    protected FriendVerificationModel mVm;

    /**
     * Holds the binding of the included header, not a View; the header's views are reached through
     * it.
     */
    @NonNull
    public final LayoutHeadAddFriendBinding addFriendVerification;
    @NonNull
    public final EditText contentEt;
    @NonNull
    public final EditText remarkNameEt;

  /**
   * Parameters follow field order; the subclass passes a local field count of 1 for the header
   * binding.
   */
  protected ActivityFriendVerificationBinding(
    @NonNull java.lang.Object _bindingComponent,
    @NonNull android.view.View _root,
    int _localFieldCount,
         LayoutHeadAddFriendBinding addFriendVerification,
        android.widget.EditText contentEt,
        android.widget.EditText remarkNameEt
  ) {
    super(_bindingComponent, _root, _localFieldCount);
      this.addFriendVerification = addFriendVerification;
    this.contentEt = contentEt;
    this.remarkNameEt = remarkNameEt;
  }

    public abstract void setVm(@Nullable FriendVerificationModel mVm);
    
    /**
     * Returns null until a model has been stored.
     */
    public FriendVerificationModel getVm() {
        return mVm;
    }

  /** Inflates the view hierarchy rooted at {@code root}. */
  @NonNull
  public static ActivityFriendVerificationBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** Inflates the view hierarchy rooted at {@code root}. */
  @NonNull
  @Deprecated
  public static ActivityFriendVerificationBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout ID tells the library which binding class to create; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityFriendVerificationBinding>inflateInternal(inflater, com.melvetia.xiaozhuxiong.R.layout.activity_friend_verification, root, attachToRoot, bindingComponent);
  }

  /** Inflates a view hierarchy from the specified {@code inflater}. */
  @NonNull
  public static ActivityFriendVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /** Inflates a view hierarchy from the specified {@code inflater}. */
  @NonNull
  @Deprecated
  public static ActivityFriendVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent means the inflated root gets no parent layout parameters and is not attached.
    return ViewDataBinding.<ActivityFriendVerificationBinding>inflateInternal(inflater, com.melvetia.xiaozhuxiong.R.layout.activity_friend_verification, null, false, bindingComponent);
  }

  /** Binds the specified {@link android.view.View}. */
  @NonNull
  public static ActivityFriendVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** Binds the specified {@link View} into the ActivityFriendVerificationBinding. */
  @Deprecated
  @NonNull
  public static ActivityFriendVerificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast succeeds only when view is the root of an activity_friend_verification layout.
    return (ActivityFriendVerificationBinding)bind(bindingComponent, view, com.melvetia.xiaozhuxiong.R.layout.activity_friend_verification);
  }

}
