/*
 * Holds typed references to 47 LinearLayout views of the fragment_work_new layout and supplies
 * static inflate and bind factories that return this type. It declares no variables or observable
 * state. A concrete subclass supplies every view once through the protected constructor. The
 * three-argument and one-argument inflate methods and the one-argument bind fill in
 * DataBindingUtil's default component, then delegate to the deprecated overloads that actually
 * inflate or bind R.layout.fragment_work_new.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class FragmentWorkNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout chooseSample;

  @NonNull
  public final LinearLayout chooseSampleCompany;

  @NonNull
  public final LinearLayout clientMangerIntentLl;

  @NonNull
  public final LinearLayout companyBrowsingFootprints;

  @NonNull
  public final LinearLayout companyQueryYardLl;

  @NonNull
  public final LinearLayout companySearch;

  @NonNull
  public final LinearLayout companySearchHall;

  @NonNull
  public final LinearLayout hallGoodPriceLl;

  @NonNull
  public final LinearLayout hallGoodRecommendLl;

  @NonNull
  public final LinearLayout hallGoodStatusLl;

  @NonNull
  public final LinearLayout hallQueryYardLl;

  @NonNull
  public final LinearLayout linearFindSampleQueryProductList;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llCertificate;

  @NonNull
  public final LinearLayout llCertificateManagement;

  @NonNull
  public final LinearLayout llCheckAndSearch;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final LinearLayout llCompanyOffer;

  @NonNull
  public final LinearLayout llCompanySearch;

  @NonNull
  public final LinearLayout llExhibition;

  @NonNull
  public final LinearLayout llMyGoodShop;

  @NonNull
  public final LinearLayout llMyGoodShopRoot;

  @NonNull
  public final LinearLayout llMyProduct;

  @NonNull
  public final LinearLayout llOrderManager;

  @NonNull
  public final LinearLayout llPriceShare;

  @NonNull
  public final LinearLayout llProductCollect;

  @NonNull
  public final LinearLayout llProductCollectCompany;

  @NonNull
  public final LinearLayout llProductManager;

  @NonNull
  public final LinearLayout llProductManagerCompany;

  @NonNull
  public final LinearLayout llProductPrice;

  @NonNull
  public final LinearLayout llSampleDetail;

  @NonNull
  public final LinearLayout llSampleNotice;

  @NonNull
  public final LinearLayout llSampleStatus;

  /**
   * llScan and scan are separate fields filled from separate constructor arguments, as are
   * llSearch, companySearch and llCompanySearch. Which view lands in which field depends only on
   * argument position.
   */
  @NonNull
  public final LinearLayout llScan;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSearchCompany;

  @NonNull
  public final LinearLayout llSearchContact;

  @NonNull
  public final LinearLayout llShoppingCar;

  @NonNull
  public final LinearLayout llSupplier;

  @NonNull
  public final LinearLayout llSupplierSearch;

  @NonNull
  public final LinearLayout llVideo;

  /**
   * llWechartBind and llWechartUnbind are likewise two distinct fields with distinct constructor
   * arguments.
   */
  @NonNull
  public final LinearLayout llWechartBind;

  @NonNull
  public final LinearLayout llWechartUnbind;

  @NonNull
  public final LinearLayout llZoneSetting;

  @NonNull
  public final LinearLayout scan;

  @NonNull
  public final LinearLayout scanCompany;

  @NonNull
  public final LinearLayout zujiSearch;

  /**
   * The arguments follow the same alphabetical order as the fields. All 47 share the LinearLayout
   * type, so a subclass that passes two in the wrong order still compiles but wires a view into
   * the wrong field.
   */
  protected FragmentWorkNewBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LinearLayout chooseSample, LinearLayout chooseSampleCompany,
      LinearLayout clientMangerIntentLl, LinearLayout companyBrowsingFootprints,
      LinearLayout companyQueryYardLl, LinearLayout companySearch, LinearLayout companySearchHall,
      LinearLayout hallGoodPriceLl, LinearLayout hallGoodRecommendLl,
      LinearLayout hallGoodStatusLl, LinearLayout hallQueryYardLl,
      LinearLayout linearFindSampleQueryProductList, LinearLayout llAccount,
      LinearLayout llCertificate, LinearLayout llCertificateManagement,
      LinearLayout llCheckAndSearch, LinearLayout llCompany, LinearLayout llCompanyOffer,
      LinearLayout llCompanySearch, LinearLayout llExhibition, LinearLayout llMyGoodShop,
      LinearLayout llMyGoodShopRoot, LinearLayout llMyProduct, LinearLayout llOrderManager,
      LinearLayout llPriceShare, LinearLayout llProductCollect,
      LinearLayout llProductCollectCompany, LinearLayout llProductManager,
      LinearLayout llProductManagerCompany, LinearLayout llProductPrice,
      LinearLayout llSampleDetail, LinearLayout llSampleNotice, LinearLayout llSampleStatus,
      LinearLayout llScan, LinearLayout llSearch, LinearLayout llSearchCompany,
      LinearLayout llSearchContact, LinearLayout llShoppingCar, LinearLayout llSupplier,
      LinearLayout llSupplierSearch, LinearLayout llVideo, LinearLayout llWechartBind,
      LinearLayout llWechartUnbind, LinearLayout llZoneSetting, LinearLayout scan,
      LinearLayout scanCompany, LinearLayout zujiSearch) {
    // _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
    // may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseSample = chooseSample;
    this.chooseSampleCompany = chooseSampleCompany;
    this.clientMangerIntentLl = clientMangerIntentLl;
    this.companyBrowsingFootprints = companyBrowsingFootprints;
    this.companyQueryYardLl = companyQueryYardLl;
    this.companySearch = companySearch;
    this.companySearchHall = companySearchHall;
    this.hallGoodPriceLl = hallGoodPriceLl;
    this.hallGoodRecommendLl = hallGoodRecommendLl;
    this.hallGoodStatusLl = hallGoodStatusLl;
    this.hallQueryYardLl = hallQueryYardLl;
    this.linearFindSampleQueryProductList = linearFindSampleQueryProductList;
    this.llAccount = llAccount;
    this.llCertificate = llCertificate;
    this.llCertificateManagement = llCertificateManagement;
    this.llCheckAndSearch = llCheckAndSearch;
    this.llCompany = llCompany;
    this.llCompanyOffer = llCompanyOffer;
    this.llCompanySearch = llCompanySearch;
    this.llExhibition = llExhibition;
    this.llMyGoodShop = llMyGoodShop;
    this.llMyGoodShopRoot = llMyGoodShopRoot;
    this.llMyProduct = llMyProduct;
    this.llOrderManager = llOrderManager;
    this.llPriceShare = llPriceShare;
    this.llProductCollect = llProductCollect;
    this.llProductCollectCompany = llProductCollectCompany;
    this.llProductManager = llProductManager;
    this.llProductManagerCompany = llProductManagerCompany;
    this.llProductPrice = llProductPrice;
    this.llSampleDetail = llSampleDetail;
    this.llSampleNotice = llSampleNotice;
    this.llSampleStatus = llSampleStatus;
    this.llScan = llScan;
    this.llSearch = llSearch;
    this.llSearchCompany = llSearchCompany;
    this.llSearchContact = llSearchContact;
    this.llShoppingCar = llShoppingCar;
    this.llSupplier = llSupplier;
    this.llSupplierSearch = llSupplierSearch;
    this.llVideo = llVideo;
    this.llWechartBind = llWechartBind;
    this.llWechartUnbind = llWechartUnbind;
    this.llZoneSetting = llZoneSetting;
    this.scan = scan;
    this.scanCompany = scanCompany;
    this.zujiSearch = zujiSearch;
  }

  /**
   * Convenience overload: uses the default component, then follows the same path as the
   * four-argument version.
   */
  @NonNull
  public static FragmentWorkNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_work_new through ViewDataBinding.inflateInternal. With attachToRoot false,
   * root still supplies layout parameters, but the new view is not added to it.
   */
  @Deprecated
  @NonNull
  public static FragmentWorkNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkNewBinding>inflateInternal(inflater, R.layout.fragment_work_new, root, attachToRoot, component);
  }

  /**
   * Convenience overload for inflating without a parent, using the default component.
   */
  @NonNull
  public static FragmentWorkNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the new root gets no layout parameters
   * until it is added to a container.
   */
  @Deprecated
  @NonNull
  public static FragmentWorkNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkNewBinding>inflateInternal(inflater, R.layout.fragment_work_new, null, false, component);
  }

  /**
   * Binds an existing view using the default component, via the two-argument overload.
   */
  public static FragmentWorkNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a view inflated from fragment_work_new, since the layout id passed
   * here decides which binding is built for it.
   */
  @Deprecated
  public static FragmentWorkNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorkNewBinding)bind(component, view, R.layout.fragment_work_new);
  }
}
