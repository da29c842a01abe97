/*
 * Gives typed handles to the twelve views of the item_company_offer layout: nine text views, two
 * linear layouts and one image view. It declares no bindable variable, so the binding fills
 * nothing itself and calling code sets every view directly. The static inflate methods create the
 * layout through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it.
 * The overloads lacking a component argument use DataBindingUtil.getDefaultComponent().
 */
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

/**
 * Abstract even without variables, because a concrete subclass must supply the ViewDataBinding
 * hooks such as executeBindings.
 */
public abstract class ItemCompanyOfferBinding extends ViewDataBinding {
  @NonNull
  public final TextView copyBtn;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final LinearLayout nameLl;

  @NonNull
  public final TextView orderIdTv;

  @NonNull
  public final LinearLayout timeLl;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvOfferData;

  @NonNull
  public final TextView tvOfferType;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvProductCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * All twelve views arrive by parameter position and are kept as given.
   */
  protected ItemCompanyOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copyBtn, ImageView imgShare, LinearLayout nameLl, TextView orderIdTv,
      LinearLayout timeLl, TextView tvCompanyName, TextView tvOfferData, TextView tvOfferType,
      TextView tvPerson, TextView tvProductCount, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyBtn = copyBtn;
    this.imgShare = imgShare;
    this.nameLl = nameLl;
    this.orderIdTv = orderIdTv;
    this.timeLl = timeLl;
    this.tvCompanyName = tvCompanyName;
    this.tvOfferData = tvOfferData;
    this.tvOfferType = tvOfferType;
    this.tvPerson = tvPerson;
    this.tvProductCount = tvProductCount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCompanyOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_company_offer and attaches it to root only when attachToRoot is true.
    // Otherwise a non-null root only supplies layout params.
    return ViewDataBinding.<ItemCompanyOfferBinding>inflateInternal(inflater, R.layout.item_company_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout params until it is added to a
    // container.
    return ViewDataBinding.<ItemCompanyOfferBinding>inflateInternal(inflater, R.layout.item_company_offer, null, false, component);
  }

  public static ItemCompanyOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose layout is item_company_offer, because otherwise the cast to this
    // type fails.
    return (ItemCompanyOfferBinding)bind(component, view, R.layout.item_company_offer);
  }
}
