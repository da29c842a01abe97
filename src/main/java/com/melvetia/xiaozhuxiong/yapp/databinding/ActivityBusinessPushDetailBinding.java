/*
 * Declares the typed view holder for the push detail layout: fifteen public view references fixed
 * at construction, one bindable model slot, and static factories that either inflate the layout or
 * attach to a view already inflated from it. The abstract setMsgVm leaves storing the model and
 * scheduling a rebind to the concrete subclass, while getMsgVm only reads the protected field that
 * subclass fills. Every factory passes the same layout resource to ViewDataBinding, and the
 * overloads without a component fill in DataBindingUtil's default one.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.model.BusinessPushDetailModel;

/**
 * Callers work with this abstract type; the instance they receive is the generated subclass that
 * evaluates the layout's binding expressions.
 */
public abstract class ActivityBusinessPushDetailBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxAll;

  @NonNull
  public final View layoutLoading;

  @NonNull
  public final LinearLayout offerContentLl;

  @NonNull
  public final TextView pushAllTv;

  @NonNull
  public final LinearLayout pushContentLl;

  @NonNull
  public final ImageView pushFlexIm;

  @NonNull
  public final TextView pushFromCompanyNameTv;

  @NonNull
  public final TextView pushHappenDateTv;

  @NonNull
  public final TextView pushMessageTitleTv;

  @NonNull
  public final TextView pushMsg;

  @NonNull
  public final TextView pushOfferNumberTv;

  @NonNull
  public final TextView pushPushContentTv;

  @NonNull
  public final RecyclerView pushRcv;

  @NonNull
  public final View titleLl;

  @NonNull
  public final TextView titleTv;

  /**
   * Stays null until setMsgVm runs, and a null model leaves every bound text view with null text.
   */
  @Bindable
  protected BusinessPushDetailModel mMsgVm;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass
   * supplies the count and pulls each view reference from its mapped bindings array.
   */
  protected ActivityBusinessPushDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBoxAll, View layoutLoading, LinearLayout offerContentLl,
      TextView pushAllTv, LinearLayout pushContentLl, ImageView pushFlexIm,
      TextView pushFromCompanyNameTv, TextView pushHappenDateTv, TextView pushMessageTitleTv,
      TextView pushMsg, TextView pushOfferNumberTv, TextView pushPushContentTv,
      RecyclerView pushRcv, View titleLl, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxAll = checkBoxAll;
    this.layoutLoading = layoutLoading;
    this.offerContentLl = offerContentLl;
    this.pushAllTv = pushAllTv;
    this.pushContentLl = pushContentLl;
    this.pushFlexIm = pushFlexIm;
    this.pushFromCompanyNameTv = pushFromCompanyNameTv;
    this.pushHappenDateTv = pushHappenDateTv;
    this.pushMessageTitleTv = pushMessageTitleTv;
    this.pushMsg = pushMsg;
    this.pushOfferNumberTv = pushOfferNumberTv;
    this.pushPushContentTv = pushPushContentTv;
    this.pushRcv = pushRcv;
    this.titleLl = titleLl;
    this.titleTv = titleTv;
  }

  /**
   * Marked abstract so the subclass can both store the model and flag the views that depend on it
   * for the next rebind.
   */
  public abstract void setMsgVm(@Nullable BusinessPushDetailModel msgVm);

  /**
   * Returns only what the last setMsgVm stored; the value is not read from the views.
   */
  @Nullable
  public BusinessPushDetailModel getMsgVm() {
    return mMsgVm;
  }

  /**
   * Delegates to the four-argument overload with the default component, so both overloads produce
   * the same binding.
   */
  @NonNull
  public static ActivityBusinessPushDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityBusinessPushDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessPushDetailBinding>inflateInternal(inflater, R.layout.activity_business_push_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static ActivityBusinessPushDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as the parent and false for attaching, which matches the single-argument overload
   * above.
   */
  @NonNull
  @Deprecated
  public static ActivityBusinessPushDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessPushDetailBinding>inflateInternal(inflater, R.layout.activity_business_push_detail, null, false, component);
  }

  /**
   * Expects a view inflated from activity_business_push_detail; the check itself happens in the
   * base bind call.
   */
  public static ActivityBusinessPushDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessPushDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind method returns a general ViewDataBinding.
    return (ActivityBusinessPushDetailBinding)bind(component, view, R.layout.activity_business_push_detail);
  }
}
