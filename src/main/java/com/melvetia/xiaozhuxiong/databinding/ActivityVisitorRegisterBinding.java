/*
 * Abstract holder of the views for a registration form: text inputs, image views, two tag flow
 * layouts, a confirm text view and a nested header binding. A concrete subclass finds these views
 * and passes them all, in the constructor's fixed order, to the protected constructor, which
 * stores each in a final public field.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityVisitorRegisterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addBgImgLl;

  @NonNull
  public final ImageView businessImgIv;

  @NonNull
  public final TextView businessImgTv;

  @NonNull
  public final TagFlowLayout companySelectFl;

  @NonNull
  public final TagFlowLayout companyTypeFl;

  @NonNull
  public final LinearLayout companyTypeLl;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final EditText contactsManEt;

  @NonNull
  public final ImageView imgHeadPic;

  @NonNull
  public final ImageView logoBgIv;

  @NonNull
  public final EditText registerAddressEt;

  /**
   * Typed as EditText despite the Tv suffix, so it takes input like the other EditText fields.
   */
  @NonNull
  public final EditText registerCompanyNameTv;

  /**
   * A nested binding rather than a plain view, so the header's own views are reached through this
   * field.
   */
  @NonNull
  public final LayoutRegisterHeaderBinding registerHead;

  @NonNull
  public final EditText registerLandlineEt;

  @NonNull
  public final EditText registerPhoneTv;

  @NonNull
  public final EditText registerQqEt;

  /**
   * Sixteen views follow the three base arguments; six are EditText and two are TagFlowLayout, so
   * swapping two of the same type still compiles but wires the wrong view to a field.
   */
  protected ActivityVisitorRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addBgImgLl, ImageView businessImgIv, TextView businessImgTv, TagFlowLayout companySelectFl,
      TagFlowLayout companyTypeFl, LinearLayout companyTypeLl, TextView confirmBtn, EditText contactsManEt,
      ImageView imgHeadPic, ImageView logoBgIv, EditText registerAddressEt, EditText registerCompanyNameTv,
      LayoutRegisterHeaderBinding registerHead, EditText registerLandlineEt, EditText registerPhoneTv,
      EditText registerQqEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBgImgLl = addBgImgLl;
    this.businessImgIv = businessImgIv;
    this.businessImgTv = businessImgTv;
    this.companySelectFl = companySelectFl;
    this.companyTypeFl = companyTypeFl;
    this.companyTypeLl = companyTypeLl;
    this.confirmBtn = confirmBtn;
    this.contactsManEt = contactsManEt;
    this.imgHeadPic = imgHeadPic;
    this.logoBgIv = logoBgIv;
    this.registerAddressEt = registerAddressEt;
    this.registerCompanyNameTv = registerCompanyNameTv;
    this.registerHead = registerHead;
    this.registerLandlineEt = registerLandlineEt;
    this.registerPhoneTv = registerPhoneTv;
    this.registerQqEt = registerQqEt;
  }
}
