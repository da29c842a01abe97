package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

/**
 * View references for layout_hall_info_header. Each field is a view with an id in that layout. No
 * variables are declared, so the only state callers touch is these views.
 */
public abstract class LayoutHallInfoHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout companyOperationLl;

  @NonNull
  public final LinearLayout hallCompanyContactLl;

  @NonNull
  public final TextView hallCompanyNameTv;

  @NonNull
  public final TextView hallContactNameTv;

  @NonNull
  public final LinearLayout hallDetailInfoLl;

  @NonNull
  public final ImageView hallLogoIv;

  @NonNull
  public final TextView hallMobTv;

  @NonNull
  public final TextView hallQqTv;

  @NonNull
  public final TextView hallTelTv;

  @NonNull
  public final ImageView infoEditIntentIv;

  @NonNull
  public final ImageView ivCallPhone;

  @NonNull
  public final ImageView ivHallChat;

  @NonNull
  public final ImageView ivHallVoice;

  /**
   * The parameter order must match the casts in the concrete subclass. Swapping two parameters of
   * the same type, such as two TextViews, still compiles but points the fields at the wrong views.
   */
  protected LayoutHallInfoHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout companyOperationLl, LinearLayout hallCompanyContactLl,
      TextView hallCompanyNameTv, TextView hallContactNameTv, LinearLayout hallDetailInfoLl,
      ImageView hallLogoIv, TextView hallMobTv, TextView hallQqTv, TextView hallTelTv,
      ImageView infoEditIntentIv, ImageView ivCallPhone, ImageView ivHallChat,
      ImageView ivHallVoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyOperationLl = companyOperationLl;
    this.hallCompanyContactLl = hallCompanyContactLl;
    this.hallCompanyNameTv = hallCompanyNameTv;
    this.hallContactNameTv = hallContactNameTv;
    this.hallDetailInfoLl = hallDetailInfoLl;
    this.hallLogoIv = hallLogoIv;
    this.hallMobTv = hallMobTv;
    this.hallQqTv = hallQqTv;
    this.hallTelTv = hallTelTv;
    this.infoEditIntentIv = infoEditIntentIv;
    this.ivCallPhone = ivCallPhone;
    this.ivHallChat = ivHallChat;
    this.ivHallVoice = ivHallVoice;
  }

  @NonNull
  public static LayoutHallInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * component is not used.
   * <p>
   * Prefer using {@link #inflate(LayoutInflater, ViewGroup, boolean)} while binding Fragments,
   * ListItems and RecyclerView ViewHolders.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static LayoutHallInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<LayoutHallInfoHeaderBinding>inflateInternal(inflater, R.layout.layout_hall_info_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHallInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_* attributes on the layout's root element are not
    // applied until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * component is not used.
   * <p>
   * Prefer using {@link #inflate(LayoutInflater)} while binding Fragments, ListItems
   * and RecyclerView ViewHolders.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} or
   * {@link DataBindingUtil#inflate(LayoutInflater, int, android.view.ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static LayoutHallInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached tree that the caller must add to a
    // container.
    return ViewDataBinding.<LayoutHallInfoHeaderBinding>inflateInternal(inflater, R.layout.layout_hall_info_header, null, false, component);
  }

  public static LayoutHallInfoHeaderBinding bind(@NonNull View view) {
    // Same default component as inflate, so bind and inflate produce bindings that behave alike.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * component is not used.
   * <p>
   * Prefer using {@link #bind(View)} while binding Fragments, ListItems and
   * RecyclerView ViewHolders.
   *
   * @deprecated use {@link #bind(View)} or {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static LayoutHallInfoHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_hall_info_header, because the result is cast
    // to this type.
    return (LayoutHallInfoHeaderBinding)bind(component, view, R.layout.layout_hall_info_header);
  }
}
