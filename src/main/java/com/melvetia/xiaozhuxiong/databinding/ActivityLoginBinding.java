/*
 * Gives typed handles to the login screen's views, stored once by the protected constructor in
 * final fields. The class binds no data and sets no listeners; it only keeps the references.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the legacy activity_login: phone, code and password fields, the agreement check, the
 * WeChat and visitor entries, the version lines and the loading cover.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVerificationCode;

  @NonNull
  public final ImageView imageIcon;

  /**
   * Typed as plain View, so without a cast callers can use only View methods on it, such as
   * changing its visibility.
   */
  @NonNull
  public final View layoutLoading;

  @NonNull
  public final LinearLayout llTourist;

  @NonNull
  public final LinearLayout llWechart;

  @NonNull
  public final RelativeLayout rlCheckbox;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvNewVersion;

  @NonNull
  public final TextView tvVersion;

  /**
   * Three EditTexts and five TextViews arrive in alphabetical field order. Because an EditText
   * also fits a TextView slot, a misordered call can compile and still put a view in the wrong
   * field.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, EditText etPassword, EditText etPhone, EditText etVerificationCode,
      ImageView imageIcon, View layoutLoading, LinearLayout llTourist, LinearLayout llWechart,
      RelativeLayout rlCheckbox, TextView tvBottom, TextView tvGetCode, TextView tvLogin,
      TextView tvNewVersion, TextView tvVersion) {
    // The fields are assigned only after the base constructor returns, so all of them are null
    // while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etVerificationCode = etVerificationCode;
    this.imageIcon = imageIcon;
    this.layoutLoading = layoutLoading;
    this.llTourist = llTourist;
    this.llWechart = llWechart;
    this.rlCheckbox = rlCheckbox;
    this.tvBottom = tvBottom;
    this.tvGetCode = tvGetCode;
    this.tvLogin = tvLogin;
    this.tvNewVersion = tvNewVersion;
    this.tvVersion = tvVersion;
  }

}
