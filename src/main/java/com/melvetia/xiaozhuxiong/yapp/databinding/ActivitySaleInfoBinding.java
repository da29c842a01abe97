/*
 * Holds typed references to the views of the activity_sale_info layout and supplies the static
 * inflate and bind entry points for it. The fields are final and are filled once by the protected
 * constructor, which receives already located and cast views from a concrete subclass. Callers
 * read and write the views directly through these fields, because the binding declares no layout
 * variables. The factory overloads without a component argument fetch the library's default
 * component and delegate to the overloads that take one. Those in turn call inflateInternal or
 * bind with R.layout.activity_sale_info.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.telmeren.viewlib.weight.ExpandableTextView;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivitySaleInfoBinding extends ViewDataBinding {
  /**
   * Address row: ConstraintLayout container, a LinearLayout holding the tag, two TextViews, and an
   * ImageView. Each field is non-null once construction finishes.
   */
  @NonNull
  public final ConstraintLayout addressLl;

  @NonNull
  public final ImageView addressLocationBtn;

  @NonNull
  public final LinearLayout addressTagLlTv;

  @NonNull
  public final TextView addressTagTv;

  @NonNull
  public final TextView addressValueTv;

  /**
   * Only RelativeLayout in the set; the concrete binding casts slot 33 to this type, so the layout
   * must declare the same class.
   */
  @NonNull
  public final RelativeLayout chatRl;

  @NonNull
  public final LinearLayout companyContactLl;

  @NonNull
  public final LinearLayout companyContactLlTv;

  @NonNull
  public final ConstraintLayout companyContactNameLl;

  @NonNull
  public final TextView companyContactTagTv;

  @NonNull
  public final TextView companyContactTv;

  @NonNull
  public final ImageView companyIntroductionEditBtn;

  @NonNull
  public final TextView companyIntroductionTagTv;

  /**
   * ExpandableTextView comes from an external view library, not from the Android widgets, so the
   * view in the layout must be that exact class for the cast during construction to succeed.
   */
  @NonNull
  public final ExpandableTextView companyIntroductionTv;

  @NonNull
  public final TextView companyLabelBtn;

  /**
   * TagFlowLayout is also an external-library type; it is the only container here meant to hold a
   * variable number of child tags.
   */
  @NonNull
  public final TagFlowLayout companyLabelFl;

  @NonNull
  public final TextView companyLabelTagTv;

  @NonNull
  public final ImageView companyLogoIv;

  @NonNull
  public final ConstraintLayout companyMobileLl;

  @NonNull
  public final LinearLayout companyMobileLlTv;

  @NonNull
  public final TextView companyMobileTagTv;

  @NonNull
  public final TextView companyMobileTv;

  @NonNull
  public final TextView companyNameTv;

  @NonNull
  public final ConstraintLayout companyQqLl;

  @NonNull
  public final LinearLayout companyQqLlTv;

  @NonNull
  public final TextView companyQqTagTv;

  @NonNull
  public final TextView companyQqTv;

  /**
   * Declared as a plain View rather than a concrete widget, so any view type in the layout at this
   * id satisfies the cast.
   */
  @NonNull
  public final View companyTitleLl;

  @NonNull
  public final LinearLayout phoneContactLlTv;

  @NonNull
  public final ConstraintLayout phoneLl;

  @NonNull
  public final TextView phoneNumTv;

  @NonNull
  public final TextView phoneTagTv;

  /**
   * The shield group is three fields (container, icon, text); unlike the other ids, its ids in the
   * layout are camelCase.
   */
  @NonNull
  public final ImageView shieldIv;

  @NonNull
  public final LinearLayout shieldLl;

  @NonNull
  public final TextView shieldTv;

  @NonNull
  public final ImageView vipIdentityIv;

  /**
   * The 36 view parameters are ordered alphabetically by field name, not by their position in the
   * layout. A subclass must pass them in exactly this order or views land in the wrong fields.
   */
  protected ActivitySaleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addressLl, ImageView addressLocationBtn, LinearLayout addressTagLlTv,
      TextView addressTagTv, TextView addressValueTv, RelativeLayout chatRl,
      LinearLayout companyContactLl, LinearLayout companyContactLlTv,
      ConstraintLayout companyContactNameLl, TextView companyContactTagTv, TextView companyContactTv,
      ImageView companyIntroductionEditBtn, TextView companyIntroductionTagTv,
      ExpandableTextView companyIntroductionTv, TextView companyLabelBtn,
      TagFlowLayout companyLabelFl, TextView companyLabelTagTv, ImageView companyLogoIv,
      ConstraintLayout companyMobileLl, LinearLayout companyMobileLlTv, TextView companyMobileTagTv,
      TextView companyMobileTv, TextView companyNameTv, ConstraintLayout companyQqLl,
      LinearLayout companyQqLlTv, TextView companyQqTagTv, TextView companyQqTv, View companyTitleLl,
      LinearLayout phoneContactLlTv, ConstraintLayout phoneLl, TextView phoneNumTv,
      TextView phoneTagTv, ImageView shieldIv, LinearLayout shieldLl, TextView shieldTv,
      ImageView vipIdentityIv) {
    // The superclass records root, component and the observed-field count before any view is
    // stored, so the fields stay unset while the super constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLl = addressLl;
    this.addressLocationBtn = addressLocationBtn;
    this.addressTagLlTv = addressTagLlTv;
    this.addressTagTv = addressTagTv;
    this.addressValueTv = addressValueTv;
    this.chatRl = chatRl;
    this.companyContactLl = companyContactLl;
    this.companyContactLlTv = companyContactLlTv;
    this.companyContactNameLl = companyContactNameLl;
    this.companyContactTagTv = companyContactTagTv;
    this.companyContactTv = companyContactTv;
    this.companyIntroductionEditBtn = companyIntroductionEditBtn;
    this.companyIntroductionTagTv = companyIntroductionTagTv;
    this.companyIntroductionTv = companyIntroductionTv;
    this.companyLabelBtn = companyLabelBtn;
    this.companyLabelFl = companyLabelFl;
    this.companyLabelTagTv = companyLabelTagTv;
    this.companyLogoIv = companyLogoIv;
    this.companyMobileLl = companyMobileLl;
    this.companyMobileLlTv = companyMobileLlTv;
    this.companyMobileTagTv = companyMobileTagTv;
    this.companyMobileTv = companyMobileTv;
    this.companyNameTv = companyNameTv;
    this.companyQqLl = companyQqLl;
    this.companyQqLlTv = companyQqLlTv;
    this.companyQqTagTv = companyQqTagTv;
    this.companyQqTv = companyQqTv;
    this.companyTitleLl = companyTitleLl;
    this.phoneContactLlTv = phoneContactLlTv;
    this.phoneLl = phoneLl;
    this.phoneNumTv = phoneNumTv;
    this.phoneTagTv = phoneTagTv;
    this.shieldIv = shieldIv;
    this.shieldLl = shieldLl;
    this.shieldTv = shieldTv;
    this.vipIdentityIv = vipIdentityIv;
  }

  /**
   * Convenience overload that swaps in the library's default component, which may be null.
   */
  @NonNull
  public static ActivitySaleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySaleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_sale_info and returns the binding the library maps to that
    // layout id. When attachToRoot is true and root is non-null, the new tree becomes a child of
    // root.
    return ViewDataBinding.<ActivitySaleInfoBinding>inflateInternal(inflater, R.layout.activity_sale_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent here, so the result is a detached tree that the caller must attach, typically as
    // an activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySaleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null root with false skips attaching and leaves the outer view's layout parameters
    // unresolved until a parent adopts it.
    return ViewDataBinding.<ActivitySaleInfoBinding>inflateInternal(inflater, R.layout.activity_sale_info, null, false, component);
  }

  public static ActivitySaleInfoBinding bind(@NonNull View view) {
    // For a view inflated earlier from activity_sale_info, for example a content view set by
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySaleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the library's lookup by this layout id yields a binding of this
    // class, which requires view to come from activity_sale_info.
    return (ActivitySaleInfoBinding)bind(component, view, R.layout.activity_sale_info);
  }
}
