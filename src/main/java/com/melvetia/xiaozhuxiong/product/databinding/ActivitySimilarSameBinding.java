/*
 * Declares typed handles to the seventeen id-bearing views of the activity_similar_same layout,
 * plus one bindable GoodItemBean. The static inflate and bind methods all pass that layout id to
 * the data binding library, which returns a concrete subclass with the view fields already filled
 * in. The one-argument-shorter forms supply DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated forms that take an explicit component. The subclass implements setData, and
 * getData reads back the protected mData field that setData writes.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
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
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GoodItemBean;

/**
 * Base type for activity_similar_same.
 */
public abstract class ActivitySimilarSameBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final RelativeLayout flRl;

  @NonNull
  public final ImageView imageBgIv;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlsearch;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final LinearLayout similarLl;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Holds the value last given to setData, and stays null until then. getData returns it, and the
   * subclass reads it when it binds the image view.
   */
  @Bindable
  protected GoodItemBean mData;

  /**
   * Each view is assigned exactly once into a final field. The caller must pass the views in this
   * exact parameter order, because adjacent parameters share a type: nine are ImageView and three
   * are LinearLayout, so the compiler would not catch two of them swapped. _localFieldCount goes
   * to the superclass as the number of observed fields.
   */
  protected ActivitySimilarSameBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cb, ImageView closeIv, FrameLayout fl, RelativeLayout flRl, ImageView imageBgIv, ImageView imageIv, ImageView ivBack, ImageView ivPrice, ImageView ivTime, LinearLayout llPrice, LinearLayout llTime, RecyclerView recyclerView, RelativeLayout rlsearch, ImageView searchIv, LinearLayout similarLl, TextView timeTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.closeIv = closeIv;
    this.fl = fl;
    this.flRl = flRl;
    this.imageBgIv = imageBgIv;
    this.imageIv = imageIv;
    this.ivBack = ivBack;
    this.ivPrice = ivPrice;
    this.ivTime = ivTime;
    this.llPrice = llPrice;
    this.llTime = llTime;
    this.recyclerView = recyclerView;
    this.rlsearch = rlsearch;
    this.searchIv = searchIv;
    this.similarLl = similarLl;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  /**
   * The subclass both stores the bean and schedules a rebind, so a caller never refreshes the
   * views directly. A null argument is allowed and clears the bound image source.
   */
  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    // Returns null until setData has been called with a non-null bean.
    return mData;
  }

  @NonNull
  public static ActivitySimilarSameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivitySimilarSameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_similar_same and returns its binding, cast to
    // this type.
    return ViewDataBinding.<ActivitySimilarSameBinding>inflateInternal(inflater, R.layout.activity_similar_same, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySimilarSameBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the result is not attached to anything and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivitySimilarSameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false for attaching, which is the same result as the three-argument
    // form with no parent.
    return ViewDataBinding.<ActivitySimilarSameBinding>inflateInternal(inflater, R.layout.activity_similar_same, null, false, component);
  }

  public static ActivitySimilarSameBinding bind(@NonNull View view) {
    // The view must come from activity_similar_same. Otherwise the cast in the two-argument form
    // will not yield this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySimilarSameBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already-inflated view of this layout, then casts it
    // to this type.
    return (ActivitySimilarSameBinding)bind(component, view, R.layout.activity_similar_same);
  }
}
