/*
 * Declares references to every id-bearing view of the activity_pro_detail layout, with a
 * ProDetailViewModel and a ProductDetailActivity.ProxyClick as bindable variables. A subclass
 * passes all the views into the protected constructor, which stores each in its final field, and
 * implements setVm and setClick. The static inflate and bind methods create an instance for the
 * layout or attach one to an existing view. They use DataBindingUtil's default component when the
 * caller gives none. Views from included layouts are held as plain View.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

@SuppressLint("RestrictedApi")
public abstract class ActivityProDetailBinding extends ViewDataBinding {

  /**
   * Each public final reference is set once in the constructor and never reassigned, so callers
   * read views directly instead of looking them up by id.
   */
  @NonNull
  public final android.widget.ImageView appletShareIv;
  @NonNull
  public final android.widget.ImageView bgIv;
  /**
   * cbAddCart and cbAddZy are CheckBoxes; their checked state lives in the views, and nothing in
   * this class reads it.
   */
  @NonNull
  public final android.widget.CheckBox cbAddCart;
  @NonNull
  public final android.widget.CheckBox cbAddZy;
  @NonNull
  public final android.widget.TextView efficacyTv;
  @NonNull
  public final android.widget.ImageView expectIv;
  @NonNull
  public final android.widget.ImageView expectTwoIv;
  @NonNull
  public final android.widget.LinearLayout floatingButtonLl;
  @NonNull
  public final android.widget.ImageView imgPk;
  @NonNull
  public final android.widget.ImageView imgReturn;
  @NonNull
  public final android.widget.ImageView imgScreen;
  /**
   * Typed as the app's BetterGesturesRecyclerView, so callers get that subclass rather than a
   * plain RecyclerView.
   */
  @NonNull
  public final com.melvetia.xiaozhuxiong.product.weight.BetterGesturesRecyclerView itemRv;
  @NonNull
  public final android.widget.LinearLayout lLCollect;
  @NonNull
  public final android.widget.LinearLayout ll;
  @NonNull
  public final android.widget.LinearLayout ll2;
  @NonNull
  public final android.widget.LinearLayout llTwo;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
  @NonNull
  public final android.widget.LinearLayout personalPermissionsLl;
  @NonNull
  public final android.widget.LinearLayout registeringCompanyLl;
  /**
   * A RevealLayout from the per.goweii.reveallayout library, not a platform view.
   */
  @NonNull
  public final per.goweii.reveallayout.RevealLayout rlCollect;
  @NonNull
  public final android.widget.TextView shopTv;
  @NonNull
  public final android.widget.ImageView slideTopIv;
  @NonNull
  public final android.widget.TextView tvBot;
  @NonNull
  public final android.widget.TextView tvCart;
  @NonNull
  public final android.widget.TextView tvCollect;
  @NonNull
  public final android.widget.TextView tvContext;
  @NonNull
  public final android.widget.TextView tvContextTwo;
  @NonNull
  public final android.widget.TextView tvMsg;
  @NonNull
  public final android.widget.TextView tvSend;
  @NonNull
  public final android.widget.TextView tvShop;
  @NonNull
  public final android.widget.TextView tvTitle;
  @NonNull
  public final android.view.View vCart;
  @NonNull
  public final android.view.View vCollect;
  @NonNull
  public final android.view.View vSend;
  @NonNull
  public final android.view.View vShop;
  @NonNull
  public final  android.view.View view;

  /**
   * Held as View, so children of this included layout must be looked up from this root.
   */
  @NonNull
  public final  android.view.View includePersonalPermissions;

  @NonNull
  public final  android.view.View includeToolbar;
  /**
   * Read through getVm; only subclasses write it, in setVm.
   */
  @Bindable
  protected com.melvetia.xiaozhuxiong.product.viewmodel.state.ProDetailViewModel mVm;
  @Bindable
  protected com.melvetia.xiaozhuxiong.product.ui.ProductDetailActivity.ProxyClick mClick;
  /**
   * Parameters follow a fixed order that a subclass must match exactly. Many share the ImageView,
   * TextView, LinearLayout or View types, so swapping two of them would still compile but bind the
   * wrong views.
   */
  protected ActivityProDetailBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount, @Nullable android.widget.ImageView appletShareIv, @Nullable android.widget.ImageView bgIv
      , @Nullable android.widget.CheckBox cbAddCart, @Nullable android.widget.CheckBox cbAddZy, @Nullable android.widget.TextView efficacyTv
      , @Nullable android.widget.ImageView expectIv, @Nullable android.widget.ImageView expectTwoIv, @Nullable android.widget.LinearLayout floatingButtonLl
      , @Nullable android.widget.ImageView imgPk, @Nullable android.widget.ImageView imgReturn, @Nullable android.widget.ImageView imgScreen
      , @Nullable android.view.View includePersonalPermissions, @Nullable android.view.View includeToolbar, @Nullable com.melvetia.xiaozhuxiong.product.weight.BetterGesturesRecyclerView itemRv
      , @Nullable android.widget.LinearLayout lLCollect, @Nullable android.widget.LinearLayout ll, @Nullable android.widget.LinearLayout ll2
      , @Nullable android.widget.LinearLayout llTwo, @Nullable androidx.constraintlayout.widget.ConstraintLayout mainCl, @Nullable android.widget.LinearLayout personalPermissionsLl
      , @Nullable android.widget.LinearLayout registeringCompanyLl, @Nullable per.goweii.reveallayout.RevealLayout rlCollect, @Nullable android.widget.TextView shopTv
      , @Nullable android.widget.ImageView slideTopIv, @Nullable android.widget.TextView tvBot, @Nullable android.widget.TextView tvCart
      , @Nullable android.widget.TextView tvCollect, @Nullable android.widget.TextView tvContext, @Nullable android.widget.TextView tvContextTwo
      , @Nullable android.widget.TextView tvMsg, @Nullable android.widget.TextView tvSend, @Nullable android.widget.TextView tvShop
      , @Nullable android.widget.TextView tvTitle, @Nullable android.view.View vCart, @Nullable android.view.View vCollect
      , @Nullable android.view.View vSend, @Nullable android.view.View vShop, @Nullable android.view.View view
      ) {
    // localFieldCount goes to the base class first, so it can size its observed-field slots before
    // any view field is stored.
    super(bindingComponent, root, localFieldCount);
        this.appletShareIv = appletShareIv;

    this.bgIv = bgIv;

    this.cbAddCart = cbAddCart;

    this.cbAddZy = cbAddZy;

    this.efficacyTv = efficacyTv;

    this.expectIv = expectIv;

    this.expectTwoIv = expectTwoIv;

    this.floatingButtonLl = floatingButtonLl;

    this.imgPk = imgPk;

    this.imgReturn = imgReturn;

    this.imgScreen = imgScreen;

        this.includePersonalPermissions = includePersonalPermissions;

        this.includeToolbar = includeToolbar;

    this.itemRv = itemRv;

    this.lLCollect = lLCollect;

    this.ll = ll;

    this.ll2 = ll2;

    this.llTwo = llTwo;

    this.mainCl = mainCl;

    this.personalPermissionsLl = personalPermissionsLl;

    this.registeringCompanyLl = registeringCompanyLl;

    this.rlCollect = rlCollect;

    this.shopTv = shopTv;

    this.slideTopIv = slideTopIv;

    this.tvBot = tvBot;

    this.tvCart = tvCart;

    this.tvCollect = tvCollect;

    this.tvContext = tvContext;

    this.tvContextTwo = tvContextTwo;

    this.tvMsg = tvMsg;

    this.tvSend = tvSend;

    this.tvShop = tvShop;

    this.tvTitle = tvTitle;

    this.vCart = vCart;

    this.vCollect = vCollect;

    this.vSend = vSend;

    this.vShop = vShop;

        this.view = view;

  }

  @Nullable
        public com.melvetia.xiaozhuxiong.product.viewmodel.state.ProDetailViewModel getVm() {
        return mVm;
    }
        /**
         * Implementations decide how storing vm affects rebinding.
         */
        public abstract void setVm(@Nullable com.melvetia.xiaozhuxiong.product.viewmodel.state.ProDetailViewModel vm);


  @Nullable
    public com.melvetia.xiaozhuxiong.product.ui.ProductDetailActivity.ProxyClick getClick() {
        return mClick;
    }
        public abstract void setClick(@Nullable com.melvetia.xiaozhuxiong.product.ui.ProductDetailActivity.ProxyClick click);


  @NonNull
  public static ActivityProDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component; the root comes back with no parent and unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToParent false mean the caller must add the returned root to a
        // hierarchy itself.
        return (ActivityProDetailBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_pro_detail, null, false, component);
    }

    @NonNull
    public static ActivityProDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true, the root is added to parent during inflation.
        return (ActivityProDetailBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_pro_detail, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityProDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_pro_detail.
        return (ActivityProDetailBinding)bind(bindingComponent, view, R.layout.activity_pro_detail);
    }
}
