/*
 * Holds typed references to the views of the layout_product_share_image_three layout, plus a
 * bindable GoodItemBean, and provides the static entry points that create such a binding or attach
 * one to a view. Every inflate variant ends in ViewDataBinding.inflateInternal with this layout's
 * resource id, and every bind variant ends in ViewDataBinding.bind. The result is an instance
 * whose final view fields are filled once by the protected constructor. The item is pushed in
 * through setData, which a concrete subclass must implement, and read back through getData.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.GoodItemBean;

public abstract class LayoutProductShareImageThreeBinding extends ViewDataBinding {
  /**
   * Each public final field from here on is a view of the inflated layout. It is set once by the
   * constructor and never reassigned, so a caller can read it directly after inflate or bind
   * instead of looking the view up by id.
   */
  @NonNull
  public final TextView ProductIntroductionTv;

  @NonNull
  public final TextView QQText;

  @NonNull
  public final TextView QQTv;

  @NonNull
  public final TextView TelephoneText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView bulkValueText;

  @NonNull
  public final TextView bulkValueTv;

  @NonNull
  public final TextView cTnStrText;

  @NonNull
  public final TextView cTnStrTv;

  @NonNull
  public final TextView chPaText;

  @NonNull
  public final TextView chPaTv;

  @NonNull
  public final TextView contactsText;

  @NonNull
  public final TextView expandableTv;

  @NonNull
  public final TextView faNoStrText;

  @NonNull
  public final TextView faNoStrTv;

  @NonNull
  public final TextView grWeValueText;

  @NonNull
  public final TextView grWeValueTv;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final TextView inerBoxStrText;

  @NonNull
  public final TextView inerBoxStrTv;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llPho;

  @NonNull
  public final LinearLayout llQQ;

  @NonNull
  public final LinearLayout llTle;

  @NonNull
  public final TextView mobilePhoneText;

  @NonNull
  public final TextView outerBoxStrText;

  @NonNull
  public final TextView outerBoxStrTv;

  @NonNull
  public final LinearLayout priceLl;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final LinearLayout productParametersLl;

  @NonNull
  public final LinearLayout productParametersOneLl;

  @NonNull
  public final RecyclerView productParametersRecycle;

  @NonNull
  public final TextView productParametersTv;

  @NonNull
  public final LinearLayout remarkLl;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView sampleStrText;

  @NonNull
  public final TextView sampleStrTv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView supplierAddressTv;

  @NonNull
  public final LinearLayout supplierLl;

  @NonNull
  public final TextView supplierName;

  @NonNull
  public final TextView supplierPhoneTv;

  @NonNull
  public final TextView supplierTelephoneNumberTv;

  @NonNull
  public final LinearLayout threeLl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewTwo;

  /**
   * Not assigned anywhere in this class, so getData returns whatever a subclass stored, and null
   * until then.
   */
  @Bindable
  protected GoodItemBean mData;

  /**
   * Hands the binding component, root view and observed-field count to ViewDataBinding, then
   * copies each view argument into its matching field. Most arguments share the TextView type, so
   * a swapped pair in a caller's argument list would still compile but would put views into the
   * wrong fields.
   */
  protected LayoutProductShareImageThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ProductIntroductionTv, TextView QQText, TextView QQTv, TextView TelephoneText, TextView addressText, TextView bulkValueText, TextView bulkValueTv, TextView cTnStrText, TextView cTnStrTv, TextView chPaText, TextView chPaTv, TextView contactsText, TextView expandableTv, TextView faNoStrText, TextView faNoStrTv, TextView grWeValueText, TextView grWeValueTv, ImageView imageIv, TextView inerBoxStrText, TextView inerBoxStrTv, LinearLayout llAdd, LinearLayout llPho, LinearLayout llQQ, LinearLayout llTle, TextView mobilePhoneText, TextView outerBoxStrText, TextView outerBoxStrTv, LinearLayout priceLl, TextView priceTv, LinearLayout productParametersLl, LinearLayout productParametersOneLl, RecyclerView productParametersRecycle, TextView productParametersTv, LinearLayout remarkLl, TextView remarkText, TextView sampleStrText, TextView sampleStrTv, NestedScrollView scrollView, TextView supplierAddressTv, LinearLayout supplierLl, TextView supplierName, TextView supplierPhoneTv, TextView supplierTelephoneNumberTv, LinearLayout threeLl, TextView titleTv, View viewOne, View viewTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ProductIntroductionTv = ProductIntroductionTv;
    this.QQText = QQText;
    this.QQTv = QQTv;
    this.TelephoneText = TelephoneText;
    this.addressText = addressText;
    this.bulkValueText = bulkValueText;
    this.bulkValueTv = bulkValueTv;
    this.cTnStrText = cTnStrText;
    this.cTnStrTv = cTnStrTv;
    this.chPaText = chPaText;
    this.chPaTv = chPaTv;
    this.contactsText = contactsText;
    this.expandableTv = expandableTv;
    this.faNoStrText = faNoStrText;
    this.faNoStrTv = faNoStrTv;
    this.grWeValueText = grWeValueText;
    this.grWeValueTv = grWeValueTv;
    this.imageIv = imageIv;
    this.inerBoxStrText = inerBoxStrText;
    this.inerBoxStrTv = inerBoxStrTv;
    this.llAdd = llAdd;
    this.llPho = llPho;
    this.llQQ = llQQ;
    this.llTle = llTle;
    this.mobilePhoneText = mobilePhoneText;
    this.outerBoxStrText = outerBoxStrText;
    this.outerBoxStrTv = outerBoxStrTv;
    this.priceLl = priceLl;
    this.priceTv = priceTv;
    this.productParametersLl = productParametersLl;
    this.productParametersOneLl = productParametersOneLl;
    this.productParametersRecycle = productParametersRecycle;
    this.productParametersTv = productParametersTv;
    this.remarkLl = remarkLl;
    this.remarkText = remarkText;
    this.sampleStrText = sampleStrText;
    this.sampleStrTv = sampleStrTv;
    this.scrollView = scrollView;
    this.supplierAddressTv = supplierAddressTv;
    this.supplierLl = supplierLl;
    this.supplierName = supplierName;
    this.supplierPhoneTv = supplierPhoneTv;
    this.supplierTelephoneNumberTv = supplierTelephoneNumberTv;
    this.threeLl = threeLl;
    this.titleTv = titleTv;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
  }

  /**
   * Supplies the item the layout displays. Null is permitted by the annotation, and the
   * implementing class decides how and when the views are refreshed from it.
   */
  public abstract void setData(@Nullable GoodItemBean data);

  /**
   * Returns the last item a subclass stored, or null if none has been set.
   */
  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  /**
   * Inflates with DataBindingUtil's default component. The root and attachToRoot arguments follow
   * LayoutInflater rules, so with attachToRoot false the root only supplies layout parameters.
   */
  @NonNull
  public static LayoutProductShareImageThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the inflation for the three-argument form, taking an explicit component that may be null.
   * It is deprecated in favour of the forms that use the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutProductShareImageThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductShareImageThreeBinding>inflateInternal(inflater, R.layout.layout_product_share_image_three, root, attachToRoot, component);
  }

  /**
   * Parentless form, which delegates to the component variant so that the layout is inflated with
   * a null root.
   */
  @NonNull
  public static LayoutProductShareImageThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root carries no container
   * layout parameters until the caller adds it to a parent.
   */
  @NonNull
  @Deprecated
  public static LayoutProductShareImageThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductShareImageThreeBinding>inflateInternal(inflater, R.layout.layout_product_share_image_three, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static LayoutProductShareImageThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout's id and casts the returned binding to this
   * type.
   */
  @Deprecated
  public static LayoutProductShareImageThreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProductShareImageThreeBinding)bind(component, view, R.layout.layout_product_share_image_three);
  }
}
