/*
 * Declares the binding for the sixth share-image layout. It holds a GoodItemBean in mData and
 * exposes the layout's views as final fields. A concrete subclass implements setData and fills the
 * fields through the protected constructor. The static inflate and bind methods create or attach a
 * binding for R.layout.layout_product_share_image_six, using DataBindingUtil's default component
 * unless one is given.
 */
package com.melvetia.xzxbase.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.GoodItemBean;

public abstract class LayoutProductShareImageSixBinding extends ViewDataBinding {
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
  public final TextView contactsText;

  @NonNull
  public final LinearLayout faNoStrLl;

  @NonNull
  public final TextView faNoStrText;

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
  public final LinearLayout productParametersLl;

  @NonNull
  public final RecyclerView productParametersRecycle;

  @NonNull
  public final LinearLayout productParametersTwoLl;

  @NonNull
  public final LinearLayout remarkLl;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView sampleStrText;

  @NonNull
  public final LinearLayout sixLl;

  @NonNull
  public final LinearLayout supplierLl;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected GoodItemBean mData;

  /**
   * Parameters follow ASCII name order, capitals first; for example, cTnStrText comes before
   * chPaText and faNoStrLl before faNoStrText. Callers must keep this exact order, because
   * swapping two views of the same type would still compile but bind the wrong view.
   */
  protected LayoutProductShareImageSixBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView FactoryPriceTv, TextView QQText, TextView TelephoneText,
      TextView addressText, TextView bulkValueText, TextView cTnStrText, TextView chPaText,
      TextView contactsText, LinearLayout faNoStrLl, TextView faNoStrText, TextView grWeValueText,
      ImageView imageIv, TextView inerBoxStrText, TextView mobilePhoneText,
      TextView outerBoxStrText, LinearLayout priceLl, LinearLayout productParametersLl,
      RecyclerView productParametersRecycle, LinearLayout productParametersTwoLl,
      LinearLayout remarkLl, TextView remarkText, TextView sampleStrText, LinearLayout sixLl,
      LinearLayout supplierLl, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FactoryPriceTv = FactoryPriceTv;
    this.QQText = QQText;
    this.TelephoneText = TelephoneText;
    this.addressText = addressText;
    this.bulkValueText = bulkValueText;
    this.cTnStrText = cTnStrText;
    this.chPaText = chPaText;
    this.contactsText = contactsText;
    this.faNoStrLl = faNoStrLl;
    this.faNoStrText = faNoStrText;
    this.grWeValueText = grWeValueText;
    this.imageIv = imageIv;
    this.inerBoxStrText = inerBoxStrText;
    this.mobilePhoneText = mobilePhoneText;
    this.outerBoxStrText = outerBoxStrText;
    this.priceLl = priceLl;
    this.productParametersLl = productParametersLl;
    this.productParametersRecycle = productParametersRecycle;
    this.productParametersTwoLl = productParametersTwoLl;
    this.remarkLl = remarkLl;
    this.remarkText = remarkText;
    this.sampleStrText = sampleStrText;
    this.sixLl = sixLl;
    this.supplierLl = supplierLl;
    this.titleTv = titleTv;
  }

  /**
   * Implemented by the concrete binding; the annotation allows null.
   */
  public abstract void setData(@Nullable GoodItemBean data);

  /**
   * Returns the item most recently stored in mData, or null if none has been stored.
   */
  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static LayoutProductShareImageSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductShareImageSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the sixth layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<LayoutProductShareImageSixBinding>inflateInternal(inflater, R.layout.layout_product_share_image_six, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductShareImageSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductShareImageSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout with no parent and does not attach it.
    return ViewDataBinding.<LayoutProductShareImageSixBinding>inflateInternal(inflater, R.layout.layout_product_share_image_six, null, false, component);
  }

  public static LayoutProductShareImageSixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductShareImageSixBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from the sixth layout.
    return (LayoutProductShareImageSixBinding)bind(component, view, R.layout.layout_product_share_image_six);
  }
}
