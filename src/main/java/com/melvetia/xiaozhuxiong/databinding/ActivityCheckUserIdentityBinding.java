/*
 * Declares the view fields and the view-model variable for the activity_check_user_identity
 * layout, plus inflate and bind factories keyed to that layout id. The concrete subclass's
 * setViewModel stores the view model in mViewModel and schedules a rebind; getViewModel only reads
 * that field back.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.viewmodel.CheckUserIdentityViewModel;

public abstract class ActivityCheckUserIdentityBinding extends ViewDataBinding {
  /**
   * This is the binding of the included header layout, not a View; its views are reached through
   * it.
   */
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View layoutLoading;

  @NonNull
  public final LinearLayout listLl;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final ListView lvIdentity;

  @NonNull
  public final TextView selectLabelTv;

  @NonNull
  public final TextView tvLogin;

  @Bindable
  protected CheckUserIdentityViewModel mViewModel;

  protected ActivityCheckUserIdentityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutHeadArrowLeftBlackBinding layoutHead, View layoutLoading,
      LinearLayout listLl, ImageView logoIv, ListView lvIdentity, TextView selectLabelTv,
      TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.layoutLoading = layoutLoading;
    this.listLl = listLl;
    this.logoIv = logoIv;
    this.lvIdentity = lvIdentity;
    this.selectLabelTv = selectLabelTv;
    this.tvLogin = tvLogin;
  }

  /**
   * The concrete binding implements this and also marks itself dirty, so the click handler is
   * rebound on the next pass.
   */
  public abstract void setViewModel(@Nullable CheckUserIdentityViewModel viewModel);

  @Nullable
  public CheckUserIdentityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCheckUserIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckUserIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent; the caller is responsible for adding the returned root
    // view.
    return ViewDataBinding.<ActivityCheckUserIdentityBinding>inflateInternal(inflater, R.layout.activity_check_user_identity, null, false, component);
  }

  @NonNull
  public static ActivityCheckUserIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckUserIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form, and both are keyed to the same
    // layout id.
    return ViewDataBinding.<ActivityCheckUserIdentityBinding>inflateInternal(inflater, R.layout.activity_check_user_identity, root, attachToRoot, component);
  }

  public static ActivityCheckUserIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckUserIdentityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from activity_check_user_identity; the result is cast to this
    // abstract type.
    return (ActivityCheckUserIdentityBinding)bind(component, view, R.layout.activity_check_user_identity);
  }
}
