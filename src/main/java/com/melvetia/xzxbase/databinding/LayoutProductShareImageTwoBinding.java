/*
 * Declares the view fields and entry points for the layout_product_share_image_two binding. Each
 * inflate or bind overload ends in inflateInternal or bind with that layout's resource id. The
 * overloads without a component argument fill it in with DataBindingUtil.getDefaultComponent().
 * The bound GoodItemBean is kept in the bindable mData, which getData returns and which the
 * abstract setData leaves to an implementation.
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

/**
 * The public final fields expose views by their layout ids, set once in the constructor, so
 * callers can reach them without findViewById.
 */
public abstract class LayoutProductShareImageTwoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView ProductIntroductionTv;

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
  public final TextView priceTv;

  @NonNull
  public final LinearLayout productParametersLl;

  @NonNull
  public final LinearLayout productParametersOneLl;

  @NonNull
  public final RecyclerView productParametersRecycle;

  @NonNull
  public final LinearLayout remarkLl;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView sampleStrText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout supplierLl;

  @NonNull
  public final TextView supplierName;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final LinearLayout twoLl;

  /**
   * The bindable bean for this layout. It is protected so the implementing class can store it in
   * setData, and it stays null until then.
   */
  @Bindable
  protected GoodItemBean mData;

  /**
   * Each view argument is stored into its matching final field. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields this binding tracks.
   */
  protected LayoutProductShareImageTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ProductIntroductionTv, TextView QQText, TextView TelephoneText,
      TextView addressText, TextView bulkValueText, TextView cTnStrText, TextView chPaText,
      TextView contactsText, TextView faNoStrText, TextView grWeValueText, ImageView imageIv,
      TextView inerBoxStrText, TextView mobilePhoneText, TextView outerBoxStrText,
      LinearLayout priceLl, TextView priceTv, LinearLayout productParametersLl,
      LinearLayout productParametersOneLl, RecyclerView productParametersRecycle,
      LinearLayout remarkLl, TextView remarkText, TextView sampleStrText, NestedScrollView scrollView,
      LinearLayout supplierLl, TextView supplierName, TextView titleTv, LinearLayout twoLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ProductIntroductionTv = ProductIntroductionTv;
    this.QQText = QQText;
    this.TelephoneText = TelephoneText;
    this.addressText = addressText;
    this.bulkValueText = bulkValueText;
    this.cTnStrText = cTnStrText;
    this.chPaText = chPaText;
    this.contactsText = contactsText;
    this.faNoStrText = faNoStrText;
    this.grWeValueText = grWeValueText;
    this.imageIv = imageIv;
    this.inerBoxStrText = inerBoxStrText;
    this.mobilePhoneText = mobilePhoneText;
    this.outerBoxStrText = outerBoxStrText;
    this.priceLl = priceLl;
    this.priceTv = priceTv;
    this.productParametersLl = productParametersLl;
    this.productParametersOneLl = productParametersOneLl;
    this.productParametersRecycle = productParametersRecycle;
    this.remarkLl = remarkLl;
    this.remarkText = remarkText;
    this.sampleStrText = sampleStrText;
    this.scrollView = scrollView;
    this.supplierLl = supplierLl;
    this.supplierName = supplierName;
    this.titleTv = titleTv;
    this.twoLl = twoLl;
  }

  /**
   * getData only returns what an implementation of this method stores in mData.
   */
  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  /**
   * Uses the default binding component and forwards to the deprecated overload that takes one.
   */
  @NonNull
  public static LayoutProductShareImageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   * Use the other {@link #inflate(LayoutInflater, ViewGroup, boolean)} method where possible. */
  @NonNull
  @Deprecated
  public static LayoutProductShareImageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_product_share_image_two into root. The new view is attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<LayoutProductShareImageTwoBinding>inflateInternal(inflater, R.layout.layout_product_share_image_two, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductShareImageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is never attached to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   * Use the other {@link #inflate(LayoutInflater)} method where possible. */
  @NonNull
  @Deprecated
  public static LayoutProductShareImageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<LayoutProductShareImageTwoBinding>inflateInternal(inflater, R.layout.layout_product_share_image_two, null, false, component);
  }

  @NonNull
  public static LayoutProductShareImageTwoBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   * Use the other {@link #bind(View)} method where possible. */
  @Deprecated
  public static LayoutProductShareImageTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout id, then casts the
    // result to this type.
    return (LayoutProductShareImageTwoBinding)bind(component, view, R.layout.layout_product_share_image_two);
  }
}
