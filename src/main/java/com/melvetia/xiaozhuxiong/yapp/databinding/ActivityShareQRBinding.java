/*
 * The share-QR screen's layout gets a typed handle here: fourteen view references plus static
 * inflate and bind entry points. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_share_q_r, and each bind overload ends in ViewDataBinding.bind with that
 * layout id. A concrete subclass such as ActivityShareQRBindingImpl fills the final fields once,
 * through the protected constructor. After that, callers only read the fields to reach the views.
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

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityShareQRBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeErrorTv;

  @NonNull
  public final ImageView companyLogoIv;

  @NonNull
  public final LinearLayout expiredLl;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView qrCodeTv;

  @NonNull
  public final LinearLayout refreshLl;

  @NonNull
  public final TextView tvBooth;

  @NonNull
  public final TextView tvCompanyNumber;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Parameters come sorted by field name, not in layout order, so a subclass must pass the views
   * in exactly this sequence. Swapping two views of the same type, such as two TextViews, would
   * still compile but attach the wrong widget. _localFieldCount is the number of observable fields
   * the binding tracks.
   */
  protected ActivityShareQRBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeErrorTv, ImageView companyLogoIv, LinearLayout expiredLl, ImageView imgBack,
      ImageView imgQr, ImageView imgRefresh, LinearLayout llShare, TextView qrCodeTv,
      LinearLayout refreshLl, TextView tvBooth, TextView tvCompanyNumber, TextView tvDate,
      TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeErrorTv = codeErrorTv;
    this.companyLogoIv = companyLogoIv;
    this.expiredLl = expiredLl;
    this.imgBack = imgBack;
    this.imgQr = imgQr;
    this.imgRefresh = imgRefresh;
    this.llShare = llShare;
    this.qrCodeTv = qrCodeTv;
    this.refreshLl = refreshLl;
    this.tvBooth = tvBooth;
    this.tvCompanyNumber = tvCompanyNumber;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivityShareQRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null if none was registered.
    // attachToRoot has LayoutInflater's meaning: when it is true the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareQRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed through to the library, which uses it when it builds the concrete
    // binding for this layout id.
    return ViewDataBinding.<ActivityShareQRBinding>inflateInternal(inflater, R.layout.activity_share_q_r, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareQRBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and attachToRoot is false, so the returned root view is detached and the
    // caller must place it, for example with setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareQRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShareQRBinding>inflateInternal(inflater, R.layout.activity_share_q_r, null, false, component);
  }

  public static ActivityShareQRBinding bind(@NonNull View view) {
    // The view is expected to be the root of an already inflated activity_share_q_r layout; the
    // layout id sent along tells the library which binding type to build for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareQRBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding for R.layout.activity_share_q_r.
    return (ActivityShareQRBinding)bind(component, view, R.layout.activity_share_q_r);
  }
}
