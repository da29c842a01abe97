/*
 * The newer share-QR layout gets a typed handle here: twenty view references and static inflate
 * and bind entry points tied to R.layout.activity_share_q_r_new. Compared with
 * ActivityShareQRBinding, it adds a card, a top bar, a logo block, a booth row and a TextClock.
 * The inflate overloads end in ViewDataBinding.inflateInternal, and the bind overloads end in
 * ViewDataBinding.bind. ActivityShareQRNewBindingImpl fills the final fields once, through the
 * protected constructor.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityShareQRNewBinding extends ViewDataBinding {
  /**
   * LlBooth is the container for the booth row and holds tvBooth; it comes first in field and
   * constructor order because names are sorted by character code, and capitals sort first.
   */
  @NonNull
  public final LinearLayout LlBooth;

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
  public final ImageView logoImage;

  @NonNull
  public final LinearLayout logoImageLl;

  /**
   * TextClock formats the current time and updates it itself while attached to a window, so the
   * code does not need to push time text to it.
   */
  @NonNull
  public final TextClock mTextClock;

  @NonNull
  public final TextView qrCodeTv;

  @NonNull
  public final LinearLayout refreshLl;

  /**
   * The CardView type requires the androidx cardview library on the classpath wherever this
   * binding is loaded.
   */
  @NonNull
  public final CardView rlCard;

  /**
   * Typed as RelativeLayout, so the view with id topRl in the layout must be a RelativeLayout or
   * the subclass's cast fails.
   */
  @NonNull
  public final RelativeLayout topRl;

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
   * The arguments must arrive in this sorted-name order. Several of them share a type (eight
   * ImageView or TextView pairs and five LinearLayouts), so a misordered call still compiles but
   * attaches the wrong views. _localFieldCount is the number of observable fields tracked.
   */
  protected ActivityShareQRNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LlBooth, TextView codeErrorTv, ImageView companyLogoIv, LinearLayout expiredLl,
      ImageView imgBack, ImageView imgQr, ImageView imgRefresh, LinearLayout llShare,
      ImageView logoImage, LinearLayout logoImageLl, TextClock mTextClock, TextView qrCodeTv,
      LinearLayout refreshLl, CardView rlCard, RelativeLayout topRl, TextView tvBooth,
      TextView tvCompanyNumber, TextView tvDate, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LlBooth = LlBooth;
    this.codeErrorTv = codeErrorTv;
    this.companyLogoIv = companyLogoIv;
    this.expiredLl = expiredLl;
    this.imgBack = imgBack;
    this.imgQr = imgQr;
    this.imgRefresh = imgRefresh;
    this.llShare = llShare;
    this.logoImage = logoImage;
    this.logoImageLl = logoImageLl;
    this.mTextClock = mTextClock;
    this.qrCodeTv = qrCodeTv;
    this.refreshLl = refreshLl;
    this.rlCard = rlCard;
    this.topRl = topRl;
    this.tvBooth = tvBooth;
    this.tvCompanyNumber = tvCompanyNumber;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivityShareQRNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null. attachToRoot follows
    // LayoutInflater: when it is true the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareQRNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed through to the library along with the layout id, and the library
    // builds the concrete binding from them.
    return ViewDataBinding.<ActivityShareQRNewBinding>inflateInternal(inflater, R.layout.activity_share_q_r_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareQRNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must install getRoot()
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareQRNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the top view's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<ActivityShareQRNewBinding>inflateInternal(inflater, R.layout.activity_share_q_r_new, null, false, component);
  }

  public static ActivityShareQRNewBinding bind(@NonNull View view) {
    // The view should be the root of an inflated activity_share_q_r_new layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareQRNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library building a binding for R.layout.activity_share_q_r_new from
    // the view.
    return (ActivityShareQRNewBinding)bind(component, view, R.layout.activity_share_q_r_new);
  }
}
