/*
 * Abstract data binding base for the store "about" header layout. It holds a final typed reference
 * to each view with an id, and exposes a nullable StoreViewNewModel variable through getVm and an
 * abstract setVm. The protected constructor receives every view from a concrete subclass and
 * copies each one into the field of the same name. Static factories either inflate
 * R.layout.header_store_about_layout or attach to an already-inflated view. The short overloads
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads that take
 * an explicit component.
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.supplierstore.R;
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel;
import com.melvetia.xzxbase.util.ratingstar.RatingStarView;
import com.melvetia.xzxbase.widget.videobanner.ChangeBanner;

public abstract class HeaderStoreAboutLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView QqTV;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final LinearLayout authenticationLl;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final TextView brandExRoom;

  @NonNull
  public final LinearLayout certificateLl;

  @NonNull
  public final RecyclerView certificateRecycler;

  @NonNull
  public final TextView certificateTv;

  @NonNull
  public final TextView certificationTv;

  @NonNull
  public final ChangeBanner changeBanner;

  @NonNull
  public final ImageView chat;

  @NonNull
  public final TextView companyNameTv;

  @NonNull
  public final ImageView copyIv;

  @NonNull
  public final TextView defaultTv;

  @NonNull
  public final ImageView exhibitionIdentityIv;

  @NonNull
  public final TextView follow;

  @NonNull
  public final LinearLayout hallIdentityLl;

  @NonNull
  public final TextView homepageTv;

  @NonNull
  public final LinearLayout informationLl;

  @NonNull
  public final RecyclerView informationRecycler;

  @NonNull
  public final TextView invoicingTv;

  @NonNull
  public final TextView lableCateStr;

  @NonNull
  public final ImageView location;

  @NonNull
  public final TextView lxr;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final RatingStarView rating;

  @NonNull
  public final LinearLayout ratingLl;

  @NonNull
  public final LinearLayout ratingLlTwo;

  @NonNull
  public final LinearLayout recommendLl;

  @NonNull
  public final TextView sampleCustomizationTv;

  @NonNull
  public final ImageView setImg;

  @NonNull
  public final ImageView supplierLogoIv;

  @NonNull
  public final ConstraintLayout supplierNameLl;

  @NonNull
  public final TextView telephoneTv;

  @NonNull
  public final LinearLayout topLl;

  @NonNull
  public final ImageView vipIdentityIv;

  @NonNull
  public final LinearLayout workshopLl;

  @Bindable
  protected StoreViewNewModel mVm;

  /**
   * Views arrive in the same order the fields are declared, and each one is stored unchanged. A
   * subclass must pass them in exactly this parameter order, or views of the same type, such as
   * two TextViews, would be swapped without any compile error.
   */
  protected HeaderStoreAboutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView QqTV, TextView addressTv, LinearLayout authenticationLl, ImageView bgImage,
      TextView brandExRoom, LinearLayout certificateLl, RecyclerView certificateRecycler,
      TextView certificateTv, TextView certificationTv, ChangeBanner changeBanner, ImageView chat,
      TextView companyNameTv, ImageView copyIv, TextView defaultTv, ImageView exhibitionIdentityIv,
      TextView follow, LinearLayout hallIdentityLl, TextView homepageTv,
      LinearLayout informationLl, RecyclerView informationRecycler, TextView invoicingTv,
      TextView lableCateStr, ImageView location, TextView lxr, TextView phoneTv, RatingStarView rating,
      LinearLayout ratingLl, LinearLayout ratingLlTwo, LinearLayout recommendLl,
      TextView sampleCustomizationTv, ImageView setImg, ImageView supplierLogoIv,
      ConstraintLayout supplierNameLl, TextView telephoneTv, LinearLayout topLl,
      ImageView vipIdentityIv, LinearLayout workshopLl) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.QqTV = QqTV;
    this.addressTv = addressTv;
    this.authenticationLl = authenticationLl;
    this.bgImage = bgImage;
    this.brandExRoom = brandExRoom;
    this.certificateLl = certificateLl;
    this.certificateRecycler = certificateRecycler;
    this.certificateTv = certificateTv;
    this.certificationTv = certificationTv;
    this.changeBanner = changeBanner;
    this.chat = chat;
    this.companyNameTv = companyNameTv;
    this.copyIv = copyIv;
    this.defaultTv = defaultTv;
    this.exhibitionIdentityIv = exhibitionIdentityIv;
    this.follow = follow;
    this.hallIdentityLl = hallIdentityLl;
    this.homepageTv = homepageTv;
    this.informationLl = informationLl;
    this.informationRecycler = informationRecycler;
    this.invoicingTv = invoicingTv;
    this.lableCateStr = lableCateStr;
    this.location = location;
    this.lxr = lxr;
    this.phoneTv = phoneTv;
    this.rating = rating;
    this.ratingLl = ratingLl;
    this.ratingLlTwo = ratingLlTwo;
    this.recommendLl = recommendLl;
    this.sampleCustomizationTv = sampleCustomizationTv;
    this.setImg = setImg;
    this.supplierLogoIv = supplierLogoIv;
    this.supplierNameLl = supplierNameLl;
    this.telephoneTv = telephoneTv;
    this.topLl = topLl;
    this.vipIdentityIv = vipIdentityIv;
    this.workshopLl = workshopLl;
  }

  /**
   * Accepts null; storing the model and scheduling a rebind is left to the concrete subclass.
   */
  public abstract void setVm(@Nullable StoreViewNewModel vm);

  @Nullable
  public StoreViewNewModel getVm() {
    // Returns null until a model has been set.
    return mVm;
  }

  @NonNull
  public static HeaderStoreAboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Here root is declared non-null, unlike the deprecated overload, because the attachToRoot
    // flag only makes sense with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderStoreAboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding typed by the explicit type argument.
    return ViewDataBinding.<HeaderStoreAboutLayoutBinding>inflateInternal(inflater, R.layout.header_store_about_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderStoreAboutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderStoreAboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the header is inflated standalone and the
    // caller decides where to add its root.
    return ViewDataBinding.<HeaderStoreAboutLayoutBinding>inflateInternal(inflater, R.layout.header_store_about_layout, null, false, component);
  }

  public static HeaderStoreAboutLayoutBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, for example inside a list adapter,
    // rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderStoreAboutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's bind with this layout's id and casts the result to this type.
    return (HeaderStoreAboutLayoutBinding)bind(component, view, R.layout.header_store_about_layout);
  }
}
