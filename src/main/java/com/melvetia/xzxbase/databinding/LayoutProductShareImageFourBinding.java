/*
 * Declares the views of layout_product_share_image_four as public final fields and keeps the bound
 * GoodItemBean in mData. A subclass passes every view in through the protected constructor and
 * implements setData. getData returns whatever that subclass stored. The static inflate and bind
 * methods build or attach an instance with that layout id through the data binding runtime. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.GoodItemBean;

public abstract class LayoutProductShareImageFourBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the argument in the same position.
   */
  @NonNull
  public final TextView FactoryPriceTv;

  @NonNull
  public final TextView QQText;

  @NonNull
  public final TextView TelephoneText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView bulkValueText;

  @NonNull
  public final TextView cTnStrText;

  @NonNull
  public final TextView chPaText;

  @NonNull
  public final TextView chPaTvCh;

  @NonNull
  public final TextView chPaTvEn;

  @NonNull
  public final TextView contactsText;

  @NonNull
  public final LinearLayout faNoStrLl;

  @NonNull
  public final TextView faNoStrText;

  /**
   * fourLl is a RelativeLayout, unlike the LinearLayout fields around it, so a subclass must cast
   * its slot to that type.
   */
  @NonNull
  public final RelativeLayout fourLl;

  @NonNull
  public final TextView grWeValueText;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final TextView inerBoxStrText;

  @NonNull
  public final TextView mobilePhoneText;

  @NonNull
  public final TextView outerBoxStrText;

  @NonNull
  public final LinearLayout priceLl;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final LinearLayout productParametersLl;

  @NonNull
  public final RecyclerView productParametersRecycle;

  @NonNull
  public final LinearLayout remarkLl;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView sampleStrText;

  @NonNull
  public final LinearLayout supplierLl;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected GoodItemBean mData;

  /**
   * All parameters are positional and most are TextViews, so a caller that passes views in another
   * order still compiles but fills the wrong fields. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected LayoutProductShareImageFourBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView FactoryPriceTv, TextView QQText, TextView TelephoneText, TextView addressText, TextView bulkValueText, TextView cTnStrText, TextView chPaText, TextView chPaTvCh, TextView chPaTvEn, TextView contactsText, LinearLayout faNoStrLl, TextView faNoStrText, RelativeLayout fourLl, TextView grWeValueText, ImageView imageIv, TextView inerBoxStrText, TextView mobilePhoneText, TextView outerBoxStrText, LinearLayout priceLl, TextView priceTv, LinearLayout productParametersLl, RecyclerView productParametersRecycle, LinearLayout remarkLl, TextView remarkText, TextView sampleStrText, LinearLayout supplierLl, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FactoryPriceTv = FactoryPriceTv;
    this.QQText = QQText;
    this.TelephoneText = TelephoneText;
    this.addressText = addressText;
    this.bulkValueText = bulkValueText;
    this.cTnStrText = cTnStrText;
    this.chPaText = chPaText;
    this.chPaTvCh = chPaTvCh;
    this.chPaTvEn = chPaTvEn;
    this.contactsText = contactsText;
    this.faNoStrLl = faNoStrLl;
    this.faNoStrText = faNoStrText;
    this.fourLl = fourLl;
    this.grWeValueText = grWeValueText;
    this.imageIv = imageIv;
    this.inerBoxStrText = inerBoxStrText;
    this.mobilePhoneText = mobilePhoneText;
    this.outerBoxStrText = outerBoxStrText;
    this.priceLl = priceLl;
    this.priceTv = priceTv;
    this.productParametersLl = productParametersLl;
    this.productParametersRecycle = productParametersRecycle;
    this.remarkLl = remarkLl;
    this.remarkText = remarkText;
    this.sampleStrText = sampleStrText;
    this.supplierLl = supplierLl;
    this.titleTv = titleTv;
  }

  /**
   * Left to the subclass, which decides how the bean reaches the views. getData only reflects what
   * is written to mData.
   */
  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  /**
   * Delegates to the four-argument form with the default component. attachToRoot decides whether
   * the new layout is added to root.
   */
  @NonNull
  public static LayoutProductShareImageFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductShareImageFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_product_share_image_four, and the type argument
    // fixes the returned binding type.
    return ViewDataBinding.<LayoutProductShareImageFourBinding>inflateInternal(inflater, R.layout.layout_product_share_image_four, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductShareImageFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductShareImageFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no layout params from a container are applied when inflating.
    return ViewDataBinding.<LayoutProductShareImageFourBinding>inflateInternal(inflater, R.layout.layout_product_share_image_four, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated, using the default component.
   */
  public static LayoutProductShareImageFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductShareImageFourBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for the view under this layout id and casts the result to this class.
    return (LayoutProductShareImageFourBinding)bind(component, view, R.layout.layout_product_share_image_four);
  }
}
