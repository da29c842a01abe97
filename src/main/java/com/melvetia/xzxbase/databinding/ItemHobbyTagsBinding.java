/*
 * Gives typed access to the close image and title text of the item_hobby_tags layout through two
 * public final fields. Callers either inflate the layout, with or without a parent, or bind an
 * already inflated view. The overloads without a component pull DataBindingUtil's default
 * component and call the deprecated versions, which pass the layout id to the library. The library
 * constructs the concrete subclass, and that subclass sets closeIv and titleTv.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class ItemHobbyTagsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView titleTv;

  /**
   * Parameter order is closeIv then titleTv, and the subclass must keep it even though the views
   * sit in the opposite slot order.
   */
  protected ItemHobbyTagsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeIv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ItemHobbyTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHobbyTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root at once. With false, root only supplies layout
    // params, and the caller must still add the view.
    return ViewDataBinding.<ItemHobbyTagsBinding>inflateInternal(inflater, R.layout.item_hobby_tags, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHobbyTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHobbyTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view's layout attributes that depend on a parent are not
    // applied until it is added somewhere.
    return ViewDataBinding.<ItemHobbyTagsBinding>inflateInternal(inflater, R.layout.item_hobby_tags, null, false, component);
  }

  public static ItemHobbyTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHobbyTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, which is the subclass tied to this layout id.
    return (ItemHobbyTagsBinding)bind(component, view, R.layout.item_hobby_tags);
  }
}
