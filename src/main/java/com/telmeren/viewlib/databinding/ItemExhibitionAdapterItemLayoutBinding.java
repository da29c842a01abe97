/*
 * Binding base for item_exhibition_adapter_item_layout. Its views come in two matching sets, each
 * made of a FrameLayout, a RoundImageView, a title TextView and a plain View, with one set named
 * without Two and the other with Two. The static inflate overloads build the tree from
 * R.layout.item_exhibition_adapter_item_layout, and the bind overloads wrap an existing view. All
 * of them go through ViewDataBinding and use the default component unless one is passed.
 */
package com.telmeren.viewlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.widget.RoundImageView;
import com.telmeren.viewlib.R;

public abstract class ItemExhibitionAdapterItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout imageFl;

  @NonNull
  public final RoundImageView imageIv;

  @NonNull
  public final FrameLayout imageTwoFl;

  @NonNull
  public final RoundImageView imageTwoIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView titleTwoTv;

  @NonNull
  public final View view;

  @NonNull
  public final View viewTwo;

  /**
   * Parameters are grouped by kind of view, the first set before the Two set. The Impl fills them
   * from array slots 1, 2, 5, 6, 3, 7, 4 and 8, not in slot order, so any change to either list
   * must keep these positions matched.
   */
  protected ItemExhibitionAdapterItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout imageFl, RoundImageView imageIv, FrameLayout imageTwoFl,
      RoundImageView imageTwoIv, TextView titleTv, TextView titleTwoTv, View view, View viewTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFl = imageFl;
    this.imageIv = imageIv;
    this.imageTwoFl = imageTwoFl;
    this.imageTwoIv = imageTwoIv;
    this.titleTv = titleTv;
    this.titleTwoTv = titleTwoTv;
    // view and viewTwo are typed as plain View, so only View members are available on them without
    // a cast.
    this.view = view;
    this.viewTwo = viewTwo;
  }

  @NonNull
  public static ItemExhibitionAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExhibitionAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false gives the root that parent's layout params without
    // adding it, as a list cell needs before its holder places it.
    return ViewDataBinding.<ItemExhibitionAdapterItemLayoutBinding>inflateInternal(inflater, R.layout.item_exhibition_adapter_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExhibitionAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExhibitionAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExhibitionAdapterItemLayoutBinding>inflateInternal(inflater, R.layout.item_exhibition_adapter_item_layout, null, false, component);
  }

  public static ItemExhibitionAdapterItemLayoutBinding bind(@NonNull View view) {
    // Here view is the method's parameter, not the field of the same name, which a static method
    // cannot reach anyway.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExhibitionAdapterItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemExhibitionAdapterItemLayoutBinding)bind(component, view, R.layout.item_exhibition_adapter_item_layout);
  }
}
