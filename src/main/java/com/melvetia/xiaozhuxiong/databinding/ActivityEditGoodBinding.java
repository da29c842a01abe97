/*
 * Declares typed references to the views of the activity_edit_good layout, including the bindings
 * of two included layouts, along with a bindable EditGoodInfoModel slot and static factories to
 * inflate or bind that layout. The superclass stores the views passed in by a subclass.
 * setGoodInfo is abstract, so storing the model and scheduling a rebind are left to that subclass,
 * while getGoodInfo only returns what was stored. Each factory passes the same fixed layout id,
 * with the default component filled in when none is given.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xzxbase.util.ClearEditText;
import com.melvetia.xiaozhuxiong.goods.EditGoodInfoModel;
import com.melvetia.xiaozhuxiong.yapp.view.OnOffView;

public abstract class ActivityEditGoodBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout areaRcvLl;

  @NonNull
  public final ClearEditText clientFaNoEt;

  @NonNull
  public final ClearEditText clientNameEt;

  /**
   * This is the binding of an included layout rather than a view. Its own views are reached
   * through it.
   */
  @NonNull
  public final LayoutCommonTitleBinding editGoodLl;

  @NonNull
  public final RecyclerView editGoodsAreaRcv;

  @NonNull
  public final TextView editInfoSubmitBtn;

  @NonNull
  public final TextView goodCategoryTv;

  @NonNull
  public final TextView goodChPaTv;

  @NonNull
  public final TextView goodImgLabelTv;

  @NonNull
  public final LinearLayout goodImgLl;

  @NonNull
  public final RecyclerView goodImgRv;

  @NonNull
  public final TextView goodInfoLabelTv;

  @NonNull
  public final EditText goodOuHiTv;

  @NonNull
  public final EditText goodOuLeTv;

  @NonNull
  public final EditText goodOuWiTv;

  @NonNull
  public final LinearLayout goodPriceRootLl;

  @NonNull
  public final EditText goodPriceTv;

  @NonNull
  public final LinearLayout goodStatusRootLl;

  @NonNull
  public final LinearLayout goodVideoLabelLl;

  @NonNull
  public final TextView goodVideoLabelTv;

  /**
   * Another included layout's binding, holding the video upload section's views.
   */
  @NonNull
  public final VideoUploadLayoutBinding goodVideoLl;

  @NonNull
  public final LinearLayout goodVideoRootLl;

  @NonNull
  public final OnOffView isGoodPublicOv;

  @NonNull
  public final OnOffView isOnShelfOv;

  @NonNull
  public final RelativeLayout submitInfoRl;

  @Bindable
  protected EditGoodInfoModel mGoodInfo;

  /**
   * Every argument is stored as passed. The order must match the subclass's call exactly, because
   * several adjacent parameters share a type (EditText, TextView, LinearLayout) and a swap would
   * still compile.
   */
  protected ActivityEditGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout areaRcvLl, ClearEditText clientFaNoEt, ClearEditText clientNameEt,
      LayoutCommonTitleBinding editGoodLl, RecyclerView editGoodsAreaRcv, TextView editInfoSubmitBtn,
      TextView goodCategoryTv, TextView goodChPaTv, TextView goodImgLabelTv, LinearLayout goodImgLl,
      RecyclerView goodImgRv, TextView goodInfoLabelTv, EditText goodOuHiTv, EditText goodOuLeTv,
      EditText goodOuWiTv, LinearLayout goodPriceRootLl, EditText goodPriceTv,
      LinearLayout goodStatusRootLl, LinearLayout goodVideoLabelLl, TextView goodVideoLabelTv,
      VideoUploadLayoutBinding goodVideoLl, LinearLayout goodVideoRootLl, OnOffView isGoodPublicOv,
      OnOffView isOnShelfOv, RelativeLayout submitInfoRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaRcvLl = areaRcvLl;
    this.clientFaNoEt = clientFaNoEt;
    this.clientNameEt = clientNameEt;
    this.editGoodLl = editGoodLl;
    this.editGoodsAreaRcv = editGoodsAreaRcv;
    this.editInfoSubmitBtn = editInfoSubmitBtn;
    this.goodCategoryTv = goodCategoryTv;
    this.goodChPaTv = goodChPaTv;
    this.goodImgLabelTv = goodImgLabelTv;
    this.goodImgLl = goodImgLl;
    this.goodImgRv = goodImgRv;
    this.goodInfoLabelTv = goodInfoLabelTv;
    this.goodOuHiTv = goodOuHiTv;
    this.goodOuLeTv = goodOuLeTv;
    this.goodOuWiTv = goodOuWiTv;
    this.goodPriceRootLl = goodPriceRootLl;
    this.goodPriceTv = goodPriceTv;
    this.goodStatusRootLl = goodStatusRootLl;
    this.goodVideoLabelLl = goodVideoLabelLl;
    this.goodVideoLabelTv = goodVideoLabelTv;
    this.goodVideoLl = goodVideoLl;
    this.goodVideoRootLl = goodVideoRootLl;
    this.isGoodPublicOv = isGoodPublicOv;
    this.isOnShelfOv = isOnShelfOv;
    this.submitInfoRl = submitInfoRl;
  }

  /**
   * The implementing subclass decides how the model is stored and when views refresh. Null is
   * allowed.
   */
  public abstract void setGoodInfo(@Nullable EditGoodInfoModel goodInfo);

  @Nullable
  public EditGoodInfoModel getGoodInfo() {
    // Returns the stored field directly, which is null before any setGoodInfo call.
    return mGoodInfo;
  }

  @NonNull
  public static ActivityEditGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and the view is attached to it only if attachToRoot
    // is true.
    return (ActivityEditGoodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_good, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return (ActivityEditGoodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_good, null, false, component);
  }

  public static ActivityEditGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already have been inflated from activity_edit_good, or the cast to this type
    // fails.
    return (ActivityEditGoodBinding)bind(component, view, R.layout.activity_edit_good);
  }
}
