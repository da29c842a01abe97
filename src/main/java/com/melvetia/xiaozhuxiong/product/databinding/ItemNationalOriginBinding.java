/*
 * Holds typed references to the ten views of the item_national_origin layout and declares no
 * bindable variable, so callers fill the texts and images themselves. Static factories either
 * inflate the layout or wrap a view already inflated from it. Each factory without a component
 * argument passes DataBindingUtil.getDefaultComponent() to a deprecated overload that takes one.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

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

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.widget.RoundImageView;

public abstract class ItemNationalOriginBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaAddresTv;

  @NonNull
  public final ImageView fourImage;

  @NonNull
  public final RoundImageView imageBgIv;

  @NonNull
  public final TextView introduceTv;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView oneImage;

  @NonNull
  public final ImageView threeImage;

  @NonNull
  public final ImageView twoImage;

  /**
   * Arguments are positional and several share a type: five ImageViews and three TextViews. A
   * swapped pair still compiles but points the fields at the wrong views.
   */
  protected ItemNationalOriginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areaAddresTv, ImageView fourImage, RoundImageView imageBgIv, TextView introduceTv,
      LinearLayout itemLl, ImageView moreImage, TextView nameTv, ImageView oneImage,
      ImageView threeImage, ImageView twoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaAddresTv = areaAddresTv;
    this.fourImage = fourImage;
    this.imageBgIv = imageBgIv;
    this.introduceTv = introduceTv;
    this.itemLl = itemLl;
    this.moreImage = moreImage;
    this.nameTv = nameTv;
    this.oneImage = oneImage;
    this.threeImage = threeImage;
    this.twoImage = twoImage;
  }

  @NonNull
  public static ItemNationalOriginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNationalOriginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params and, when attachToRoot is true, becomes the parent of the
    // inflated row.
    return ViewDataBinding.<ItemNationalOriginBinding>inflateInternal(inflater, R.layout.item_national_origin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNationalOriginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNationalOriginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemNationalOriginBinding>inflateInternal(inflater, R.layout.item_national_origin, null, false, component);
  }

  public static ItemNationalOriginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNationalOriginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_national_origin layout, and the base result
    // is cast to this type.
    return (ItemNationalOriginBinding)bind(component, view, R.layout.item_national_origin);
  }
}
