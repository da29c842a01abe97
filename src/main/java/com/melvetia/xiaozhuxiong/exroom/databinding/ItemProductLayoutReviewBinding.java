package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.R;
import com.melvetia.xzxbase.data.QueryHallHouseDeployListBean;

/**
 * Binding for item_product_layout_review, exposing its id'd views and one bindable variable, good.
 */
public abstract class ItemProductLayoutReviewBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView companyNumber;

  @NonNull
  public final RelativeLayout pushItemRl;

  @NonNull
  public final View pushItemView;

  @NonNull
  public final Switch tgPushItemBtn;

  @Bindable
  protected QueryHallHouseDeployListBean mGood;

  /**
   * The parameter order must match the super call in ItemProductLayoutReviewBindingImpl, which
   * casts each slot to these exact types.
   */
  protected ItemProductLayoutReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, ImageView companyLogo, TextView companyName,
      TextView companyNumber, RelativeLayout pushItemRl, View pushItemView, Switch tgPushItemBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.companyLogo = companyLogo;
    this.companyName = companyName;
    this.companyNumber = companyNumber;
    this.pushItemRl = pushItemRl;
    this.pushItemView = pushItemView;
    this.tgPushItemBtn = tgPushItemBtn;
  }

  /**
   * ItemProductLayoutReviewBindingImpl only stores the bean. It sets no flag and schedules no
   * rebind, so no view here changes from it.
   */
  public abstract void setGood(@Nullable QueryHallHouseDeployListBean good);

  @Nullable
  public QueryHallHouseDeployListBean getGood() {
    return mGood;
  }

  @NonNull
  public static ItemProductLayoutReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Root only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the DataBinding Library.
   *
   * Prefer to use {@link #inflate(LayoutInflater, ViewGroup, boolean)} and cast the Object
   */
  @NonNull
  @Deprecated
  public static ItemProductLayoutReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductLayoutReviewBinding>inflateInternal(inflater, R.layout.item_product_layout_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductLayoutReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the DataBinding Library.
   *
   * Prefer to use {@link #inflate(LayoutInflater)} and cast the Object
   */
  @NonNull
  @Deprecated
  public static ItemProductLayoutReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductLayoutReviewBinding>inflateInternal(inflater, R.layout.item_product_layout_review, null, false, component);
  }

  @NonNull
  public static ItemProductLayoutReviewBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_product_layout_review layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the DataBinding Library.
   *
   * Prefer to use {@link #bind(View)} and cast the Object
   */
  @NonNull
  @Deprecated
  public static ItemProductLayoutReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductLayoutReviewBinding)bind(component, view, R.layout.item_product_layout_review);
  }
}
