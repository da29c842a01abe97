/*
 * Gives code typed access to the views of the fragment_shop_home_header layout and to a
 * ShopHomeViewModel variable. Instances come only from the static inflate and bind methods, which
 * pass the layout resource to ViewDataBinding. The protected constructor then stores each view
 * reference in a public final field, so callers read widgets from fields instead of looking them
 * up by ID. The class is abstract: setVm has no body here, and getVm reads the view model back
 * from the protected mVm field. The overloads without a binding component all forward to the
 * deprecated overloads that take one explicitly.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.shop.R;
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopHomeViewModel;

public abstract class FragmentShopHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView botRightImg;

  @NonNull
  public final LinearLayout bottomBanner;

  @NonNull
  public final RecyclerView classificationRecycle;

  @NonNull
  public final RecyclerView hotSearchRecycleView;

  @NonNull
  public final ImageView leftImg;

  @NonNull
  public final ImageView leftOneImg;

  @NonNull
  public final ImageView leftTwoImg;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout mBrandProductsLl;

  @NonNull
  public final TextView mBrandProductsNameTv;

  @NonNull
  public final RecyclerView mBrandProductsRecycler;

  @NonNull
  public final TextView mBrandProductsSecondNameTv;

  @NonNull
  public final LinearLayout mBrandProductsTitleLl;

  @NonNull
  public final LinearLayout mHotSellingAreaLl;

  @NonNull
  public final TextView mHotSellingAreaNameTv;

  @NonNull
  public final RecyclerView mHotSellingAreaRecycler;

  @NonNull
  public final TextView mHotSellingAreaSecondNameTv;

  @NonNull
  public final LinearLayout mHotSellingAreaTitleLl;

  @NonNull
  public final NestedScrollView neScroll;

  @NonNull
  public final LinearLayout newAndRecommendOneLl;

  /**
   * Held as a plain View, so only generic View methods such as visibility are available without a
   * cast.
   */
  @NonNull
  public final View newDistance;

  @NonNull
  public final LinearLayout newLl;

  @NonNull
  public final ImageView newOneImageIv;

  @NonNull
  public final ImageView newOneIv;

  @NonNull
  public final ImageView newThreeImageIv;

  @NonNull
  public final ImageView newThreeIv;

  @NonNull
  public final LinearLayout newThreeIvLl;

  @NonNull
  public final RelativeLayout newThreeIvRl;

  @NonNull
  public final TextView newThreeNameTv;

  @NonNull
  public final TextView newThreePriceTv;

  @NonNull
  public final ImageView newTwoImageIv;

  @NonNull
  public final ImageView newTwoIv;

  @NonNull
  public final LinearLayout newTwoIvLl;

  @NonNull
  public final RelativeLayout newTwoIvRl;

  @NonNull
  public final LinearLayout newTwoLl;

  @NonNull
  public final TextView newTwoNameTv;

  @NonNull
  public final TextView newTwoPriceTv;

  @NonNull
  public final LinearLayout recommendLl;

  @NonNull
  public final ImageView recommendOneImageIv;

  @NonNull
  public final ImageView recommendOneIv;

  @NonNull
  public final ImageView recommendThreeImageIv;

  @NonNull
  public final ImageView recommendThreeIv;

  @NonNull
  public final LinearLayout recommendThreeIvLl;

  @NonNull
  public final RelativeLayout recommendThreeIvRl;

  @NonNull
  public final TextView recommendThreeNameTv;

  @NonNull
  public final TextView recommendThreePriceTv;

  @NonNull
  public final ImageView recommendTwoImageIv;

  @NonNull
  public final ImageView recommendTwoIv;

  @NonNull
  public final LinearLayout recommendTwoIvLl;

  @NonNull
  public final RelativeLayout recommendTwoIvRl;

  @NonNull
  public final LinearLayout recommendTwoLl;

  @NonNull
  public final TextView recommendTwoNameTv;

  @NonNull
  public final TextView recommendTwoPriceTv;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final LinearLayout shopHomeNewTitle;

  @NonNull
  public final LinearLayout shopHomeNewTitleTwo;

  @NonNull
  public final LinearLayout shopHomeRecommendTitle;

  @NonNull
  public final LinearLayout shopHomeRecommendTitleTwo;

  @NonNull
  public final LinearLayoutCompat themeCl;

  @NonNull
  public final LinearLayoutCompat themeOneCl;

  /**
   * Also typed as a plain View; widget-specific calls need a cast.
   */
  @NonNull
  public final View themeOnexian;

  @NonNull
  public final ImageView titleImage;

  @NonNull
  public final ImageView topRightImg;

  @NonNull
  public final LinearLayout topRightImgLl;

  @Bindable
  protected ShopHomeViewModel mVm;

  /**
   * Takes the binding component, the root view and the number of observable local fields the
   * binding will watch, then one argument per view in a fixed order. A subclass calls this
   * positionally, so it must pass the views in exactly this order and with these types.
   */
  protected FragmentShopHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView botRightImg, LinearLayout bottomBanner, RecyclerView classificationRecycle,
      RecyclerView hotSearchRecycleView, ImageView leftImg, ImageView leftOneImg,
      ImageView leftTwoImg, LinearLayout ll, LinearLayout mBrandProductsLl,
      TextView mBrandProductsNameTv, RecyclerView mBrandProductsRecycler,
      TextView mBrandProductsSecondNameTv, LinearLayout mBrandProductsTitleLl,
      LinearLayout mHotSellingAreaLl, TextView mHotSellingAreaNameTv,
      RecyclerView mHotSellingAreaRecycler, TextView mHotSellingAreaSecondNameTv,
      LinearLayout mHotSellingAreaTitleLl, NestedScrollView neScroll,
      LinearLayout newAndRecommendOneLl, View newDistance, LinearLayout newLl,
      ImageView newOneImageIv, ImageView newOneIv, ImageView newThreeImageIv, ImageView newThreeIv,
      LinearLayout newThreeIvLl, RelativeLayout newThreeIvRl, TextView newThreeNameTv,
      TextView newThreePriceTv, ImageView newTwoImageIv, ImageView newTwoIv,
      LinearLayout newTwoIvLl, RelativeLayout newTwoIvRl, LinearLayout newTwoLl,
      TextView newTwoNameTv, TextView newTwoPriceTv, LinearLayout recommendLl,
      ImageView recommendOneImageIv, ImageView recommendOneIv, ImageView recommendThreeImageIv,
      ImageView recommendThreeIv, LinearLayout recommendThreeIvLl,
      RelativeLayout recommendThreeIvRl, TextView recommendThreeNameTv,
      TextView recommendThreePriceTv, ImageView recommendTwoImageIv, ImageView recommendTwoIv,
      LinearLayout recommendTwoIvLl, RelativeLayout recommendTwoIvRl, LinearLayout recommendTwoLl,
      TextView recommendTwoNameTv, TextView recommendTwoPriceTv, RelativeLayout relative,
      LinearLayout shopHomeNewTitle, LinearLayout shopHomeNewTitleTwo,
      LinearLayout shopHomeRecommendTitle, LinearLayout shopHomeRecommendTitleTwo,
      LinearLayoutCompat themeCl, LinearLayoutCompat themeOneCl, View themeOnexian,
      ImageView titleImage, ImageView topRightImg, LinearLayout topRightImgLl) {
    // The superclass is initialised first; it keeps the component and root and sizes its listener
    // storage from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.botRightImg = botRightImg;
    this.bottomBanner = bottomBanner;
    this.classificationRecycle = classificationRecycle;
    this.hotSearchRecycleView = hotSearchRecycleView;
    this.leftImg = leftImg;
    this.leftOneImg = leftOneImg;
    this.leftTwoImg = leftTwoImg;
    this.ll = ll;
    this.mBrandProductsLl = mBrandProductsLl;
    this.mBrandProductsNameTv = mBrandProductsNameTv;
    this.mBrandProductsRecycler = mBrandProductsRecycler;
    this.mBrandProductsSecondNameTv = mBrandProductsSecondNameTv;
    this.mBrandProductsTitleLl = mBrandProductsTitleLl;
    this.mHotSellingAreaLl = mHotSellingAreaLl;
    this.mHotSellingAreaNameTv = mHotSellingAreaNameTv;
    this.mHotSellingAreaRecycler = mHotSellingAreaRecycler;
    this.mHotSellingAreaSecondNameTv = mHotSellingAreaSecondNameTv;
    this.mHotSellingAreaTitleLl = mHotSellingAreaTitleLl;
    this.neScroll = neScroll;
    this.newAndRecommendOneLl = newAndRecommendOneLl;
    this.newDistance = newDistance;
    this.newLl = newLl;
    this.newOneImageIv = newOneImageIv;
    this.newOneIv = newOneIv;
    this.newThreeImageIv = newThreeImageIv;
    this.newThreeIv = newThreeIv;
    this.newThreeIvLl = newThreeIvLl;
    this.newThreeIvRl = newThreeIvRl;
    this.newThreeNameTv = newThreeNameTv;
    this.newThreePriceTv = newThreePriceTv;
    this.newTwoImageIv = newTwoImageIv;
    this.newTwoIv = newTwoIv;
    this.newTwoIvLl = newTwoIvLl;
    this.newTwoIvRl = newTwoIvRl;
    this.newTwoLl = newTwoLl;
    this.newTwoNameTv = newTwoNameTv;
    this.newTwoPriceTv = newTwoPriceTv;
    this.recommendLl = recommendLl;
    this.recommendOneImageIv = recommendOneImageIv;
    this.recommendOneIv = recommendOneIv;
    this.recommendThreeImageIv = recommendThreeImageIv;
    this.recommendThreeIv = recommendThreeIv;
    this.recommendThreeIvLl = recommendThreeIvLl;
    this.recommendThreeIvRl = recommendThreeIvRl;
    this.recommendThreeNameTv = recommendThreeNameTv;
    this.recommendThreePriceTv = recommendThreePriceTv;
    this.recommendTwoImageIv = recommendTwoImageIv;
    this.recommendTwoIv = recommendTwoIv;
    this.recommendTwoIvLl = recommendTwoIvLl;
    this.recommendTwoIvRl = recommendTwoIvRl;
    this.recommendTwoLl = recommendTwoLl;
    this.recommendTwoNameTv = recommendTwoNameTv;
    this.recommendTwoPriceTv = recommendTwoPriceTv;
    this.relative = relative;
    this.shopHomeNewTitle = shopHomeNewTitle;
    this.shopHomeNewTitleTwo = shopHomeNewTitleTwo;
    this.shopHomeRecommendTitle = shopHomeRecommendTitle;
    this.shopHomeRecommendTitleTwo = shopHomeRecommendTitleTwo;
    this.themeCl = themeCl;
    this.themeOneCl = themeOneCl;
    this.themeOnexian = themeOnexian;
    this.titleImage = titleImage;
    this.topRightImg = topRightImg;
    this.topRightImgLl = topRightImgLl;
  }

  /**
   * Has no body here; the concrete binding class defines how a new view model is stored and when
   * the layout is refreshed. Null is accepted.
   */
  public abstract void setVm(@Nullable ShopHomeViewModel vm);

  /**
   * Returns whatever is in mVm, which is null if no view model has been set.
   */
  @Nullable
  public ShopHomeViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates the layout without a parent, using the process-wide default binding component. That
   * component is null unless one was registered through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentShopHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false. The root comes back detached, and its
   * layout_ attributes are not turned into layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentShopHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentShopHomeHeaderBinding>inflateInternal(inflater, R.layout.fragment_shop_home_header, null, false, bindingComponent);
  }

  /**
   * Passing the container lets the root's layout params be built for it. If attachToRoot is true,
   * the root is also added to that container.
   */
  @NonNull
  public static FragmentShopHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Both inflate paths end here. The layout ID is fixed, so this class only ever inflates
    // fragment_shop_home_header.
    return ViewDataBinding.<FragmentShopHomeHeaderBinding>inflateInternal(inflater, R.layout.fragment_shop_home_header, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentShopHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopHomeHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind resolves the binding for this layout ID on the given view. The base
    // method returns the general ViewDataBinding type, so the result is cast to this class.
    return (FragmentShopHomeHeaderBinding)bind(bindingComponent, view, R.layout.fragment_shop_home_header);
  }
}
