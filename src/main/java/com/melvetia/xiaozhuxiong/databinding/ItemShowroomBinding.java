/*
 * Exposes the two views of the item_showroom layout, a rounded image and a name label, as fields.
 * It also supplies static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_showroom, and the overloads without a
 * component pass DataBindingUtil's default component. No bindable variables are declared.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

import org.raphets.roundimageview.RoundImageView;

public abstract class ItemShowroomBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView imgTop;

  @NonNull
  public final TextView tvName;

  protected ItemShowroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView imgTop, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTop = imgTop;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemShowroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemShowroomBinding>inflateInternal(inflater, R.layout.item_showroom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and no attachment, so the caller must add the returned
    // root view to a hierarchy itself.
    return ViewDataBinding.<ItemShowroomBinding>inflateInternal(inflater, R.layout.item_showroom, null, false, component);
  }

  public static ItemShowroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowroomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_showroom.
    return (ItemShowroomBinding)bind(component, view, R.layout.item_showroom);
  }
}
