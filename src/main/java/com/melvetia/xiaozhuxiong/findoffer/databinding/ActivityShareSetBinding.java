/*
 * Holds typed references to the views of the activity_share_set layout, plus its two bindable
 * variables: a RequestShareSetViewModel and a ShareSetActivity.ProxyClick handler. Callers get an
 * instance through inflate, which builds the view tree from that layout, or through bind, which
 * attaches to a tree already built from it. Each view field is final and is assigned once in the
 * constructor, so the references stay fixed for the life of the binding. setVm and setClick are
 * left to a concrete subclass, and the getters here read back the protected fields.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.findoffer.R;
import com.melvetia.xiaozhuxiong.findoffer.ui.share.ShareSetActivity;
import com.melvetia.xiaozhuxiong.findoffer.viewmodel.RequestShareSetViewModel;

public abstract class ActivityShareSetBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton ch;

  @NonNull
  public final ImageView closeContactInformation;

  @NonNull
  public final ImageView closeExpirationTime;

  @NonNull
  public final TextView contactTypeTv;

  @NonNull
  public final RadioButton en;

  @NonNull
  public final EditText etTitle;

  /**
   * Typed as a plain View rather than as a binding, so code that works with the toolbar must look
   * up its children itself.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RelativeLayout isExpireRl;

  @NonNull
  public final RadioGroup language;

  @NonNull
  public final RecyclerView orderRv;

  @NonNull
  public final TextView promptTv;

  @NonNull
  public final View promptXian;

  @NonNull
  public final TextView shareExpireTv;

  @NonNull
  public final RecyclerView shopRv;

  @NonNull
  public final TextView submitBut;

  /**
   * Backing field for the view model. getVm only reads it, so it stays null until a subclass sets
   * it.
   */
  @Bindable
  protected RequestShareSetViewModel mVm;

  /**
   * Click handler that getClick returns. It is null until it is assigned.
   */
  @Bindable
  protected ShareSetActivity.ProxyClick mClick;

  protected ActivityShareSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton ch, ImageView closeContactInformation, ImageView closeExpirationTime,
      TextView contactTypeTv, RadioButton en, EditText etTitle, View includeToolbar,
      RelativeLayout isExpireRl, RadioGroup language, RecyclerView orderRv, TextView promptTv,
      View promptXian, TextView shareExpireTv, RecyclerView shopRv, TextView submitBut) {
    // _localFieldCount tells the base class how many observable slots to reserve for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ch = ch;
    this.closeContactInformation = closeContactInformation;
    this.closeExpirationTime = closeExpirationTime;
    this.contactTypeTv = contactTypeTv;
    this.en = en;
    this.etTitle = etTitle;
    this.includeToolbar = includeToolbar;
    this.isExpireRl = isExpireRl;
    this.language = language;
    this.orderRv = orderRv;
    this.promptTv = promptTv;
    this.promptXian = promptXian;
    this.shareExpireTv = shareExpireTv;
    this.shopRv = shopRv;
    this.submitBut = submitBut;
  }

  /**
   * Left abstract, so storing and applying the view model is up to the subclass. A null value is
   * allowed.
   */
  public abstract void setVm(@Nullable RequestShareSetViewModel vm);

  @Nullable
  public RequestShareSetViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ShareSetActivity.ProxyClick click);

  @Nullable
  public ShareSetActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityShareSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_share_set under root. When attachToRoot is false, root only supplies
    // layout parameters and the new tree is returned unattached.
    return ViewDataBinding.<ActivityShareSetBinding>inflateInternal(inflater, R.layout.activity_share_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the tree is created without layout
    // parameters from any parent.
    return ViewDataBinding.<ActivityShareSetBinding>inflateInternal(inflater, R.layout.activity_share_set, null, false, component);
  }

  public static ActivityShareSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here picks which binding the base method creates, so the view should be
    // the root of an activity_share_set tree for the cast to hold.
    return (ActivityShareSetBinding)bind(component, view, R.layout.activity_share_set);
  }
}
