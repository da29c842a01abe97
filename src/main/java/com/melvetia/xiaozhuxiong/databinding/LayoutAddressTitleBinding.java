/*
 * Gives typed access to the two views of layout_address_title, an image and a text, and offers
 * factories that inflate that layout or bind a view already inflated from it. Each inflate
 * overload ends in inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class LayoutAddressTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView titleAddFriendIv;

  @NonNull
  public final TextView titleTv;

  /**
   * The image comes before the text because parameters follow the alphabetical order of the field
   * names.
   */
  protected LayoutAddressTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView titleAddFriendIv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleAddFriendIv = titleAddFriendIv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static LayoutAddressTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view to a
    // parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddressTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic inflate result is cast to this type, so the layout id must match this class.
    return ViewDataBinding.<LayoutAddressTitleBinding>inflateInternal(inflater, R.layout.layout_address_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddressTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes of the root element are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddressTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and never attaches.
    return ViewDataBinding.<LayoutAddressTitleBinding>inflateInternal(inflater, R.layout.layout_address_title, null, false, component);
  }

  public static LayoutAddressTitleBinding bind(@NonNull View view) {
    // For a view already inflated from layout_address_title, for example one placed inside another
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddressTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses this layout id for the lookup and casts the binding it returns.
    return (LayoutAddressTitleBinding)bind(component, view, R.layout.layout_address_title);
  }
}
