/*
 * Gives typed access to the thirty-one identified views of the activity_email_sending layout:
 * check boxes, radio buttons in two radio groups, edit texts, linear and relative layouts, text
 * views and a RecyclerView. Callers get an instance from inflate, which builds the tree from the
 * layout, or from bind, which wraps a tree that already exists. Both paths reach ViewDataBinding
 * with this layout's id. A concrete subclass finds the views and passes them to the protected
 * constructor. From then on the public final fields keep those same references for the life of the
 * binding.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityEmailSendingBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox LoGoCb;

  @NonNull
  public final TextView addToCustomer;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CheckBox bidSubmissionCb;

  @NonNull
  public final TextView bindPersonalEmail;

  @NonNull
  public final RadioButton chineseRb;

  @NonNull
  public final RelativeLayout confirmNew;

  @NonNull
  public final TextView contactTypeTv;

  @NonNull
  public final CheckBox corporateNameCb;

  @NonNull
  public final EditText emailContentEt;

  @NonNull
  public final LinearLayout emailContentTitle;

  @NonNull
  public final LinearLayout emailContentTitleEt;

  @NonNull
  public final LinearLayout emailTitle;

  @NonNull
  public final LinearLayout emailTitleEt;

  @NonNull
  public final RadioButton englishRb;

  @NonNull
  public final CheckBox factoryPriceCb;

  @NonNull
  public final RadioGroup languageRG;

  @NonNull
  public final CheckBox manufacturerInformationCb;

  @NonNull
  public final CheckBox mobilePhoneCb;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RadioButton personalRb;

  @NonNull
  public final RadioButton platformRb;

  @NonNull
  public final TextView promptTv;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final CheckBox salesmanCb;

  @NonNull
  public final RadioGroup sendingMethodRG;

  @NonNull
  public final LinearLayout sendingMethodTwoRG;

  @NonNull
  public final EditText titleEt;

  @NonNull
  public final CheckBox totalPriceCb;

  @NonNull
  public final TextView tvHead;

  /**
   * The parameters follow the field names in character-code order, which is why LoGoCb, starting
   * with an upper-case letter, comes before addToCustomer. Each argument is stored in the field of
   * the same name. Many neighbours share a type, for example the four LinearLayouts
   * emailContentTitle through emailTitleEt, so passing two of them in swapped order would still
   * compile and silently mix up the fields.
   */
  protected ActivityEmailSendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox LoGoCb, TextView addToCustomer, ImageView backBtn,
      CheckBox bidSubmissionCb, TextView bindPersonalEmail, RadioButton chineseRb,
      RelativeLayout confirmNew, TextView contactTypeTv, CheckBox corporateNameCb,
      EditText emailContentEt, LinearLayout emailContentTitle, LinearLayout emailContentTitleEt,
      LinearLayout emailTitle, LinearLayout emailTitleEt, RadioButton englishRb,
      CheckBox factoryPriceCb, RadioGroup languageRG, CheckBox manufacturerInformationCb,
      CheckBox mobilePhoneCb, TextView noData, RadioButton personalRb, RadioButton platformRb,
      TextView promptTv, RecyclerView recycler, RelativeLayout rlLeft, CheckBox salesmanCb,
      RadioGroup sendingMethodRG, LinearLayout sendingMethodTwoRG, EditText titleEt,
      CheckBox totalPriceCb, TextView tvHead) {
    // ViewDataBinding must be set up with the root and component before any field is assigned.
    // Java enforces this by requiring super as the first statement.
    super(_bindingComponent, _root, _localFieldCount);
    this.LoGoCb = LoGoCb;
    this.addToCustomer = addToCustomer;
    this.backBtn = backBtn;
    this.bidSubmissionCb = bidSubmissionCb;
    this.bindPersonalEmail = bindPersonalEmail;
    this.chineseRb = chineseRb;
    this.confirmNew = confirmNew;
    this.contactTypeTv = contactTypeTv;
    this.corporateNameCb = corporateNameCb;
    this.emailContentEt = emailContentEt;
    this.emailContentTitle = emailContentTitle;
    this.emailContentTitleEt = emailContentTitleEt;
    this.emailTitle = emailTitle;
    this.emailTitleEt = emailTitleEt;
    this.englishRb = englishRb;
    this.factoryPriceCb = factoryPriceCb;
    this.languageRG = languageRG;
    this.manufacturerInformationCb = manufacturerInformationCb;
    this.mobilePhoneCb = mobilePhoneCb;
    this.noData = noData;
    this.personalRb = personalRb;
    this.platformRb = platformRb;
    this.promptTv = promptTv;
    this.recycler = recycler;
    this.rlLeft = rlLeft;
    this.salesmanCb = salesmanCb;
    this.sendingMethodRG = sendingMethodRG;
    this.sendingMethodTwoRG = sendingMethodTwoRG;
    this.titleEt = titleEt;
    this.totalPriceCb = totalPriceCb;
    this.tvHead = tvHead;
  }

  /**
   * Fills in DataBindingUtil's default component and otherwise behaves like the four-argument
   * overload. The inflated tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityEmailSendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_email_sending, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEmailSendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type directly, so no
    // cast is needed here, unlike the bind overload.
    return ViewDataBinding.<ActivityEmailSendingBinding>inflateInternal(inflater, R.layout.activity_email_sending, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, which suits a caller that will place the root
   * view itself, as an activity does with setContentView.
   */
  @NonNull
  public static ActivityEmailSendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_email_sending, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEmailSendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmailSendingBinding>inflateInternal(inflater, R.layout.activity_email_sending, null, false, component);
  }

  /**
   * The view should be the root of an activity_email_sending tree. It is wrapped using
   * DataBindingUtil's default component.
   */
  public static ActivityEmailSendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityEmailSendingBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns a plain ViewDataBinding, so the cast is needed. It throws
    // ClassCastException if the binding produced for this view and layout id is of another type.
    return (ActivityEmailSendingBinding)bind(component, view, R.layout.activity_email_sending);
  }
}
