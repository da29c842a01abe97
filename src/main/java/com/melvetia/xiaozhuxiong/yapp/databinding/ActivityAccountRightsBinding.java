/*
 * Holds direct references to the thirteen views of the activity_account_rights layout and has no
 * bindable variables. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view of that layout. The short forms
 * fill in DataBindingUtil.getDefaultComponent() and forward to the component forms. The
 * constructor only stores the views a concrete subclass hands it.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityAccountRightsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView companyIm;

  @NonNull
  public final LinearLayout downTimeLl;

  @NonNull
  public final TextView downTimeTv;

  @NonNull
  public final ImageView hallIm;

  @NonNull
  public final RecyclerView myRightsRcv;

  @NonNull
  public final TextView openRecodeRl;

  @NonNull
  public final TextView openTimeTv;

  @NonNull
  public final RecyclerView preDetailRcv;

  @NonNull
  public final View titleLl;

  @NonNull
  public final ImageView userHeadIv;

  @NonNull
  public final LinearLayout userNameLl;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final ImageView vipTypeImg;

  /**
   * The thirteen view arguments are copied into the like-named fields in order, with no null
   * checks. A subclass must pass them in exactly this parameter order, because two TextViews or
   * two RecyclerViews swapped would still compile.
   */
  protected ActivityAccountRightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView companyIm, LinearLayout downTimeLl, TextView downTimeTv, ImageView hallIm,
      RecyclerView myRightsRcv, TextView openRecodeRl, TextView openTimeTv,
      RecyclerView preDetailRcv, View titleLl, ImageView userHeadIv, LinearLayout userNameLl,
      TextView userNameTv, ImageView vipTypeImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyIm = companyIm;
    this.downTimeLl = downTimeLl;
    this.downTimeTv = downTimeTv;
    this.hallIm = hallIm;
    this.myRightsRcv = myRightsRcv;
    this.openRecodeRl = openRecodeRl;
    this.openTimeTv = openTimeTv;
    this.preDetailRcv = preDetailRcv;
    this.titleLl = titleLl;
    this.userHeadIv = userHeadIv;
    this.userNameLl = userNameLl;
    this.userNameTv = userNameTv;
    this.vipTypeImg = vipTypeImg;
  }

  @NonNull
  public static ActivityAccountRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards, so this and the deprecated form behave alike.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root with attachToRoot false only lends layout parameters. With true, the inflated tree is
    // added to it.
    return ViewDataBinding.<ActivityAccountRightsBinding>inflateInternal(inflater, R.layout.activity_account_rights, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountRightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, giving a detached view tree without parent layout parameters.
    return ViewDataBinding.<ActivityAccountRightsBinding>inflateInternal(inflater, R.layout.activity_account_rights, null, false, component);
  }

  public static ActivityAccountRightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountRightsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_account_rights, since that
    // layout id is what is passed along.
    return (ActivityAccountRightsBinding)bind(component, view, R.layout.activity_account_rights);
  }
}
