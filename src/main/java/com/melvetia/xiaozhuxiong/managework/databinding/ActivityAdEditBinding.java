/*
 * Holds typed references to the views of the activity_ad_edit layout and two layout variables, a
 * RequestAdEditModel in mVm and an AdEditActivity.ProxyClick in mClick. Callers get an instance
 * through inflate or bind, which pass the layout resource to the data binding runtime. The runtime
 * returns a concrete subclass that fills the view fields and implements setVm and setClick.
 * Callers then assign both variables through those setters, and the getters return whatever was
 * last stored, or null before any assignment.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity;
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdEditModel;

public abstract class ActivityAdEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat AdvertisingLinkLl;

  @NonNull
  public final LinearLayoutCompat BrandLl;

  @NonNull
  public final LinearLayoutCompat JumpCompanyLl;

  @NonNull
  public final LinearLayoutCompat MallTopicLl;

  @NonNull
  public final LinearLayoutCompat NewsJumpLl;

  @NonNull
  public final LinearLayoutCompat activityLl;

  @NonNull
  public final TextView agencyText;

  @NonNull
  public final ImageView closeMethodIv;

  @NonNull
  public final ImageView closePurchaserIv;

  @NonNull
  public final EditText etLink;

  /**
   * Declared as a plain View, so code that needs methods of a specific widget on it has to cast
   * first.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final LinearLayoutCompat llClass;

  @NonNull
  public final LinearLayoutCompat llKeyWord;

  @NonNull
  public final LinearLayoutCompat platformLl;

  @NonNull
  public final TextView platformText;

  @NonNull
  public final LinearLayoutCompat productTopicLl;

  @NonNull
  public final TextView purchaserText;

  @NonNull
  public final TextView tvKeyName;

  @Bindable
  protected RequestAdEditModel mVm;

  @Bindable
  protected AdEditActivity.ProxyClick mClick;

  /**
   * The views arrive in the same order as the field declarations, upper-case names first, and a
   * subclass must pass them in exactly that order. Swapping two views of the same type still runs
   * but wires each field to the wrong view. _localFieldCount tells the base class how many
   * observable objects the subclass tracks.
   */
  protected ActivityAdEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat AdvertisingLinkLl, LinearLayoutCompat BrandLl,
      LinearLayoutCompat JumpCompanyLl, LinearLayoutCompat MallTopicLl,
      LinearLayoutCompat NewsJumpLl, LinearLayoutCompat activityLl, TextView agencyText,
      ImageView closeMethodIv, ImageView closePurchaserIv, EditText etLink, View includeToolbar,
      RecyclerView itemRv, LinearLayoutCompat llClass, LinearLayoutCompat llKeyWord,
      LinearLayoutCompat platformLl, TextView platformText, LinearLayoutCompat productTopicLl,
      TextView purchaserText, TextView tvKeyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AdvertisingLinkLl = AdvertisingLinkLl;
    this.BrandLl = BrandLl;
    this.JumpCompanyLl = JumpCompanyLl;
    this.MallTopicLl = MallTopicLl;
    this.NewsJumpLl = NewsJumpLl;
    this.activityLl = activityLl;
    this.agencyText = agencyText;
    this.closeMethodIv = closeMethodIv;
    this.closePurchaserIv = closePurchaserIv;
    this.etLink = etLink;
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.llClass = llClass;
    this.llKeyWord = llKeyWord;
    this.platformLl = platformLl;
    this.platformText = platformText;
    this.productTopicLl = productTopicLl;
    this.purchaserText = purchaserText;
    this.tvKeyName = tvKeyName;
  }

  /**
   * Abstract because storing the model and refreshing the views that depend on it are left to the
   * concrete subclass; null is accepted.
   */
  public abstract void setVm(@Nullable RequestAdEditModel vm);

  @Nullable
  public RequestAdEditModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AdEditActivity.ProxyClick click);

  @Nullable
  public AdEditActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot true the inflated
   * layout is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAdEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdEditBinding>inflateInternal(inflater, R.layout.activity_ad_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller decides where the root view goes.
   */
  @NonNull
  public static ActivityAdEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdEditBinding>inflateInternal(inflater, R.layout.activity_ad_edit, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_ad_edit layout, or the cast in the overload
   * below cannot yield this type.
   */
  public static ActivityAdEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdEditBinding)bind(component, view, R.layout.activity_ad_edit);
  }
}
