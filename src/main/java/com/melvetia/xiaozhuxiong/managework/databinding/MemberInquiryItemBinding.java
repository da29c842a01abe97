/*
 * Gives typed access to the eighteen views of the member_inquiry_item layout and holds one layout
 * variable, data, of type MemberListBean. The views come in groups of containers, text views and
 * three image views, which callers reach through these fields. A bean is passed to the abstract
 * setData, implemented by a concrete subclass, and read back through getData. The static inflate
 * and bind entry points produce an instance, and each overload without a component forwards
 * DataBindingUtil's default component to the deprecated overload that calls the library with this
 * layout's resource id.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.MemberListBean;

public abstract class MemberInquiryItemBinding extends ViewDataBinding {
  /**
   * Named with a capital L, unlike the other fields; callers must use it exactly as spelled.
   */
  @NonNull
  public final LinearLayout LlCompanyName;

  @NonNull
  public final LinearLayout addressLl;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final LinearLayout contactNumberLl;

  @NonNull
  public final TextView contactNumberTv;

  /**
   * Of the three image views, this one and manufacturer share their names with the views of
   * layout_item_keywords_included_scroll, but here they belong to this layout.
   */
  @NonNull
  public final ImageView corporation;

  @NonNull
  public final TextView expireDate;

  @NonNull
  public final LinearLayout gradeLl;

  @NonNull
  public final TextView gradeTv;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final ImageView manufacturer;

  @NonNull
  public final LinearLayout phoneNumberLl;

  @NonNull
  public final TextView phoneNumberText;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyPhone;

  @NonNull
  public final TextView tvCompanyStatus;

  @NonNull
  public final TextView tvCompanyType;

  @Bindable
  protected MemberListBean mData;

  /**
   * All eighteen view fields are final and set only here; the subclass must pass its views in
   * exactly this parameter order, since several neighbouring parameters share a type and a swap
   * would still compile.
   */
  protected MemberInquiryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LlCompanyName,
      LinearLayout addressLl,
      TextView addressTv,
      LinearLayout contactNumberLl,
      TextView contactNumberTv,
      ImageView corporation,
      TextView expireDate,
      LinearLayout gradeLl,
      TextView gradeTv,
      ImageView ivLogo,
      LinearLayout llCompany,
      ImageView manufacturer,
      LinearLayout phoneNumberLl,
      TextView phoneNumberText,
      TextView tvCompanyName,
      TextView tvCompanyPhone,
      TextView tvCompanyStatus,
      TextView tvCompanyType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LlCompanyName = LlCompanyName;
    this.addressLl = addressLl;
    this.addressTv = addressTv;
    this.contactNumberLl = contactNumberLl;
    this.contactNumberTv = contactNumberTv;
    this.corporation = corporation;
    this.expireDate = expireDate;
    this.gradeLl = gradeLl;
    this.gradeTv = gradeTv;
    this.ivLogo = ivLogo;
    this.llCompany = llCompany;
    this.manufacturer = manufacturer;
    this.phoneNumberLl = phoneNumberLl;
    this.phoneNumberText = phoneNumberText;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyPhone = tvCompanyPhone;
    this.tvCompanyStatus = tvCompanyStatus;
    this.tvCompanyType = tvCompanyType;
  }

  /**
   * Implemented by a concrete subclass, which stores the bean in mData and is responsible for
   * scheduling the rebind.
   */
  public abstract void setData(@Nullable MemberListBean data);

  @Nullable
  public MemberListBean getData() {
    // Returns the stored reference itself, so changes made through it reach the same bean the
    // binding holds; null before any set or after setting null.
    return mData;
  }

  @NonNull
  public static MemberInquiryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberInquiryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the library and returns the binding tied to it,
    // typed to this class.
    return ViewDataBinding.<MemberInquiryItemBinding>inflateInternal(inflater, R.layout.member_inquiry_item, root, attachToRoot, component);
  }

  @NonNull
  public static MemberInquiryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberInquiryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller receives an unattached root view and must add it to a
    // parent.
    return ViewDataBinding.<MemberInquiryItemBinding>inflateInternal(inflater, R.layout.member_inquiry_item, null, false, component);
  }

  public static MemberInquiryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberInquiryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this layout id on the given view, and the result is
    // cast to this class.
    return (MemberInquiryItemBinding)bind(component, view, R.layout.member_inquiry_item);
  }
}
