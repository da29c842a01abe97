/*
 * Abstract binding that exposes ten references from one layout as final public fields, each set
 * once in the constructor from what a generated subclass passes in. layoutHead and layoutStatus
 * are nested bindings of included layouts, so their child views are reached through them. imgHead
 * has the app's ImageViewPlus type, so the matching view must be of that class for the cast to
 * hold.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus;

/** Views of activity_modify_company_info: the title row, the logo and the company's fields. */
public abstract class ActivityModifyCompanyInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final ImageViewPlus imgHead;

  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final RelativeLayout rlImgHead;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvImgHead;

  @NonNull
  public final TextView tvPhone;

  /**
   * There are three EditTexts and three TextViews, so swapping two arguments of the same type
   * still compiles but wires the wrong field. The arguments follow the alphabetical order of the
   * field names.
   */
  protected ActivityModifyCompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress, EditText etCompanyName, EditText etEmail, ImageViewPlus imgHead,
      LayoutHeadArrowLeftBlackBinding layoutHead, LayoutStatusViewBinding layoutStatus,
      RelativeLayout rlImgHead, TextView tvConfirm, TextView tvImgHead, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etCompanyName = etCompanyName;
    this.etEmail = etEmail;
    this.imgHead = imgHead;
    this.layoutHead = layoutHead;
    this.layoutStatus = layoutStatus;
    this.rlImgHead = rlImgHead;
    this.tvConfirm = tvConfirm;
    this.tvImgHead = tvImgHead;
    this.tvPhone = tvPhone;
  }

}
