package com.melvetia.xiaozhuxiong.databinding;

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

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus;

public abstract class ItemSampleNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  /**
   * Typed as ImageViewPlus, so a matching element in the layout must be of that class for the
   * constructor argument to fit.
   */
  @NonNull
  public final ImageViewPlus imgCompanyLogo;

  @NonNull
  public final ImageView imgLinkStatus;

  /**
   * llPhone and llPush are containers, not text views, so callers reach their children or their
   * visibility through these references.
   */
  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llPush;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvCheckProductNumber;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvLinkStatus;

  @NonNull
  public final TextView tvMobilPhone;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * The arguments follow the field order, with ImageViews and LinearLayouts first and then the
   * TextViews. Eight of them are TextViews, so a subclass that passes them in the wrong order
   * compiles without complaint but binds the wrong labels.
   */
  protected ItemSampleNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck, ImageViewPlus imgCompanyLogo, ImageView imgLinkStatus,
      LinearLayout llPhone, LinearLayout llPush, TextView tvAccount,
      TextView tvCheckProductNumber, TextView tvLink, TextView tvLinkStatus, TextView tvMobilPhone,
      TextView tvMore, TextView tvName, TextView tvPhone) {
    // The parent constructor runs first and records the root view and component before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.imgCompanyLogo = imgCompanyLogo;
    this.imgLinkStatus = imgLinkStatus;
    this.llPhone = llPhone;
    this.llPush = llPush;
    this.tvAccount = tvAccount;
    this.tvCheckProductNumber = tvCheckProductNumber;
    this.tvLink = tvLink;
    this.tvLinkStatus = tvLinkStatus;
    this.tvMobilPhone = tvMobilPhone;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ItemSampleNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null if none was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSampleNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflater adds the new tree to root, and the returned binding
    // still refers to the inflated layout's own root.
    return ViewDataBinding.<ItemSampleNoticeBinding>inflateInternal(inflater, R.layout.item_sample_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSampleNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSampleNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root element's layout_ attributes are not
    // applied, so the caller sets layout parameters when adding the view.
    return ViewDataBinding.<ItemSampleNoticeBinding>inflateInternal(inflater, R.layout.item_sample_notice, null, false, component);
  }

  public static ItemSampleNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSampleNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind, which works out the binding type from
    // R.layout.item_sample_notice.
    return (ItemSampleNoticeBinding)bind(component, view, R.layout.item_sample_notice);
  }
}
