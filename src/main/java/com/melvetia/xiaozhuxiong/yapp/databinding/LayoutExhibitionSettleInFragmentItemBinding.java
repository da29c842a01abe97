/*
 * Holds typed references to the seven views of the settle-in fragment item layout: booth, name and
 * product number texts, a logo image, a nested RecyclerView, a llComeIn text and a llNoData
 * container. Instances come only from the static inflate and bind overloads. Each of these ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * layout_exhibition_settle_in_fragment_item. Overloads without a component argument supply
 * DataBindingUtil's default one. The subclass that resolves the views hands them to the protected
 * constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class LayoutExhibitionSettleInFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView booth;

  /**
   * A list nested inside each item. This binding only keeps a reference to it and configures
   * nothing on it.
   */
  @NonNull
  public final RecyclerView imageRecycle;

  /**
   * Typed as a TextView whatever its prefix, so callers get TextView methods without a cast.
   */
  @NonNull
  public final TextView llComeIn;

  /**
   * A LinearLayout, unlike llComeIn, so the two ll fields are not interchangeable.
   */
  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView productNumber;

  /**
   * The view parameters are assigned unchanged, in the order given. A subclass that passed
   * same-typed arguments out of order, for example two of the four TextViews, would silently swap
   * which view each field names.
   */
  protected LayoutExhibitionSettleInFragmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView booth, RecyclerView imageRecycle, TextView llComeIn,
      LinearLayout llNoData, ImageView logoImage, TextView name, TextView productNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.booth = booth;
    this.imageRecycle = imageRecycle;
    this.llComeIn = llComeIn;
    this.llNoData = llNoData;
    this.logoImage = logoImage;
    this.name = name;
    this.productNumber = productNumber;
  }

  @NonNull
  public static LayoutExhibitionSettleInFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_exhibition_settle_in_fragment_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutExhibitionSettleInFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExhibitionSettleInFragmentItemBinding>inflateInternal(inflater, R.layout.layout_exhibition_settle_in_fragment_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExhibitionSettleInFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_exhibition_settle_in_fragment_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutExhibitionSettleInFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach mean the root is returned unattached, with its root layout_
    // attributes unresolved.
    return ViewDataBinding.<LayoutExhibitionSettleInFragmentItemBinding>inflateInternal(inflater, R.layout.layout_exhibition_settle_in_fragment_item, null, false, component);
  }

  public static LayoutExhibitionSettleInFragmentItemBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutExhibitionSettleInFragmentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. The base binding is then cast to this type.
    return (LayoutExhibitionSettleInFragmentItemBinding)bind(component, view, R.layout.layout_exhibition_settle_in_fragment_item);
  }
}
