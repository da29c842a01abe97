/*
 * Typed view holder for the activity_user_info layout, exposing twenty-two views as final fields.
 * Among them are the profile text and image views, several LinearLayout sections, a company
 * RecyclerView, action TextViews and a no-data group. It declares no bindable variables, so
 * screens use it to reach views through fields rather than id lookups. The static inflate and bind
 * factories resolve the layout id and fall back to the default DataBindingComponent when no
 * component is passed.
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
import com.melvetia.xiaozhuxiong.yapp.view.OnOffView;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView addFriendTv;

  @NonNull
  public final RecyclerView companyRcv;

  @NonNull
  public final LinearLayout contactLl;

  @NonNull
  public final TextView deleteFriendTv;

  @NonNull
  public final ImageView headIm;

  @NonNull
  public final LinearLayout informationLl;

  /**
   * OnOffView is a custom view type from the app's view package.
   */
  @NonNull
  public final OnOffView isOpenOv;

  @NonNull
  public final LinearLayout llInform;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final LinearLayout llToyCircle;

  @NonNull
  public final ImageView noDataIv;

  @NonNull
  public final LinearLayout noDataLl;

  @NonNull
  public final TextView noDataTextTv;

  @NonNull
  public final TextView noDataTv;

  @NonNull
  public final LinearLayout productContactLl;

  @NonNull
  public final TextView sendMsgTv;

  /**
   * The title area is typed as plain View, so callers must cast it to use anything beyond View
   * methods.
   */
  @NonNull
  public final View titleLl;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final TextView userPhoneTv;

  @NonNull
  public final ImageView userSexIm;

  @NonNull
  public final TextView vChatTv;

  /**
   * Parameters come in alphabetical field order, not layout order. The subclass picks each one
   * from its own slot, so adding a view means changing both this signature and that call.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addFriendTv, RecyclerView companyRcv, LinearLayout contactLl, TextView deleteFriendTv,
      ImageView headIm, LinearLayout informationLl, OnOffView isOpenOv, LinearLayout llInform,
      LinearLayout llRemark, LinearLayout llToyCircle, ImageView noDataIv, LinearLayout noDataLl,
      TextView noDataTextTv, TextView noDataTv, LinearLayout productContactLl, TextView sendMsgTv,
      View titleLl, TextView tvRemark, TextView userNameTv, TextView userPhoneTv,
      ImageView userSexIm, TextView vChatTv) {
    // The views are assigned only after the superclass has been constructed with the root and the
    // observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.addFriendTv = addFriendTv;
    this.companyRcv = companyRcv;
    this.contactLl = contactLl;
    this.deleteFriendTv = deleteFriendTv;
    this.headIm = headIm;
    this.informationLl = informationLl;
    this.isOpenOv = isOpenOv;
    this.llInform = llInform;
    this.llRemark = llRemark;
    this.llToyCircle = llToyCircle;
    this.noDataIv = noDataIv;
    this.noDataLl = noDataLl;
    this.noDataTextTv = noDataTextTv;
    this.noDataTv = noDataTv;
    this.productContactLl = productContactLl;
    this.sendMsgTv = sendMsgTv;
    this.titleLl = titleLl;
    this.tvRemark = tvRemark;
    this.userNameTv = userNameTv;
    this.userPhoneTv = userPhoneTv;
    this.userSexIm = userSexIm;
    this.vChatTv = vChatTv;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so callers pass only the inflater,
    // parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_user_info and returns the concrete binding registered for that layout id.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and must be placed
    // by the caller.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_user_info.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
