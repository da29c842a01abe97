/*
 * Gives typed access to the views of fragment_exhibition_home_header, plus a bindable
 * ExhibitionNewHomeFragmentModel. The views include a banner, images, text fields and an
 * expandable introduction. They also include three groups, settleIn, latestProducts and threeD,
 * and each group is a LinearLayout, a TextView and a RecyclerView. A concrete subclass fills the
 * view fields once, through the constructor. The model goes in through the abstract setVm and
 * comes back out through getVm. The inflate and bind factories mirror those of the other bindings:
 * overloads without a component forward the default one, and every path names
 * fragment_exhibition_home_header.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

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

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.model.ExhibitionNewHomeFragmentModel;
import com.melvetia.xzxbase.widget.videobanner.ChangeBanner;
import com.telmeren.viewlib.weight.ExpandableTextView;

public abstract class FragmentExhibitionHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout bannerLl;

  @NonNull
  public final ImageView bgImg;

  @NonNull
  public final TextView callPhone;

  /**
   * ChangeBanner comes from the xzxbase widget package. This binding only holds the reference.
   */
  @NonNull
  public final ChangeBanner changeBanner;

  /**
   * empty is a plain View and emptyLl is the LinearLayout. In the Impl, emptyLl is the only view
   * filled from a slot that has no id mapping, bindings[1].
   */
  @NonNull
  public final View empty;

  @NonNull
  public final LinearLayout emptyLl;

  @NonNull
  public final ExpandableTextView introduce;

  @NonNull
  public final LinearLayout latestProductsLl;

  @NonNull
  public final TextView latestProductsMore;

  @NonNull
  public final RecyclerView latestProductsRecycle;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView navigation;

  @NonNull
  public final TextView phone;

  @NonNull
  public final LinearLayout settleInLl;

  @NonNull
  public final TextView settleInMore;

  @NonNull
  public final RecyclerView settleInRecycle;

  @NonNull
  public final LinearLayout threeDLl;

  @NonNull
  public final TextView threeDMore;

  @NonNull
  public final RecyclerView threeDRecycle;

  /**
   * The shown subclass only stores this field. Assigning it records no dirty bit and schedules no
   * rebind.
   */
  @Bindable
  protected ExhibitionNewHomeFragmentModel mVm;

  /**
   * _localFieldCount is the number of observable fields the binding listens to, and the Impl
   * passes 0. The view arguments must line up one for one with the Impl's casts. Swapping two
   * views of the same type still compiles but binds the wrong view, for example the two TextViews
   * phone and navigation.
   */
  protected FragmentExhibitionHomeHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, LinearLayout bannerLl, ImageView bgImg,
      TextView callPhone, ChangeBanner changeBanner, View empty, LinearLayout emptyLl,
      ExpandableTextView introduce, LinearLayout latestProductsLl, TextView latestProductsMore,
      RecyclerView latestProductsRecycle, ImageView logoImage, TextView name, TextView navigation,
      TextView phone, LinearLayout settleInLl, TextView settleInMore,
      RecyclerView settleInRecycle, LinearLayout threeDLl, TextView threeDMore,
      RecyclerView threeDRecycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bannerLl = bannerLl;
    this.bgImg = bgImg;
    this.callPhone = callPhone;
    this.changeBanner = changeBanner;
    this.empty = empty;
    this.emptyLl = emptyLl;
    this.introduce = introduce;
    this.latestProductsLl = latestProductsLl;
    this.latestProductsMore = latestProductsMore;
    this.latestProductsRecycle = latestProductsRecycle;
    this.logoImage = logoImage;
    this.name = name;
    this.navigation = navigation;
    this.phone = phone;
    this.settleInLl = settleInLl;
    this.settleInMore = settleInMore;
    this.settleInRecycle = settleInRecycle;
    this.threeDLl = threeDLl;
    this.threeDMore = threeDMore;
    this.threeDRecycle = threeDRecycle;
  }

  /**
   * The subclass implements this. A null value is accepted and simply stored.
   */
  public abstract void setVm(@Nullable ExhibitionNewHomeFragmentModel vm);

  @Nullable
  public ExhibitionNewHomeFragmentModel getVm() {
    // Returns whatever setVm last stored, or null before the first call.
    return mVm;
  }

  @NonNull
  public static FragmentExhibitionHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitionHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to the library, which uses it while building the binding for this
    // layout.
    return ViewDataBinding.<FragmentExhibitionHomeHeaderBinding>inflateInternal(inflater, R.layout.fragment_exhibition_home_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExhibitionHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitionHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view starts detached.
    return ViewDataBinding.<FragmentExhibitionHomeHeaderBinding>inflateInternal(inflater, R.layout.fragment_exhibition_home_header, null, false, component);
  }

  public static FragmentExhibitionHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExhibitionHomeHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view. The layout id tells the library which binding class to build
    // for it.
    return (FragmentExhibitionHomeHeaderBinding)bind(component, view, R.layout.fragment_exhibition_home_header);
  }
}
