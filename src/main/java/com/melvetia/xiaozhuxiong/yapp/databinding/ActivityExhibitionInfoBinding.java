/*
 * Holds the views of the activity_exhibition_info layout together with one @Bindable model field
 * of type ExhibitionInfoModel. Views come in once through the protected constructor and stay in
 * public final fields. The model arrives later through the abstract setExhibitionInfoVm, which a
 * concrete subclass implements, and is read back through getExhibitionInfoVm. Instances come from
 * the inflate overloads, which build the tree from the layout, or from bind, which wraps a tree
 * that is already inflated. All of them pass this layout's id to ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.model.ExhibitionInfoModel;
import com.telmeren.viewlib.weight.ExpandableTextView;

public abstract class ActivityExhibitionInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout accessoriesInfoLl;

  @NonNull
  public final ImageView accessoriesLogoIv;

  @NonNull
  public final TextView accessoriesNameTv;

  @NonNull
  public final ConstraintLayout addressLl;

  @NonNull
  public final ImageView addressLocationBtn;

  @NonNull
  public final TextView addressTagTv;

  @NonNull
  public final TextView addressValueTv;

  @NonNull
  public final ImageView bgImgIv;

  @NonNull
  public final RelativeLayout chatRl;

  @NonNull
  public final ConstraintLayout emailLl;

  @NonNull
  public final TextView emailTagTv;

  @NonNull
  public final TextView emailValueTv;

  @NonNull
  public final LinearLayout exhibitionContactLl;

  @NonNull
  public final ConstraintLayout exhibitionContactNameLl;

  @NonNull
  public final TextView exhibitionContactTagTv;

  @NonNull
  public final TextView exhibitionContactTv;

  @NonNull
  public final FrameLayout exhibitionInfoFl;

  @NonNull
  public final ConstraintLayout exhibitionMobileLl;

  @NonNull
  public final TextView exhibitionMobileTagTv;

  @NonNull
  public final TextView exhibitionMobileTv;

  @NonNull
  public final TextView exhibitionNameTv;

  @NonNull
  public final ConstraintLayout faxLl;

  @NonNull
  public final TextView faxTagTv;

  @NonNull
  public final TextView faxValueTv;

  @NonNull
  public final TextView infoTv;

  @NonNull
  public final ExpandableTextView introductionTv;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final ConstraintLayout phoneLl;

  @NonNull
  public final TextView phoneNumTv;

  @NonNull
  public final TextView phoneTagTv;

  @NonNull
  public final ConstraintLayout qqLl;

  @NonNull
  public final TextView qqTagTv;

  @NonNull
  public final TextView qqValueTv;

  /**
   * Declared only as View, so it offers no layout-specific methods without a cast.
   */
  @NonNull
  public final View titleLl;

  @Bindable
  protected ExhibitionInfoModel mExhibitionInfoVm;

  /**
   * The parameters run in alphabetical order of the field names, and each argument is stored in
   * the field of the same name. Long runs share a type, such as addressTagTv and addressValueTv,
   * or the TextViews phoneNumTv and phoneTagTv. A swapped pair would compile and quietly show
   * values in the wrong view.
   */
  protected ActivityExhibitionInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout accessoriesInfoLl, ImageView accessoriesLogoIv,
      TextView accessoriesNameTv, ConstraintLayout addressLl, ImageView addressLocationBtn,
      TextView addressTagTv, TextView addressValueTv, ImageView bgImgIv, RelativeLayout chatRl,
      ConstraintLayout emailLl, TextView emailTagTv, TextView emailValueTv,
      LinearLayout exhibitionContactLl, ConstraintLayout exhibitionContactNameLl,
      TextView exhibitionContactTagTv, TextView exhibitionContactTv, FrameLayout exhibitionInfoFl,
      ConstraintLayout exhibitionMobileLl, TextView exhibitionMobileTagTv,
      TextView exhibitionMobileTv, TextView exhibitionNameTv, ConstraintLayout faxLl,
      TextView faxTagTv, TextView faxValueTv, TextView infoTv, ExpandableTextView introductionTv,
      ImageView logoIv, ConstraintLayout phoneLl, TextView phoneNumTv, TextView phoneTagTv,
      ConstraintLayout qqLl, TextView qqTagTv, TextView qqValueTv, View titleLl) {
    // The superclass must receive the root and component first. The view fields are only assigned
    // after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.accessoriesInfoLl = accessoriesInfoLl;
    this.accessoriesLogoIv = accessoriesLogoIv;
    this.accessoriesNameTv = accessoriesNameTv;
    this.addressLl = addressLl;
    this.addressLocationBtn = addressLocationBtn;
    this.addressTagTv = addressTagTv;
    this.addressValueTv = addressValueTv;
    this.bgImgIv = bgImgIv;
    this.chatRl = chatRl;
    this.emailLl = emailLl;
    this.emailTagTv = emailTagTv;
    this.emailValueTv = emailValueTv;
    this.exhibitionContactLl = exhibitionContactLl;
    this.exhibitionContactNameLl = exhibitionContactNameLl;
    this.exhibitionContactTagTv = exhibitionContactTagTv;
    this.exhibitionContactTv = exhibitionContactTv;
    this.exhibitionInfoFl = exhibitionInfoFl;
    this.exhibitionMobileLl = exhibitionMobileLl;
    this.exhibitionMobileTagTv = exhibitionMobileTagTv;
    this.exhibitionMobileTv = exhibitionMobileTv;
    this.exhibitionNameTv = exhibitionNameTv;
    this.faxLl = faxLl;
    this.faxTagTv = faxTagTv;
    this.faxValueTv = faxValueTv;
    this.infoTv = infoTv;
    this.introductionTv = introductionTv;
    this.logoIv = logoIv;
    this.phoneLl = phoneLl;
    this.phoneNumTv = phoneNumTv;
    this.phoneTagTv = phoneTagTv;
    this.qqLl = qqLl;
    this.qqTagTv = qqTagTv;
    this.qqValueTv = qqValueTv;
    this.titleLl = titleLl;
  }

  /**
   * Left to the concrete subclass, which decides how the value is stored and reflected in the
   * views. The annotation allows null to be passed.
   */
  public abstract void setExhibitionInfoVm(@Nullable ExhibitionInfoModel exhibitionInfoVm);

  @Nullable
  public ExhibitionInfoModel getExhibitionInfoVm() {
    return mExhibitionInfoVm;
  }

  /**
   * Supplies DataBindingUtil's default component. The tree is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityExhibitionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_exhibition_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityExhibitionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<ActivityExhibitionInfoBinding>inflateInternal(inflater, R.layout.activity_exhibition_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the root view.
   */
  @NonNull
  public static ActivityExhibitionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_exhibition_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityExhibitionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExhibitionInfoBinding>inflateInternal(inflater, R.layout.activity_exhibition_info, null, false, component);
  }

  /**
   * The view should be the root of an inflated activity_exhibition_info tree, and it is bound with
   * the default component.
   */
  public static ActivityExhibitionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityExhibitionInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base ViewDataBinding returned by bind. This throws ClassCastException if the
    // binding created for this view and layout id is not of this type.
    return (ActivityExhibitionInfoBinding)bind(component, view, R.layout.activity_exhibition_info);
  }
}
