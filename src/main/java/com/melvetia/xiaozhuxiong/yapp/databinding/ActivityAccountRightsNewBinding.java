/*
 * Holds direct references to the seventeen views of the activity_account_rights_new layout, with
 * no bindable variables. inflate creates the layout through ViewDataBinding.inflateInternal, and
 * bind wraps a view already inflated from it. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the component overloads. The constructor
 * only stores what a concrete subclass passes in.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityAccountRightsNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView continuousYearsImg;

  @NonNull
  public final LinearLayout downTimeLl;

  @NonNull
  public final TextView downTimeTv;

  @NonNull
  public final ConstraintLayout heardCl;

  @NonNull
  public final LinearLayout myIndependentLl;

  @NonNull
  public final RecyclerView myIndependentRcv;

  @NonNull
  public final TextView myIndependentTv;

  @NonNull
  public final RecyclerView myRightsRcv;

  @NonNull
  public final TextView openRecodeRl;

  @NonNull
  public final TextView openTimeTv;

  @NonNull
  public final View titleLl;

  @NonNull
  public final ImageView userHeadIv;

  @NonNull
  public final LinearLayout userNameLl;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final TextView vipNameTv;

  @NonNull
  public final ImageView vipTypeImg;

  @NonNull
  public final TextView xianTv;

  /**
   * The seventeen views are copied unchecked into the like-named fields. A subclass must match
   * this exact parameter order, because several adjacent parameters share a type (TextView,
   * RecyclerView, LinearLayout), so a swap would still compile but wire the wrong view.
   */
  protected ActivityAccountRightsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView continuousYearsImg, LinearLayout downTimeLl,
      TextView downTimeTv, ConstraintLayout heardCl, LinearLayout myIndependentLl,
      RecyclerView myIndependentRcv, TextView myIndependentTv, RecyclerView myRightsRcv,
      TextView openRecodeRl, TextView openTimeTv, View titleLl, ImageView userHeadIv,
      LinearLayout userNameLl, TextView userNameTv, TextView vipNameTv, ImageView vipTypeImg,
      TextView xianTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continuousYearsImg = continuousYearsImg;
    this.downTimeLl = downTimeLl;
    this.downTimeTv = downTimeTv;
    this.heardCl = heardCl;
    this.myIndependentLl = myIndependentLl;
    this.myIndependentRcv = myIndependentRcv;
    this.myIndependentTv = myIndependentTv;
    this.myRightsRcv = myRightsRcv;
    this.openRecodeRl = openRecodeRl;
    this.openTimeTv = openTimeTv;
    this.titleLl = titleLl;
    this.userHeadIv = userHeadIv;
    this.userNameLl = userNameLl;
    this.userNameTv = userNameTv;
    this.vipNameTv = vipNameTv;
    this.vipTypeImg = vipTypeImg;
    this.xianTv = xianTv;
  }

  @NonNull
  public static ActivityAccountRightsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both inflate paths end in the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountRightsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only gives layout parameters when attachToRoot is false. With true, the new tree is
    // added to root.
    return ViewDataBinding.<ActivityAccountRightsNewBinding>inflateInternal(inflater, R.layout.activity_account_rights_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountRightsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountRightsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the tree detached and without parent layout parameters.
    return ViewDataBinding.<ActivityAccountRightsNewBinding>inflateInternal(inflater, R.layout.activity_account_rights_new, null, false, component);
  }

  public static ActivityAccountRightsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountRightsNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast presumes the view came from activity_account_rights_new, the layout id passed
    // along.
    return (ActivityAccountRightsNewBinding)bind(component, view, R.layout.activity_account_rights_new);
  }
}
